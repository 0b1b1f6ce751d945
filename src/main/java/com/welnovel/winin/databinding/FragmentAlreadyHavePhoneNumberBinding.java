/*
 * Exposes the two buttons, two text views and the guideline of the already-have-phone-number
 * layout as final fields, with static factories built around one layout id. The inflate overloads
 * differ only in whether a parent is given and whether a binding component is supplied; without a
 * component, DataBindingUtil's default is used. bind wraps a tree that is already inflated instead
 * of creating a new one.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class FragmentAlreadyHavePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button continueBtn;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView notNowTxt;

  /**
   * The local field count goes straight to ViewDataBinding, and the views are stored exactly as
   * they are passed.
   */
  protected FragmentAlreadyHavePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueBtn, Button editBtn, Guideline guideline8,
      TextView message, TextView notNowTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.editBtn = editBtn;
    this.guideline8 = guideline8;
    this.message = message;
    this.notNowTxt = notNowTxt;
  }

  @NonNull
  public static FragmentAlreadyHavePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlreadyHavePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to build layout params and the returned tree
    // stays detached.
    return ViewDataBinding.<FragmentAlreadyHavePhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_already_have_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlreadyHavePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlreadyHavePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout attributes on the layout's top view
    // until the caller adds the view to a parent.
    return ViewDataBinding.<FragmentAlreadyHavePhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_already_have_phone_number, null, false, component);
  }

  public static FragmentAlreadyHavePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlreadyHavePhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, and the result is cast to this type.
    return (FragmentAlreadyHavePhoneNumberBinding)bind(component, view, R.layout.fragment_already_have_phone_number);
  }
}
