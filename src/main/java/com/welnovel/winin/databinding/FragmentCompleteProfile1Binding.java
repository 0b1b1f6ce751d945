/*
 * Holds sixteen references for the fragment_complete_profile_1 layout, fifteen plain views and one
 * included binding, and provides static factories that inflate that layout or bind a view already
 * built from it. The included section is kept as its own binding rather than a view, so its views
 * are reached through profileImageLayout. The factories without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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
 * Abstract, so instances come from the factories; the subclass constructor supplies every field.
 */
public abstract class FragmentCompleteProfile1Binding extends ViewDataBinding {
  @NonNull
  public final TextView country;

  @NonNull
  public final ImageView countryDropdownIcon;

  @NonNull
  public final TextView countryErrorHint;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final ConstraintLayout countryLayout;

  @NonNull
  public final TextView countryTitle;

  @NonNull
  public final EditText fullName;

  @NonNull
  public final TextView fullNameErrorHint;

  @NonNull
  public final TextView fullNameTitle;

  @NonNull
  public final Button next;

  @NonNull
  public final EditText nickName;

  @NonNull
  public final TextView nickNameErrorHint;

  @NonNull
  public final TextView nickNameTitle;

  @NonNull
  public final ConstraintLayout profile1MainLayout;

  /**
   * A nested binding rather than a view; FragmentCompleteProfile1BindingImpl registers it so its
   * changes reach the parent binding.
   */
  @NonNull
  public final IncludeProfileImageLayoutBinding profileImageLayout;

  @NonNull
  public final TextView title;

  /**
   * The subclass must follow this parameter order when casting its slots. Swapping two arguments
   * of the same type, such as two TextViews, would still compile but wire the wrong view to a
   * field.
   */
  protected FragmentCompleteProfile1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView country, ImageView countryDropdownIcon,
      TextView countryErrorHint, ImageView countryIcon, ConstraintLayout countryLayout,
      TextView countryTitle, EditText fullName, TextView fullNameErrorHint, TextView fullNameTitle,
      Button next, EditText nickName, TextView nickNameErrorHint, TextView nickNameTitle,
      ConstraintLayout profile1MainLayout, IncludeProfileImageLayoutBinding profileImageLayout,
      TextView title) {
    // _localFieldCount sets the observable slots; the subclass passes 1, one for
    // profileImageLayout.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is written once here and never reassigned.
    this.country = country;
    this.countryDropdownIcon = countryDropdownIcon;
    this.countryErrorHint = countryErrorHint;
    this.countryIcon = countryIcon;
    this.countryLayout = countryLayout;
    this.countryTitle = countryTitle;
    this.fullName = fullName;
    this.fullNameErrorHint = fullNameErrorHint;
    this.fullNameTitle = fullNameTitle;
    this.next = next;
    this.nickName = nickName;
    this.nickNameErrorHint = nickNameErrorHint;
    this.nickNameTitle = nickNameTitle;
    this.profile1MainLayout = profile1MainLayout;
    this.profileImageLayout = profileImageLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentCompleteProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the inflated view is added
    // to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_complete_profile_1 and returns the binding created for it, using the
    // caller's component.
    return ViewDataBinding.<FragmentCompleteProfile1Binding>inflateInternal(inflater, R.layout.fragment_complete_profile_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteProfile1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentCompleteProfile1Binding>inflateInternal(inflater, R.layout.fragment_complete_profile_1, null, false, component);
  }

  @NonNull
  public static FragmentCompleteProfile1Binding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteProfile1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for fragment_complete_profile_1 on the view and casts it to this type.
    return (FragmentCompleteProfile1Binding)bind(component, view, R.layout.fragment_complete_profile_1);
  }
}
