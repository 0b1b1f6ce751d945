/*
 * Abstract binding for the phone-number OTP dialog that exposes its six views as public final
 * fields. The static inflate methods inflate R.layout.dialog_phone_number_otp through
 * inflateInternal, while bind wraps a view tree that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component. The concrete subclass finds and casts the
 * views and passes them to the constructor.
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
import com.welnovel.winin.ui.custome_views.CustomOtpView;

/**
 * Binding for R.layout.dialog_phone_number_otp. Every field is a view found by its android:id.
 */
public abstract class DialogPhoneNumberOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView msg;

  @NonNull
  public final CustomOtpView phoneOtp;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final TextView timer;

  @NonNull
  public final Button verify;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes 0. The views arrive already cast and are assigned once, so none of these fields changes
   * afterwards.
   */
  protected DialogPhoneNumberOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TextView msg, CustomOtpView phoneOtp, TextView resendCode,
      TextView timer, Button verify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.msg = msg;
    this.phoneOtp = phoneOtp;
    this.resendCode = resendCode;
    this.timer = timer;
    this.verify = verify;
  }

  @NonNull
  public static DialogPhoneNumberOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneNumberOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller must add the returned
    // binding's root view itself.
    return ViewDataBinding.<DialogPhoneNumberOtpBinding>inflateInternal(inflater, R.layout.dialog_phone_number_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneNumberOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneNumberOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no parent layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<DialogPhoneNumberOtpBinding>inflateInternal(inflater, R.layout.dialog_phone_number_otp, null, false, component);
  }

  public static DialogPhoneNumberOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneNumberOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for this view tree, and
    // the result is cast to this type.
    return (DialogPhoneNumberOtpBinding)bind(component, view, R.layout.dialog_phone_number_otp);
  }
}
