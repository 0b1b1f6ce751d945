/*
 * Binds the views of the dialog_verify_voucher layout: a code input typed as OtpView, a submit
 * button, a title and message, a close image and two constraint containers. Static inflate calls
 * create the tree from that layout, and bind calls wrap one already inflated. Calls without a
 * component take the default one from DataBindingUtil and forward it. ViewDataBinding maps the
 * layout id to the concrete subclass, which fills the final fields through the protected
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.mukesh.OtpView;

public abstract class DialogVerifyVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView msg;

  /**
   * Typed to the OtpView class from an external library rather than a platform widget, so
   * inflating the layout needs that library present.
   */
  @NonNull
  public final OtpView redeemCode;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView title;

  /**
   * The concrete subclass supplies every view already cast; the local field count is passed on to
   * the base class.
   */
  protected DialogVerifyVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout contentLayout, ConstraintLayout mainLayout,
      TextView msg, OtpView redeemCode, Button submitBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.mainLayout = mainLayout;
    this.msg = msg;
    this.redeemCode = redeemCode;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  @NonNull
  public static DialogVerifyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyVoucherBinding>inflateInternal(inflater, R.layout.dialog_verify_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, under the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyVoucherBinding>inflateInternal(inflater, R.layout.dialog_verify_voucher, null, false, component);
  }

  public static DialogVerifyVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVerifyVoucherBinding)bind(component, view, R.layout.dialog_verify_voucher);
  }
}
