/*
 * Declares typed fields for the phone number epic layout and static ways to obtain them. Inflate
 * overloads build a new tree through inflateInternal with this layout id, and bind overloads
 * attach a binding to a tree that already exists. The forms without a component use
 * DataBindingUtil's default component. The subclass supplies all seven views in the constructor
 * and the fields never change.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_phone_number_epic. Every field is a view found by its android:id.
 */
public abstract class FragmentPhoneNumberEpicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText otpET;

  @NonNull
  public final TextView phoneNumberTV;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView verifyTitle;

  /**
   * Views must be passed in the same order as the parameters; the subclass casts them from its
   * slot array.
   */
  protected FragmentPhoneNumberEpicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText otpET, TextView phoneNumberTV, TextView resendCode, Button submit,
      TextView timer, TextView verifyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.otpET = otpET;
    this.phoneNumberTV = phoneNumberTV;
    this.resendCode = resendCode;
    this.submit = submit;
    this.timer = timer;
    this.verifyTitle = verifyTitle;
  }

  @NonNull
  public static FragmentPhoneNumberEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root or whether root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end in this call or the one below, which differ only in parent
    // and attaching.
    return ViewDataBinding.<FragmentPhoneNumberEpicBinding>inflateInternal(inflater, R.layout.fragment_phone_number_epic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneNumberEpicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form, with a null parent and no attaching.
    return ViewDataBinding.<FragmentPhoneNumberEpicBinding>inflateInternal(inflater, R.layout.fragment_phone_number_epic, null, false, component);
  }

  public static FragmentPhoneNumberEpicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberEpicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here selects which binding class the library expects for view.
    return (FragmentPhoneNumberEpicBinding)bind(component, view, R.layout.fragment_phone_number_epic);
  }
}
