/*
 * Holds typed, non-null references to fourteen views of fragment_contact_us_new and provides
 * inflate and bind factories. The views cover subject, message and phone inputs with their titles,
 * the country views, and back, close and send controls. Inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id. Bind overloads cast what the base bind
 * returns, and the protected constructor assigns each view to its field.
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

public abstract class FragmentContactUsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView closeBtn;

  /**
   * A TextView, so the code is shown through this field rather than typed into it.
   */
  @NonNull
  public final TextView countryCode;

  @NonNull
  public final ImageView countryDropdownIcon;

  /**
   * An EditText, so text can be entered into it and read back from it.
   */
  @NonNull
  public final EditText countryIcon;

  /**
   * A ConstraintLayout container for the country views; its children are reached only through
   * their own fields.
   */
  @NonNull
  public final ConstraintLayout countryLayout;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final EditText messageTxt;

  @NonNull
  public final TextView mobileTitle;

  /**
   * The phone input is an EditText, while countryCode beside it is display-only.
   */
  @NonNull
  public final EditText phoneNumberTxt;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final TextView subjectTitle;

  @NonNull
  public final EditText subjectTxt;

  @NonNull
  public final TextView title;

  /**
   * Views arrive alphabetically by field name. Several parameters share a type, such as three
   * ImageViews and four EditTexts, so a misordered call still compiles but fills the wrong fields.
   */
  protected FragmentContactUsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView closeBtn, TextView countryCode,
      ImageView countryDropdownIcon, EditText countryIcon, ConstraintLayout countryLayout,
      TextView messageTitle, EditText messageTxt, TextView mobileTitle, EditText phoneNumberTxt,
      Button sendBtn, TextView subjectTitle, EditText subjectTxt, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.closeBtn = closeBtn;
    this.countryCode = countryCode;
    this.countryDropdownIcon = countryDropdownIcon;
    this.countryIcon = countryIcon;
    this.countryLayout = countryLayout;
    this.messageTitle = messageTitle;
    this.messageTxt = messageTxt;
    this.mobileTitle = mobileTitle;
    this.phoneNumberTxt = phoneNumberTxt;
    this.sendBtn = sendBtn;
    this.subjectTitle = subjectTitle;
    this.subjectTxt = subjectTxt;
    this.title = title;
  }

  @NonNull
  public static FragmentContactUsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the DataBindingUtil default component, null if none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the inflated tree is also
    // added under it.
    return ViewDataBinding.<FragmentContactUsNewBinding>inflateInternal(inflater, R.layout.fragment_contact_us_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, as the parent-less overload does.
    return ViewDataBinding.<FragmentContactUsNewBinding>inflateInternal(inflater, R.layout.fragment_contact_us_new, null, false, component);
  }

  public static FragmentContactUsNewBinding bind(@NonNull View view) {
    // Binds to a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so the view must belong to fragment_contact_us_new.
    return (FragmentContactUsNewBinding)bind(component, view, R.layout.fragment_contact_us_new);
  }
}
