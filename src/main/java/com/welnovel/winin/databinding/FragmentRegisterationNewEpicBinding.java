/*
 * Holds direct references to every view with an id in the fragment_registeration_new_epic layout,
 * and offers the static calls that create or attach such a holder. Callers go through inflate or
 * bind, which pass the layout id to the ViewDataBinding machinery. That machinery builds a
 * concrete subclass, whose constructor hands each located view to the protected constructor here,
 * where the public final fields are set once. Views are then read straight from the fields;
 * nothing in this class reassigns them or tracks data.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentRegisterationNewEpicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ChangeLanguageIV;

  /**
   * Every field is final and filled only in the constructor, so a binding always refers to the
   * views of the single tree it was created for.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatImageView apple;

  @NonNull
  public final AppCompatImageView avatarLogo;

  @NonNull
  public final AppCompatTextView changeLanguageTV;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final ImageView countryDropdownIcon;

  @NonNull
  public final MaterialCardView countryFlagLayout;

  @NonNull
  public final AppCompatEditText countryIcon;

  @NonNull
  public final ConstraintLayout countryLayout;

  @NonNull
  public final AppCompatTextView emailLogin;

  @NonNull
  public final AppCompatImageView facebook;

  @NonNull
  public final Flow flow;

  @NonNull
  public final AppCompatImageView google;

  @NonNull
  public final Button phoneLoginBtn;

  @NonNull
  public final AppCompatEditText phoneNumberEditText;

  @NonNull
  public final AppCompatTextView socialMediaLoginTitle;

  @NonNull
  public final AppCompatCheckBox termsCheckbox;

  @NonNull
  public final TextView termsTV;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final AppCompatImageView twitter;

  @NonNull
  public final AppCompatImageView whatsapp;

  @NonNull
  public final AppCompatImageView wininLogo;

  /**
   * Called by the concrete subclass once it has located each view. The parameter order is fixed,
   * so a subclass must pass the views in exactly this order. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected FragmentRegisterationNewEpicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ChangeLanguageIV,
      AppCompatTextView appCompatTextView2, AppCompatImageView apple, AppCompatImageView avatarLogo,
      AppCompatTextView changeLanguageTV, ConstraintLayout constraintLayout5, TextView countryCode,
      ImageView countryDropdownIcon, MaterialCardView countryFlagLayout,
      AppCompatEditText countryIcon, ConstraintLayout countryLayout, AppCompatTextView emailLogin,
      AppCompatImageView facebook, Flow flow, AppCompatImageView google, Button phoneLoginBtn,
      AppCompatEditText phoneNumberEditText, AppCompatTextView socialMediaLoginTitle,
      AppCompatCheckBox termsCheckbox, TextView termsTV, TextView tvError, TextView tvVersion,
      AppCompatImageView twitter, AppCompatImageView whatsapp, AppCompatImageView wininLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ChangeLanguageIV = ChangeLanguageIV;
    this.appCompatTextView2 = appCompatTextView2;
    this.apple = apple;
    this.avatarLogo = avatarLogo;
    this.changeLanguageTV = changeLanguageTV;
    this.constraintLayout5 = constraintLayout5;
    this.countryCode = countryCode;
    this.countryDropdownIcon = countryDropdownIcon;
    this.countryFlagLayout = countryFlagLayout;
    this.countryIcon = countryIcon;
    this.countryLayout = countryLayout;
    this.emailLogin = emailLogin;
    this.facebook = facebook;
    this.flow = flow;
    this.google = google;
    this.phoneLoginBtn = phoneLoginBtn;
    this.phoneNumberEditText = phoneNumberEditText;
    this.socialMediaLoginTitle = socialMediaLoginTitle;
    this.termsCheckbox = termsCheckbox;
    this.termsTV = termsTV;
    this.tvError = tvError;
    this.tvVersion = tvVersion;
    this.twitter = twitter;
    this.whatsapp = whatsapp;
    this.wininLogo = wininLogo;
  }

  /**
   * Supplies the process-wide default binding component and delegates to the four-argument
   * overload. When attachToRoot is true, the inflated tree is added to root; when it is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRegisterationNewEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterationNewEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_registeration_new_epic and returns the typed binding; the
    // explicit type argument lets the result come back without a cast.
    return ViewDataBinding.<FragmentRegisterationNewEpicBinding>inflateInternal(inflater, R.layout.fragment_registeration_new_epic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * container itself.
   */
  @NonNull
  public static FragmentRegisterationNewEpicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterationNewEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterationNewEpicBinding>inflateInternal(inflater, R.layout.fragment_registeration_new_epic, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, again using the default component.
   */
  public static FragmentRegisterationNewEpicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterationNewEpicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the layout id, so the cast narrows
    // it. The view passed in is expected to be the root of this same layout.
    return (FragmentRegisterationNewEpicBinding)bind(component, view, R.layout.fragment_registeration_new_epic);
  }
}
