/*
 * Gives typed, non-null references to the seven views of the dialog_advertise layout. These are
 * the email, phone, body and title texts, a logo, a close button, and the content layout. No
 * bindable variables are declared, so callers fill the texts and attach click handling themselves.
 * The static inflate and bind methods all pass R.layout.dialog_advertise to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogAdvertiseBinding extends ViewDataBinding {
  @NonNull
  public final TextView advertiseEmail;

  @NonNull
  public final ImageView advertiseLogo;

  @NonNull
  public final TextView advertisePhone;

  @NonNull
  public final TextView advertiseText;

  @NonNull
  public final TextView advertiseTitle;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The views arrive already resolved from the inflated dialog layout and are only stored.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogAdvertiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advertiseEmail, ImageView advertiseLogo, TextView advertisePhone,
      TextView advertiseText, TextView advertiseTitle, ImageView closeButton,
      ConstraintLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertiseEmail = advertiseEmail;
    this.advertiseLogo = advertiseLogo;
    this.advertisePhone = advertisePhone;
    this.advertiseText = advertiseText;
    this.advertiseTitle = advertiseTitle;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static DialogAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the dialog content is not
    // added to it.
    return ViewDataBinding.<DialogAdvertiseBinding>inflateInternal(inflater, R.layout.dialog_advertise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdvertiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, which suits a dialog whose content view is set afterwards.
    return ViewDataBinding.<DialogAdvertiseBinding>inflateInternal(inflater, R.layout.dialog_advertise, null, false, component);
  }

  public static DialogAdvertiseBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdvertiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build. For the cast to hold, view
    // should be the root of a dialog_advertise layout.
    return (DialogAdvertiseBinding)bind(component, view, R.layout.dialog_advertise);
  }
}
