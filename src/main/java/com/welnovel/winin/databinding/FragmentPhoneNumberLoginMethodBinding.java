/*
 * Gives typed access to the views of R.layout.fragment_phone_number_login_method and static ways
 * to obtain it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and every bind overload ends in ViewDataBinding.bind. The shorter forms supply
 * DataBindingUtil.getDefaultComponent() as the component. The protected constructor only stores
 * the seven views it is given, so a concrete subclass decides which found view lands in which
 * field.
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

/**
 * Binding for R.layout.fragment_phone_number_login_method. Every field is a view found by its android:id.
 */
public abstract class FragmentPhoneNumberLoginMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHover;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView notNow;

  @NonNull
  public final TextView tvWhatsAppHover;

  @NonNull
  public final ConstraintLayout withPhoneNumber;

  @NonNull
  public final ConstraintLayout withWhatsapp;

  /**
   * Stores the arguments without null checks; _localFieldCount tells ViewDataBinding how many
   * observable slots to track.
   */
  protected FragmentPhoneNumberLoginMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHover, ImageView ivInfo, TextView notNow,
      TextView tvWhatsAppHover, ConstraintLayout withPhoneNumber, ConstraintLayout withWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHover = ivHover;
    this.ivInfo = ivInfo;
    this.notNow = notNow;
    this.tvWhatsAppHover = tvWhatsAppHover;
    this.withPhoneNumber = withPhoneNumber;
    this.withWhatsapp = withWhatsapp;
  }

  @NonNull
  public static FragmentPhoneNumberLoginMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberLoginMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, a non-null root only
    // supplies layout params for the top view.
    return ViewDataBinding.<FragmentPhoneNumberLoginMethodBinding>inflateInternal(inflater, R.layout.fragment_phone_number_login_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneNumberLoginMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberLoginMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree whose top-level layout_* attributes are not
    // applied until the caller adds it to a container.
    return ViewDataBinding.<FragmentPhoneNumberLoginMethodBinding>inflateInternal(inflater, R.layout.fragment_phone_number_login_method, null, false, component);
  }

  public static FragmentPhoneNumberLoginMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberLoginMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes the view was inflated from this
    // layout.
    return (FragmentPhoneNumberLoginMethodBinding)bind(component, view, R.layout.fragment_phone_number_login_method);
  }
}
