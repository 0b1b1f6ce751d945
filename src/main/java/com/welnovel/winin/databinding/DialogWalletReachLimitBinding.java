/*
 * Holds typed references to the views of the dialog_wallet_reach_limit layout: buttons, a card, an
 * icon, two ConstraintLayouts and two text views. Callers get an instance through the static
 * inflate and bind factories, which go through ViewDataBinding and return the concrete subclass.
 * That subclass's constructor passes the views in to be stored once. Overloads lacking a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * counterparts, so all inflation ends in inflateInternal with the same layout id.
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

public abstract class DialogWalletReachLimitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView tvDescriptionRateOnStore;

  @NonNull
  public final AppCompatTextView tvTitleErrorPurchaseSheet;

  protected DialogWalletReachLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnWallet, CardView contentCard, ImageView icon,
      ConstraintLayout mainContent, ConstraintLayout mainLayout,
      AppCompatTextView tvDescriptionRateOnStore, AppCompatTextView tvTitleErrorPurchaseSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnWallet = btnWallet;
    this.contentCard = contentCard;
    this.icon = icon;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.tvDescriptionRateOnStore = tvDescriptionRateOnStore;
    this.tvTitleErrorPurchaseSheet = tvTitleErrorPurchaseSheet;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params. With true, the inflated tree
   * is also added to root.
   */
  @NonNull
  public static DialogWalletReachLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWalletReachLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWalletReachLimitBinding>inflateInternal(inflater, R.layout.dialog_wallet_reach_limit, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the root view receives no parent layout params.
   */
  @NonNull
  public static DialogWalletReachLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWalletReachLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWalletReachLimitBinding>inflateInternal(inflater, R.layout.dialog_wallet_reach_limit, null, false, component);
  }

  /**
   * Turns an already inflated view into this binding. The layout id tells the library which
   * binding class to build, and the cast returns the result as this type.
   */
  public static DialogWalletReachLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWalletReachLimitBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWalletReachLimitBinding)bind(component, view, R.layout.dialog_wallet_reach_limit);
  }
}
