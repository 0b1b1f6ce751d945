/*
 * Typed view references for R.layout.activity_avatar, together with the static inflate and bind
 * entry points that create them. The constructor receives each view already found by its id and
 * stores it in a final field. The overloads without a component pass DataBindingUtil's default one
 * on to the overloads that hand the layout id to ViewDataBinding.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.activity_avatar. Every field is a view found by its android:id.
 */
public abstract class ActivityAvatarBinding extends ViewDataBinding {
  /**
   * The four view fields are final and non-null, so they stay the same views of the inflated
   * layout for the binding's whole life and callers can use them without checks.
   */
  @NonNull
  public final TextView avatarName;

  /**
   * Nothing here sets an adapter or a layout manager; the screen that uses the binding must supply
   * both.
   */
  @NonNull
  public final RecyclerView avatarsRecycler;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView selectedAvatarBase;

  /**
   * _localFieldCount is passed on to ViewDataBinding, and the views arrive in the same order as
   * the fields they fill.
   */
  protected ActivityAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avatarName, RecyclerView avatarsRecycler, ImageView backButton,
      ImageView selectedAvatarBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarName = avatarName;
    this.avatarsRecycler = avatarsRecycler;
    this.backButton = backButton;
    this.selectedAvatarBase = selectedAvatarBase;
  }

  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and never attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, null, false, component);
  }

  public static ActivityAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the layout id and casts it to this class.
    return (ActivityAvatarBinding)bind(component, view, R.layout.activity_avatar);
  }
}
