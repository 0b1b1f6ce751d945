/*
 * Exposes the views of the dialog_email_otp layout as final fields fixed at construction,
 * including the app's CustomOtpView under emailOtp. The inflate overloads create the layout from
 * scratch, while the bind overloads adopt a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default component and delegate. All of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_email_otp, which choose the
 * concrete binding for that layout.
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
import com.welnovel.winin.ui.custome_views.CustomOtpView;

public abstract class DialogEmailOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CustomOtpView emailOtp;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button verify;

  /**
   * The views arrive already looked up and cast by the subclass. This constructor only stores them
   * after ViewDataBinding records the component and root.
   */
  protected DialogEmailOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout contentLayout, CustomOtpView emailOtp,
      ConstraintLayout mainLayout, TextView msg, TextView resendCode, TextView timer, TextView title,
      Button verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.emailOtp = emailOtp;
    this.mainLayout = mainLayout;
    this.msg = msg;
    this.resendCode = resendCode;
    this.timer = timer;
    this.title = title;
    this.verify = verify;
  }

  @NonNull
  public static DialogEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the new tree also
    // becomes a child of root.
    return ViewDataBinding.<DialogEmailOtpBinding>inflateInternal(inflater, R.layout.dialog_email_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmailOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogEmailOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<DialogEmailOtpBinding>inflateInternal(inflater, R.layout.dialog_email_otp, null, false, component);
  }

  public static DialogEmailOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogEmailOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_email_otp layout, because bind looks up the binding
    // by this layout id.
    return (DialogEmailOtpBinding)bind(component, view, R.layout.dialog_email_otp);
  }
}
