/*
 * Holds typed references to the views of the fragment_email layout, and provides static factories
 * that either inflate that layout or attach to a view already inflated from it. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and calls the
 * matching component overload. That overload passes R.layout.fragment_email to ViewDataBinding,
 * which builds the concrete binding. The concrete subclass finds the views and hands them to the
 * protected constructor, so every field is set once and then stays fixed. The fields cover the
 * layout's containers, labels, images, a text input, a checkbox and a button.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract so that only a subclass that has already located the views can create it; callers
 * obtain instances through inflate or bind.
 */
public abstract class FragmentEmailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and, being final, refers to the
   * same view inside this binding's root for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout countryContainer;

  @NonNull
  public final AppCompatTextView countryContainerLabel;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivCountryFlagSelected;

  @NonNull
  public final AppCompatImageView ivLogoPhoneNumberFragment;

  @NonNull
  public final AppCompatImageView ivUserPhoto;

  @NonNull
  public final TextInputEditText phoneNumberEditText;

  @NonNull
  public final AppCompatTextView phoneNumberLabel;

  @NonNull
  public final ConstraintLayout profileContainer;

  @NonNull
  public final AppCompatCheckBox termsCheckbox;

  @NonNull
  public final AppCompatButton tvCheckPhoneNumber;

  @NonNull
  public final AppCompatTextView tvCountryNameSelected;

  @NonNull
  public final AppCompatTextView tvCreateAccountTitle;

  @NonNull
  public final AppCompatTextView tvCreateYouAccount;

  @NonNull
  public final AppCompatTextView tvTermsText;

  @NonNull
  public final AppCompatTextView tvUserIdProfilePage;

  @NonNull
  public final AppCompatTextView tvUserNameProfilePage;

  /**
   * Receives the views already found by the subclass, in alphabetical field order rather than
   * their order in the layout; _localFieldCount is the number of observable fields the base class
   * should track.
   */
  protected FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout countryContainer, AppCompatTextView countryContainerLabel,
      Guideline guideline2, AppCompatImageView ivCountryFlagSelected,
      AppCompatImageView ivLogoPhoneNumberFragment, AppCompatImageView ivUserPhoto,
      TextInputEditText phoneNumberEditText, AppCompatTextView phoneNumberLabel,
      ConstraintLayout profileContainer, AppCompatCheckBox termsCheckbox,
      AppCompatButton tvCheckPhoneNumber, AppCompatTextView tvCountryNameSelected,
      AppCompatTextView tvCreateAccountTitle, AppCompatTextView tvCreateYouAccount,
      AppCompatTextView tvTermsText, AppCompatTextView tvUserIdProfilePage,
      AppCompatTextView tvUserNameProfilePage) {
    // The base constructor runs before any field is assigned, recording the component and root
    // view that the rest of the binding works from.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryContainer = countryContainer;
    this.countryContainerLabel = countryContainerLabel;
    this.guideline2 = guideline2;
    this.ivCountryFlagSelected = ivCountryFlagSelected;
    this.ivLogoPhoneNumberFragment = ivLogoPhoneNumberFragment;
    this.ivUserPhoto = ivUserPhoto;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneNumberLabel = phoneNumberLabel;
    this.profileContainer = profileContainer;
    this.termsCheckbox = termsCheckbox;
    this.tvCheckPhoneNumber = tvCheckPhoneNumber;
    this.tvCountryNameSelected = tvCountryNameSelected;
    this.tvCreateAccountTitle = tvCreateAccountTitle;
    this.tvCreateYouAccount = tvCreateYouAccount;
    this.tvTermsText = tvTermsText;
    this.tvUserIdProfilePage = tvUserIdProfilePage;
    this.tvUserNameProfilePage = tvUserNameProfilePage;
  }

  /**
   * With a parent and attachToRoot false, the parent supplies layout params but the root view is
   * not added to it; with true, the inflated view is added to the parent immediately.
   */
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding looks up the binding class for this layout id and constructs it; component
    // may be null.
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, null, false, component);
  }

  /**
   * Wraps a view that was inflated from fragment_email without a binding, using the default
   * component; the view must be that layout's root.
   */
  public static FragmentEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the layout id
    // tells it which binding class to build.
    return (FragmentEmailBinding)bind(component, view, R.layout.fragment_email);
  }
}
