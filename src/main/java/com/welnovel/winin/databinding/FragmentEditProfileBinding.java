/*
 * Holds typed references to the nineteen views of the fragment_edit_profile layout and offers the
 * inflate and bind entry points that create them. The non-deprecated overloads supply
 * DataBindingUtil's default component and forward to deprecated twins. Those twins call the
 * library with this layout's id. The library builds the concrete subclass, which looks each view
 * up by id and passes them, in the same alphabetical order as the fields, to the protected
 * constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_edit_profile. Every field is a view found by its android:id.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  /**
   * A TextView, unlike email, fullName and phoneNumber, which are the three EditText fields.
   */
  @NonNull
  public final TextView birthday;

  @NonNull
  public final ImageView closeButton;

  /**
   * email and phoneNumber each come with an edit-button ImageView, an error-hint TextView and a
   * verified ImageView. fullName has only an edit button.
   */
  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView emailEditButton;

  @NonNull
  public final TextView emailErrorHint;

  @NonNull
  public final ImageView emailVerified;

  /**
   * femaleIcon/femaleText, maleIcon/maleText and otherIcon/otherText form three ImageView and
   * TextView pairs.
   */
  @NonNull
  public final ImageView femaleIcon;

  @NonNull
  public final TextView femaleText;

  @NonNull
  public final EditText fullName;

  @NonNull
  public final ImageView fullNameEditButton;

  @NonNull
  public final ImageView maleIcon;

  @NonNull
  public final TextView maleText;

  @NonNull
  public final ImageView otherIcon;

  @NonNull
  public final TextView otherText;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final ImageView phoneNumberEditButton;

  @NonNull
  public final TextView phoneNumberErrorHint;

  @NonNull
  public final ImageView phoneVerified;

  @NonNull
  public final TextView tvDeactivate;

  /**
   * Parameters arrive in field order. Swapping two of the same type would still compile but would
   * wire the wrong views, for example emailErrorHint and phoneNumberErrorHint.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthday, ImageView closeButton, EditText email, ImageView emailEditButton,
      TextView emailErrorHint, ImageView emailVerified, ImageView femaleIcon, TextView femaleText,
      EditText fullName, ImageView fullNameEditButton, ImageView maleIcon, TextView maleText,
      ImageView otherIcon, TextView otherText, EditText phoneNumber, ImageView phoneNumberEditButton,
      TextView phoneNumberErrorHint, ImageView phoneVerified, TextView tvDeactivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.closeButton = closeButton;
    this.email = email;
    this.emailEditButton = emailEditButton;
    this.emailErrorHint = emailErrorHint;
    this.emailVerified = emailVerified;
    this.femaleIcon = femaleIcon;
    this.femaleText = femaleText;
    this.fullName = fullName;
    this.fullNameEditButton = fullNameEditButton;
    this.maleIcon = maleIcon;
    this.maleText = maleText;
    this.otherIcon = otherIcon;
    this.otherText = otherText;
    this.phoneNumber = phoneNumber;
    this.phoneNumberEditButton = phoneNumberEditButton;
    this.phoneNumberErrorHint = phoneNumberErrorHint;
    this.phoneVerified = phoneVerified;
    this.tvDeactivate = tvDeactivate;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root supplies layout params from that container. attachToRoot true also adds the
    // tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given: the tree is neither attached nor given layout params from a container.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns ViewDataBinding, so the result is cast. The view should be the root of a
    // tree inflated from fragment_edit_profile.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
