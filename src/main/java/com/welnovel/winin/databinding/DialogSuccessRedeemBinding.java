/*
 * Declares the typed handle for the dialog_success_redeem layout: one final field per view with an
 * id, plus static factories that either inflate the layout or attach to a view already inflated
 * from it. Every factory ends in inflateInternal or the base bind with
 * R.layout.dialog_success_redeem. The overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one, so
 * all paths meet in two calls. The concrete subclass supplies the views from its own tree walk.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogSuccessRedeemBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final AppCompatTextView tvDescriptionRateOnStore;

  @NonNull
  public final AppCompatTextView tvTitleErrorPurchaseSheet;

  /**
   * Takes the views the subclass found. The fields are final, so these references stay fixed for
   * the binding's lifetime, and _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected DialogSuccessRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView contentCard, ImageView icon, ConstraintLayout mainContent,
      ConstraintLayout mainLayout, AppCompatButton okBtn,
      AppCompatTextView tvDescriptionRateOnStore, AppCompatTextView tvTitleErrorPurchaseSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCard = contentCard;
    this.icon = icon;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.okBtn = okBtn;
    this.tvDescriptionRateOnStore = tvDescriptionRateOnStore;
    this.tvTitleErrorPurchaseSheet = tvTitleErrorPurchaseSheet;
  }

  /**
   * Same as the four-argument form with the default component, so both return the same kind of
   * binding for equal inputs.
   */
  @NonNull
  public static DialogSuccessRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot pass straight to inflateInternal, which decides whether the new tree is
   * added to root or only measured against it.
   */
  @Deprecated
  @NonNull
  public static DialogSuccessRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessRedeemBinding>inflateInternal(inflater, R.layout.dialog_success_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static DialogSuccessRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessRedeemBinding>inflateInternal(inflater, R.layout.dialog_success_redeem, null, false, component);
  }

  @NonNull
  public static DialogSuccessRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a tree inflated from dialog_success_redeem, because the base bind is
   * given that layout id to select the binding.
   */
  @Deprecated
  @NonNull
  public static DialogSuccessRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSuccessRedeemBinding)bind(component, view, R.layout.dialog_success_redeem);
  }
}
