/*
 * Holds nineteen references for the fragment_complete_profile_2 layout, eighteen plain views and
 * one included profile-image binding, and provides static factories that inflate that layout or
 * bind a view already inflated from it. The fields are final and set once by the protected
 * constructor, which only a subclass can call. The factories without a component argument pass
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
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so instances come from the factories below, built by a subclass that supplies every
 * view.
 */
public abstract class FragmentCompleteProfile2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final TextView birthdayErrorHint;

  @NonNull
  public final TextView birthdayTitle;

  /**
   * Typed as a ConstraintLayout, so code reaches its contents through the container rather than
   * reading text from it.
   */
  @NonNull
  public final ConstraintLayout country;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailErrorHint;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final ImageView femaleIcon;

  @NonNull
  public final TextView femaleText;

  @NonNull
  public final ImageView maleIcon;

  @NonNull
  public final TextView maleText;

  @NonNull
  public final Button next;

  @NonNull
  public final ImageView otherIcon;

  @NonNull
  public final TextView otherText;

  @NonNull
  public final ConstraintLayout profile2MainLayout;

  /**
   * A nested binding rather than a view; FragmentCompleteProfile2BindingImpl registers it as a
   * child.
   */
  @NonNull
  public final IncludeProfileImageLayoutBinding profileImageLayout;

  /**
   * A MaterialButton, while next is a plain Button; the subclass casts each slot to exactly these
   * types.
   */
  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final TextView title;

  /**
   * The subclass must follow this parameter order when casting. The four ImageView parameters
   * (backButton, femaleIcon, maleIcon, otherIcon) are interchangeable to the compiler, so a
   * swapped argument would bind the wrong icon silently.
   */
  protected FragmentCompleteProfile2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView birthday, TextView birthdayErrorHint,
      TextView birthdayTitle, ConstraintLayout country, EditText email, TextView emailErrorHint,
      TextView emailTitle, ImageView femaleIcon, TextView femaleText, ImageView maleIcon,
      TextView maleText, Button next, ImageView otherIcon, TextView otherText,
      ConstraintLayout profile2MainLayout, IncludeProfileImageLayoutBinding profileImageLayout,
      MaterialButton skip, TextView title) {
    // _localFieldCount sets the observable slots; the subclass passes 1, for profileImageLayout.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is written once here and never reassigned.
    this.backButton = backButton;
    this.birthday = birthday;
    this.birthdayErrorHint = birthdayErrorHint;
    this.birthdayTitle = birthdayTitle;
    this.country = country;
    this.email = email;
    this.emailErrorHint = emailErrorHint;
    this.emailTitle = emailTitle;
    this.femaleIcon = femaleIcon;
    this.femaleText = femaleText;
    this.maleIcon = maleIcon;
    this.maleText = maleText;
    this.next = next;
    this.otherIcon = otherIcon;
    this.otherText = otherText;
    this.profile2MainLayout = profile2MainLayout;
    this.profileImageLayout = profileImageLayout;
    this.skip = skip;
    this.title = title;
  }

  @NonNull
  public static FragmentCompleteProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the inflated view joins
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_complete_profile_2 and returns the binding created for it, using the
    // caller's component.
    return ViewDataBinding.<FragmentCompleteProfile2Binding>inflateInternal(inflater, R.layout.fragment_complete_profile_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentCompleteProfile2Binding>inflateInternal(inflater, R.layout.fragment_complete_profile_2, null, false, component);
  }

  @NonNull
  public static FragmentCompleteProfile2Binding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteProfile2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for fragment_complete_profile_2 on the view and casts it to this type.
    return (FragmentCompleteProfile2Binding)bind(component, view, R.layout.fragment_complete_profile_2);
  }
}
