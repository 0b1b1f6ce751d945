/*
 * Binds the verify-mobile-number layout to typed references for its back button, message and title
 * texts, WhatsApp icon and text, and WhatsApp container, so callers need no lookups by id. The
 * inflate methods build the view tree from that layout and return its binding, while bind wraps a
 * tree that was already inflated from it. Each overload without a component forwards to the one
 * that takes DataBindingUtil's default component, so the default and explicit paths end in the
 * same ViewDataBinding call. A subclass locates the views and hands them to the protected
 * constructor, which stores each one once in a final field.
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

public abstract class FragmentVerifyMobileNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView whatsappIcon;

  @NonNull
  public final TextView whatsappText;

  @NonNull
  public final ConstraintLayout withWhatsapp;

  /**
   * Receives views already found in the inflated tree; the first three arguments go unchanged to
   * ViewDataBinding, and the rest are kept in the final fields that callers read.
   */
  protected FragmentVerifyMobileNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView msg, TextView title,
      ImageView whatsappIcon, TextView whatsappText, ConstraintLayout withWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.msg = msg;
    this.title = title;
    this.whatsappIcon = whatsappIcon;
    this.whatsappText = whatsappText;
    this.withWhatsapp = withWhatsapp;
  }

  /**
   * With a non-null root the inflated view takes its layout parameters from that parent; with
   * attachToRoot false the caller must still add the returned root view itself.
   */
  @NonNull
  public static FragmentVerifyMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so changing the layout resource for this binding means
    // changing this call and the one below.
    return ViewDataBinding.<FragmentVerifyMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root gets no parent layout parameters and is left
    // unattached, so the caller places it.
    return ViewDataBinding.<FragmentVerifyMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile_number, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because the result is cast to
   * this binding type.
   */
  public static FragmentVerifyMobileNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyMobileNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerifyMobileNumberBinding)bind(component, view, R.layout.fragment_verify_mobile_number);
  }
}
