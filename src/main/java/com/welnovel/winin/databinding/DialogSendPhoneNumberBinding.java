/*
 * Gives typed access to the views of the dialog_send_phone_number layout: a close image, two
 * constraint layouts, three text views and an open button. The static inflate and bind methods are
 * the only way to get an instance from outside; each names the layout resource and lets
 * ViewDataBinding choose and build the concrete subclass. That subclass then calls the protected
 * constructor with the views it found. Because the fields are final and set only there, each keeps
 * pointing at the same view for the binding's lifetime.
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

public abstract class DialogSendPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView msg;

  @NonNull
  public final Button open;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView title;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it.
   */
  protected DialogSendPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, ConstraintLayout contentLayout,
      ConstraintLayout mainLayout, TextView msg, Button open, TextView phoneNumber, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.mainLayout = mainLayout;
    this.msg = msg;
    this.open = open;
    this.phoneNumber = phoneNumber;
    this.title = title;
  }

  @NonNull
  public static DialogSendPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever component DataBindingUtil holds as its default, which is null when none was
    // set, and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and when attachToRoot is true the
    // view is also added to root.
    return ViewDataBinding.<DialogSendPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_send_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<DialogSendPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_send_phone_number, null, false, component);
  }

  public static DialogSendPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_send_phone_number; the untyped binding returned by the base
    // class is cast to this type.
    return (DialogSendPhoneNumberBinding)bind(component, view, R.layout.dialog_send_phone_number);
  }
}
