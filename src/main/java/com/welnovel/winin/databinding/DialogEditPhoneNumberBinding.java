/*
 * Gives typed access to the views of the dialog_edit_phone_number layout through final fields that
 * the constructor sets once. The static inflate methods build that layout, and the bind methods
 * wrap a view already inflated from it. Each overload without a component argument forwards
 * DataBindingUtil's default component to the overload that takes it as Object. Every path ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_edit_phone_number, and those pick
 * and construct the concrete binding for that layout id.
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

public abstract class DialogEditPhoneNumberBinding extends ViewDataBinding {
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
  public final TextView phoneNumberErrorHint;

  @NonNull
  public final TextView phoneNumberNote;

  @NonNull
  public final TextView title;

  /**
   * Receives views the subclass has already found and stores them unchanged. _localFieldCount goes
   * to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected DialogEditPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout contentLayout, Button continueBtn,
      ConstraintLayout mainLayout, EditText phoneNumber, TextView phoneNumberErrorHint,
      TextView phoneNumberNote, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.continueBtn = continueBtn;
    this.mainLayout = mainLayout;
    this.phoneNumber = phoneNumber;
    this.phoneNumberErrorHint = phoneNumberErrorHint;
    this.phoneNumberNote = phoneNumberNote;
    this.title = title;
  }

  @NonNull
  public static DialogEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the top view its layout params, and the inflated tree is also added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogEditPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_edit_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the top view is left detached and gets no layout params
    // from a container.
    return ViewDataBinding.<DialogEditPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_edit_phone_number, null, false, component);
  }

  public static DialogEditPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogEditPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a dialog_edit_phone_number layout, because bind looks up
    // the binding by that layout id and the cast relies on it.
    return (DialogEditPhoneNumberBinding)bind(component, view, R.layout.dialog_edit_phone_number);
  }
}
