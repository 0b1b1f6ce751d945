/*
 * Base type for the redeem-form layout: it holds eighteen view references, each final and set once
 * in the constructor, and offers static inflate and bind entry points. The inflate overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated twins, which call inflateInternal with R.layout.activity_redeem_form_new; bind
 * follows the same pattern. ActivityRedeemFormNewBindingImpl extends it and supplies the views
 * from its bindings array.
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
 * Binding for R.layout.activity_redeem_form_new. Every field is a view found by its android:id.
 */
public abstract class ActivityRedeemFormNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText address1;

  @NonNull
  public final TextView address1Error;

  @NonNull
  public final EditText address2;

  @NonNull
  public final TextView address2Error;

  @NonNull
  public final EditText city;

  @NonNull
  public final TextView cityError;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final ImageView countryDropdownIcon;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final ConstraintLayout countryLayout;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final EditText recipientMobileNumber;

  @NonNull
  public final TextView recipientMobileNumberError;

  @NonNull
  public final EditText userName;

  @NonNull
  public final TextView userNameError;

  /**
   * The view parameters follow slots 1 to 18 of ActivityRedeemFormNewBindingImpl in order,
   * address1 first and userNameError last. Many parameters share a type (six EditTexts, seven
   * TextViews, three ImageViews), so swapping two arguments of the same type still compiles but
   * wires the wrong view into a field.
   */
  protected ActivityRedeemFormNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address1, TextView address1Error, EditText address2, TextView address2Error,
      EditText city, TextView cityError, ImageView closeBtn, Button confirmBtn,
      ImageView countryDropdownIcon, ImageView countryIcon, ConstraintLayout countryLayout,
      TextView countryName, EditText email, TextView emailError, EditText recipientMobileNumber,
      TextView recipientMobileNumberError, EditText userName, TextView userNameError) {
    // _localFieldCount is the number of observable fields the binding watches;
    // ActivityRedeemFormNewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address1Error = address1Error;
    this.address2 = address2;
    this.address2Error = address2Error;
    this.city = city;
    this.cityError = cityError;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.countryDropdownIcon = countryDropdownIcon;
    this.countryIcon = countryIcon;
    this.countryLayout = countryLayout;
    this.countryName = countryName;
    this.email = email;
    this.emailError = emailError;
    this.recipientMobileNumber = recipientMobileNumber;
    this.recipientMobileNumberError = recipientMobileNumberError;
    this.userName = userName;
    this.userNameError = userNameError;
  }

  @NonNull
  public static ActivityRedeemFormNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; attachToRoot true adds the new root view to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemFormNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedeemFormNewBinding>inflateInternal(inflater, R.layout.activity_redeem_form_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedeemFormNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemFormNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root comes back detached, so the caller must add it to the
    // hierarchy itself.
    return ViewDataBinding.<ActivityRedeemFormNewBinding>inflateInternal(inflater, R.layout.activity_redeem_form_new, null, false, component);
  }

  public static ActivityRedeemFormNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedeemFormNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding for that layout; the result is cast
    // to this base type.
    return (ActivityRedeemFormNewBinding)bind(component, view, R.layout.activity_redeem_form_new);
  }
}
