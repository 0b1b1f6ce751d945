/*
 * Holds typed, non-null references to fifteen views of the fragment_complete_profile_epic layout
 * and offers static factories that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the base
 * bind call. Callers can therefore either build a new view tree or wrap one that is already
 * inflated. The concrete subclass fills the fields through the protected constructor, casting each
 * view from its bindings array.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentCompleteProfileEpicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatImageView avatarLogo;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final MaterialCardView countryFlagLayout;

  /**
   * Typed as AppCompatEditText, so text can be read from or set on it directly through this field.
   */
  @NonNull
  public final AppCompatEditText countryIcon;

  @NonNull
  public final ConstraintLayout countryLayout;

  @NonNull
  public final AppCompatTextView errorNameEditText;

  @NonNull
  public final AppCompatTextView errorUserCode;

  @NonNull
  public final AppCompatEditText nameEditText;

  /**
   * Declared as AppCompatTextView, not as an edit field, so this reference exposes no
   * editable-text API.
   */
  @NonNull
  public final AppCompatTextView phoneNumberEditText;

  @NonNull
  public final AppCompatEditText userCodeEditText;

  @NonNull
  public final AppCompatImageView wininLogo;

  /**
   * Views arrive in this fixed parameter order, and the subclass must pass its casts in the same
   * order, or a view lands in the wrong field. _localFieldCount is the number of observable fields
   * the base tracks; FragmentCompleteProfileEpicBindingImpl passes 0.
   */
  protected FragmentCompleteProfileEpicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView5,
      AppCompatTextView appCompatTextView2, AppCompatImageView avatarLogo, AppCompatImageView back,
      Button btnRegister, ConstraintLayout constraintLayout5,
      MaterialCardView countryFlagLayout, AppCompatEditText countryIcon,
      ConstraintLayout countryLayout, AppCompatTextView errorNameEditText,
      AppCompatTextView errorUserCode, AppCompatEditText nameEditText,
      AppCompatTextView phoneNumberEditText, AppCompatEditText userCodeEditText,
      AppCompatImageView wininLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatTextView2 = appCompatTextView2;
    this.avatarLogo = avatarLogo;
    this.back = back;
    this.btnRegister = btnRegister;
    this.constraintLayout5 = constraintLayout5;
    this.countryFlagLayout = countryFlagLayout;
    this.countryIcon = countryIcon;
    this.countryLayout = countryLayout;
    this.errorNameEditText = errorNameEditText;
    this.errorUserCode = errorUserCode;
    this.nameEditText = nameEditText;
    this.phoneNumberEditText = phoneNumberEditText;
    this.userCodeEditText = userCodeEditText;
    this.wininLogo = wininLogo;
  }

  /**
   * Uses the component registered through DataBindingUtil, which is null when none has been set.
   */
  @NonNull
  public static FragmentCompleteProfileEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. When root is given it supplies layout parameters, and
   * when attachToRoot is true the inflated tree is also added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentCompleteProfileEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_complete_profile_epic and returns the binding for
    // its root, typed through the generic argument.
    return ViewDataBinding.<FragmentCompleteProfileEpicBinding>inflateInternal(inflater, R.layout.fragment_complete_profile_epic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until something adds it to
   * a container.
   */
  @NonNull
  public static FragmentCompleteProfileEpicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteProfileEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the parent-less overload above.
    return ViewDataBinding.<FragmentCompleteProfileEpicBinding>inflateInternal(inflater, R.layout.fragment_complete_profile_epic, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of building a new one.
   */
  public static FragmentCompleteProfileEpicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteProfileEpicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from this same layout.
    return (FragmentCompleteProfileEpicBinding)bind(component, view, R.layout.fragment_complete_profile_epic);
  }
}
