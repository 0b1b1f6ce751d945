/*
 * Declares the binding for a layout that shows a gift's values on a card: the card, a Flow helper,
 * a price container and four text views, plus a bindable gift info. Factories inflate
 * R.layout.adapter_campaign_gift_row_values or bind a view already inflated from it. setGiftInfo
 * is abstract, so how the values reach the text views is left to the concrete subclass.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterCampaignGiftRowValuesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView giftCard;

  @NonNull
  public final Flow giftFlow;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvGiftValue;

  @NonNull
  public final TextView tvGiftValueType;

  @NonNull
  public final TextView tvRemaining;

  /**
   * Backing field returned by getGiftInfo; it is null until setGiftInfo stores a value.
   */
  @Bindable
  protected FullWalletGiftInfo mGiftInfo;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores each view
   * in the order passed. The four TextView parameters share one type, so swapping two would still
   * compile and bind the wrong view.
   */
  protected AdapterCampaignGiftRowValuesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView giftCard, Flow giftFlow,
      ConstraintLayout priceContainer, TextView tvDiscountValue, TextView tvGiftValue,
      TextView tvGiftValueType, TextView tvRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftCard = giftCard;
    this.giftFlow = giftFlow;
    this.priceContainer = priceContainer;
    this.tvDiscountValue = tvDiscountValue;
    this.tvGiftValue = tvGiftValue;
    this.tvGiftValueType = tvGiftValueType;
    this.tvRemaining = tvRemaining;
  }

  public abstract void setGiftInfo(FullWalletGiftInfo giftInfo);

  public FullWalletGiftInfo getGiftInfo() {
    return mGiftInfo;
  }

  @NonNull
  public static AdapterCampaignGiftRowValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCampaignGiftRowValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCampaignGiftRowValuesBinding>inflateInternal(inflater, R.layout.adapter_campaign_gift_row_values, null, false, component);
  }

  /**
   * Passing the parent applies its layout params to the inflated root, and with attachToRoot false
   * the caller adds the view itself.
   */
  @NonNull
  public static AdapterCampaignGiftRowValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCampaignGiftRowValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCampaignGiftRowValuesBinding>inflateInternal(inflater, R.layout.adapter_campaign_gift_row_values, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout using the default component; the cast
   * assumes the view came from adapter_campaign_gift_row_values.
   */
  public static AdapterCampaignGiftRowValuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCampaignGiftRowValuesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterCampaignGiftRowValuesBinding)bind(component, view, R.layout.adapter_campaign_gift_row_values);
  }
}
