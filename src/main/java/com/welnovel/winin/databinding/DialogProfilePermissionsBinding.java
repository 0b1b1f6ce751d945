/*
 * Abstract binding for the profile permissions dialog that holds its allow and deny buttons, close
 * icon, message and title as public final views. Callers either inflate
 * R.layout.dialog_profile_permissions through one of the inflate overloads or wrap an existing
 * tree with bind. The shorter overloads forward with DataBindingUtil's default component. The
 * subclass supplies the views, cast and in constructor order.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.dialog_profile_permissions. Every field is a view found by its android:id.
 */
public abstract class DialogProfilePermissionsBinding extends ViewDataBinding {
  @NonNull
  public final Button allow;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button deny;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  /**
   * The parameter order is the order the subclass casts its slots, so reordering here requires the
   * same change there.
   */
  protected DialogProfilePermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button allow, ImageView closeButton, Button deny, TextView msg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allow = allow;
    this.closeButton = closeButton;
    this.deny = deny;
    this.msg = msg;
    this.title = title;
  }

  @NonNull
  public static DialogProfilePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfilePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // decides whether the root view is added to root.
    return ViewDataBinding.<DialogProfilePermissionsBinding>inflateInternal(inflater, R.layout.dialog_profile_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfilePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfilePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view has no layout params from a parent until it is attached.
    return ViewDataBinding.<DialogProfilePermissionsBinding>inflateInternal(inflater, R.layout.dialog_profile_permissions, null, false, component);
  }

  public static DialogProfilePermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfilePermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view that already holds this layout, then casts it.
    return (DialogProfilePermissionsBinding)bind(component, view, R.layout.dialog_profile_permissions);
  }
}
