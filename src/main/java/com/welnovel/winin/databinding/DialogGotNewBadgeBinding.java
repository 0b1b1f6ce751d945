/*
 * Gives typed access to the four views of the new badge dialog that have ids (two images and two
 * text views) and supplies static ways to create the binding. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both keyed by
 * R.layout.dialog_got_new_badge. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.welnovel.winin.R;

/**
 * Binding for R.layout.dialog_got_new_badge. Every field is a view found by its android:id.
 */
public abstract class DialogGotNewBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView msg;

  /**
   * Two ImageView and two TextView parameters sit side by side. Swapping badgeIcon with
   * closeButton, or more with msg, still compiles, so a subclass must keep this order.
   */
  protected DialogGotNewBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeIcon, ImageView closeButton, TextView more, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeIcon = badgeIcon;
    this.closeButton = closeButton;
    this.more = more;
    this.msg = msg;
  }

  @NonNull
  public static DialogGotNewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGotNewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout parameters for the dialog's top view, and attachToRoot decides
    // whether the new tree is also added to it.
    return ViewDataBinding.<DialogGotNewBadgeBinding>inflateInternal(inflater, R.layout.dialog_got_new_badge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGotNewBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGotNewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view stays detached and takes no layout parameters from a parent.
    return ViewDataBinding.<DialogGotNewBadgeBinding>inflateInternal(inflater, R.layout.dialog_got_new_badge, null, false, component);
  }

  public static DialogGotNewBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGotNewBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the top view of a dialog_got_new_badge layout, since the lookup that
    // produces the binding is keyed by that layout id.
    return (DialogGotNewBadgeBinding)bind(component, view, R.layout.dialog_got_new_badge);
  }
}
