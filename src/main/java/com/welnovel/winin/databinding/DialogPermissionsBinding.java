/*
 * Holds typed references to the permissions dialog's two buttons, its close image and its title
 * and message texts, and provides static ways to create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload in ViewDataBinding.bind, with
 * R.layout.dialog_permissions. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.dialog_permissions. Every field is a view found by its android:id.
 */
public abstract class DialogPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView msg;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView title;

  /**
   * cancel and ok are both Button, and msg and title are both TextView, so swapping either pair
   * compiles but binds the wrong view.
   */
  protected DialogPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, ImageView closeButton, TextView msg, Button ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeButton = closeButton;
    this.msg = msg;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout parameters for the dialog's top view; attachToRoot decides
    // whether the inflated tree is also added to it.
    return ViewDataBinding.<DialogPermissionsBinding>inflateInternal(inflater, R.layout.dialog_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view stays detached and takes no layout parameters from a parent.
    return ViewDataBinding.<DialogPermissionsBinding>inflateInternal(inflater, R.layout.dialog_permissions, null, false, component);
  }

  public static DialogPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the top view of a dialog_permissions layout, since the lookup that
    // produces the binding is keyed by that layout id.
    return (DialogPermissionsBinding)bind(component, view, R.layout.dialog_permissions);
  }
}
