/*
 * Holds typed references to the button and text view of the redeem-success dialog layout, and
 * gives static ways to get them, either by inflating the layout or by binding a view that is
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_redeem_success, and every bind overload ends in ViewDataBinding.bind with the
 * same id. The library therefore picks the concrete subclass from that layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.dialog_redeem_success. Every field is a view found by its android:id.
 */
public abstract class DialogRedeemSuccessBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass places in slot 1. The field is final,
   * so a freshly inflated layout needs a new binding.
   */
  @NonNull
  public final Button continueBtn;

  @NonNull
  public final TextView msg;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no fields.
   */
  protected DialogRedeemSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueBtn, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.msg = msg;
  }

  @NonNull
  public static DialogRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) runs this line and then the four-argument
    // overload, which calls inflateInternal with that parent and the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedeemSuccessBinding>inflateInternal(inflater, R.layout.dialog_redeem_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the next overload inflates with a null root and attachToRoot false.
    // The caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedeemSuccessBinding>inflateInternal(inflater, R.layout.dialog_redeem_success, null, false, component);
  }

  public static DialogRedeemSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedeemSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.dialog_redeem_success to a
    // DialogRedeemSuccessBinding subclass.
    return (DialogRedeemSuccessBinding)bind(component, view, R.layout.dialog_redeem_success);
  }
}
