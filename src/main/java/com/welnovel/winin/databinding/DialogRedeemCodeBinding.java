/*
 * Binds the dialog_redeem_code layout, exposing a verify button, the main container, a code entry
 * view and two text views as non-null final fields. The code entry is an OtpView from an imported
 * library. Inflate builds the tree from the layout, and bind wraps one already built. The short
 * overloads pass DataBindingUtil's default component.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.mukesh.OtpView;

public abstract class DialogRedeemCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnVerifyRedeem;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final OtpView redeemOtp;

  @NonNull
  public final AppCompatTextView tvRedeemDialogMessage;

  @NonNull
  public final AppCompatTextView tvRedeemDialogTitle;

  /**
   * Stores the views in alphabetical order. tvRedeemDialogMessage and tvRedeemDialogTitle share a
   * type, so swapping them in a subclass call would compile but point each field at the other
   * view.
   */
  protected DialogRedeemCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnVerifyRedeem, ConstraintLayout mainLayout, OtpView redeemOtp,
      AppCompatTextView tvRedeemDialogMessage, AppCompatTextView tvRedeemDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyRedeem = btnVerifyRedeem;
    this.mainLayout = mainLayout;
    this.redeemOtp = redeemOtp;
    this.tvRedeemDialogMessage = tvRedeemDialogMessage;
    this.tvRedeemDialogTitle = tvRedeemDialogTitle;
  }

  /**
   * Root gives layout params, and it also receives the new view when attachToRoot is true.
   */
  @NonNull
  public static DialogRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedeemCodeBinding>inflateInternal(inflater, R.layout.dialog_redeem_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form inflates with no parent and without attaching, using the component the
   * caller gives.
   */
  @NonNull
  @Deprecated
  public static DialogRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRedeemCodeBinding>inflateInternal(inflater, R.layout.dialog_redeem_code, null, false, component);
  }

  public static DialogRedeemCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so view should be the root of a dialog_redeem_code
   * tree.
   */
  @Deprecated
  public static DialogRedeemCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedeemCodeBinding)bind(component, view, R.layout.dialog_redeem_code);
  }
}
