/*
 * Exposes the four text views of the dialog_confirm_use_pass_card layout as final fields, set once
 * by the protected constructor. All inflate overloads reach ViewDataBinding.inflateInternal with
 * this layout id, and both bind overloads reach the library's bind with it. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogConfirmUsePassCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  /**
   * After the library constructor has the component, root and observed-field count, the four text
   * views are stored exactly as given.
   */
  protected DialogConfirmUsePassCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView msg, TextView title, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.msg = msg;
    this.title = title;
    this.yes = yes;
  }

  @NonNull
  public static DialogConfirmUsePassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmUsePassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root the inflated tree is added to that parent at
    // once; otherwise the caller adds it.
    return ViewDataBinding.<DialogConfirmUsePassCardBinding>inflateInternal(inflater, R.layout.dialog_confirm_use_pass_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmUsePassCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmUsePassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the result stands alone until the caller places its
    // root.
    return ViewDataBinding.<DialogConfirmUsePassCardBinding>inflateInternal(inflater, R.layout.dialog_confirm_use_pass_card, null, false, component);
  }

  @NonNull
  public static DialogConfirmUsePassCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmUsePassCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind returns ViewDataBinding and is cast here; the view passed should be the
    // root of a dialog_confirm_use_pass_card tree.
    return (DialogConfirmUsePassCardBinding)bind(component, view, R.layout.dialog_confirm_use_pass_card);
  }
}
