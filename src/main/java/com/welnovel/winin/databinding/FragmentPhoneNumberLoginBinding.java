/*
 * Declares typed fields for the phone number login layout, nine views in all, and the static entry
 * points that produce them. Inflate overloads create the tree through inflateInternal with this
 * layout id, and bind overloads wrap a tree already inflated from that layout. Overloads without a
 * component delegate with DataBindingUtil's default component, so both paths end in the same two
 * library calls.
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

/**
 * Binding for R.layout.fragment_phone_number_login. Every field is a view found by its android:id.
 */
public abstract class FragmentPhoneNumberLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final TextView countryIcon;

  @NonNull
  public final ConstraintLayout countryLayout;

  @NonNull
  public final TextView notNow;

  @NonNull
  public final EditText phoneNumberTxt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final Button verifyBtn;

  /**
   * The nine views are taken in the order of the fields above and stored once; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected FragmentPhoneNumberLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView countryCode, TextView countryIcon, ConstraintLayout countryLayout,
      TextView notNow, EditText phoneNumberTxt, TextView title, TextView tvError, Button verifyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.countryCode = countryCode;
    this.countryIcon = countryIcon;
    this.countryLayout = countryLayout;
    this.notNow = notNow;
    this.phoneNumberTxt = phoneNumberTxt;
    this.title = title;
    this.tvError = tvError;
    this.verifyBtn = verifyBtn;
  }

  @NonNull
  public static FragmentPhoneNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new root to root; false only takes layout parameters from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneNumberLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_number_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneNumberLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentPhoneNumberLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_number_login, null, false, component);
  }

  public static FragmentPhoneNumberLoginBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, for example by a plain LayoutInflater call on this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of fragment_phone_number_login.
    return (FragmentPhoneNumberLoginBinding)bind(component, view, R.layout.fragment_phone_number_login);
  }
}
