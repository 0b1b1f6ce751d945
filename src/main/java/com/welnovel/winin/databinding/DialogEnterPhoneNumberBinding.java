/*
 * Holds the views of the dialog_enter_phone_number layout in final fields that the constructor
 * assigns once. Callers get an instance either by inflating that layout through inflate or by
 * wrapping an inflated root through bind. The overloads that take no component substitute
 * DataBindingUtil's default one. Each path reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_enter_phone_number, which create the concrete binding for that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogEnterPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final TextView title;

  /**
   * Called by the subclass with views it has already found. ViewDataBinding keeps the component
   * and root and sizes its field-observer table from _localFieldCount.
   */
  protected DialogEnterPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout contentLayout, Button continueBtn,
      ConstraintLayout mainLayout, EditText phoneNumber, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.continueBtn = continueBtn;
    this.mainLayout = mainLayout;
    this.phoneNumber = phoneNumber;
    this.title = title;
  }

  @NonNull
  public static DialogEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params to the top view, and it also receives the inflated tree as a child
    // only when attachToRoot is true.
    return ViewDataBinding.<DialogEnterPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_enter_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false to the four-argument form.
    return ViewDataBinding.<DialogEnterPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_enter_phone_number, null, false, component);
  }

  public static DialogEnterPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogEnterPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from a dialog_enter_phone_number layout for the lookup and cast to yield this
    // type.
    return (DialogEnterPhoneNumberBinding)bind(component, view, R.layout.dialog_enter_phone_number);
  }
}
