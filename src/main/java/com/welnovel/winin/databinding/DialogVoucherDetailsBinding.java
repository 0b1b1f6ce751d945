/*
 * Exposes each view of the dialog_voucher_details layout as a typed final field, so callers reach
 * the voucher dialog's close button, price, code, validity and terms views without looking them up
 * by id. Callers get an instance through the static inflate and bind factories, which hand the
 * work to ViewDataBinding and the data binding library and get back a concrete subclass whose
 * constructor fills every field once. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. Every inflate
 * path therefore ends in the same inflateInternal call, and every bind path ends in the same bind
 * call.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogVoucherDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView codeIcon;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView expiredText;

  @NonNull
  public final MaterialCardView giftCard;

  @NonNull
  public final Guideline glEndV;

  @NonNull
  public final TextView howItWorkValue;

  @NonNull
  public final TextView location;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView priceIcon;

  @NonNull
  public final ConstraintLayout priceOrImageLayout;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final Button redeemButton;

  @NonNull
  public final ConstraintLayout redeemCodeContainer;

  @NonNull
  public final ImageView sponsorIcon;

  @NonNull
  public final TextView termOfUse;

  @NonNull
  public final TextView termOfUseValue;

  @NonNull
  public final TextView validUntilTitle;

  @NonNull
  public final TextView validUntilValue;

  @NonNull
  public final TextView voucherText;

  /**
   * Stores views already found in the inflated tree. A subclass passes them in a fixed order, and
   * because the fields are final, each reference stays the same for the life of the binding.
   * _localFieldCount tells the base class how many observed fields it must track for this binding.
   */
  protected DialogVoucherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ImageView codeIcon, TextView codeText, ConstraintLayout contentLayout,
      TextView description, TextView expiredText, MaterialCardView giftCard, Guideline glEndV,
      TextView howItWorkValue, TextView location, ConstraintLayout mainLayout, ImageView priceIcon,
      ConstraintLayout priceOrImageLayout, TextView priceValue, Button redeemButton,
      ConstraintLayout redeemCodeContainer, ImageView sponsorIcon, TextView termOfUse,
      TextView termOfUseValue, TextView validUntilTitle, TextView validUntilValue,
      TextView voucherText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.codeIcon = codeIcon;
    this.codeText = codeText;
    this.contentLayout = contentLayout;
    this.description = description;
    this.expiredText = expiredText;
    this.giftCard = giftCard;
    this.glEndV = glEndV;
    this.howItWorkValue = howItWorkValue;
    this.location = location;
    this.mainLayout = mainLayout;
    this.priceIcon = priceIcon;
    this.priceOrImageLayout = priceOrImageLayout;
    this.priceValue = priceValue;
    this.redeemButton = redeemButton;
    this.redeemCodeContainer = redeemCodeContainer;
    this.sponsorIcon = sponsorIcon;
    this.termOfUse = termOfUse;
    this.termOfUseValue = termOfUseValue;
    this.validUntilTitle = validUntilTitle;
    this.validUntilValue = validUntilValue;
    this.voucherText = voucherText;
  }

  /**
   * With attachToRoot false, root only lends its layout params to the new view tree. With true,
   * the tree is also added to root.
   */
  @NonNull
  public static DialogVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is the shared end point of both inflate overloads that take a component. The
    // layout id passed here fixes which tree is built and which binding class comes back.
    return ViewDataBinding.<DialogVoucherDetailsBinding>inflateInternal(inflater, R.layout.dialog_voucher_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout params
   * from any parent and is attached to nothing.
   */
  @NonNull
  public static DialogVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoucherDetailsBinding>inflateInternal(inflater, R.layout.dialog_voucher_details, null, false, component);
  }

  /**
   * Builds or looks up the binding for a view already inflated from
   * R.layout.dialog_voucher_details. The base call takes the layout id so the library can pick the
   * matching binding class, and the result is cast back to this type.
   */
  public static DialogVoucherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoucherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVoucherDetailsBinding)bind(component, view, R.layout.dialog_voucher_details);
  }
}
