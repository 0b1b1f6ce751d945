/*
 * Exposes the views of the dialog_custom layout, all AppCompat widgets apart from one constraint
 * layout, as final fields filled once by the protected constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in the library's
 * bind with the same id. Overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent(), so code that has no binding component of its own can call
 * the short forms.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogCustomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatImageView ivWinin;

  @NonNull
  public final ConstraintLayout ivWininConst;

  @NonNull
  public final AppCompatTextView tvMessageContent;

  @NonNull
  public final AppCompatTextView tvMessageContent2;

  @NonNull
  public final AppCompatTextView tvMessageTitle;

  @NonNull
  public final AppCompatTextView tvNotNow;

  /**
   * The library constructor receives the component, root view and observed-field count; the seven
   * views then go into their fields as passed, in parameter order, so argument order must match
   * field order.
   */
  protected DialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAccept, AppCompatImageView ivWinin, ConstraintLayout ivWininConst,
      AppCompatTextView tvMessageContent, AppCompatTextView tvMessageContent2,
      AppCompatTextView tvMessageTitle, AppCompatTextView tvNotNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.ivWinin = ivWinin;
    this.ivWininConst = ivWininConst;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageContent2 = tvMessageContent2;
    this.tvMessageTitle = tvMessageTitle;
    this.tvNotNow = tvNotNow;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends its layout parameters to the inflated
    // tree; with true the tree is also added to that root.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is used, so the returned root view is free to be placed by
    // the caller.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, null, false, component);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind is cast to this type; the view given is expected to be the
    // root of a tree inflated from dialog_custom.
    return (DialogCustomBinding)bind(component, view, R.layout.dialog_custom);
  }
}
