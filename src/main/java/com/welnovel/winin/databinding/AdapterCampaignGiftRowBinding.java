/*
 * Declares the binding for the campaign gift row layout: one image view handle and a bindable gift
 * item, with factories that inflate R.layout.adapter_campaign_gift_row or bind a view already
 * inflated from it. Callers create it through these factories and then call setGiftItem, which the
 * concrete subclass turns into a view update.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo;

public abstract class AdapterCampaignGiftRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGiftImage;

  /**
   * Backing field for getGiftItem; it holds whatever setGiftItem last stored and is null until
   * then.
   */
  @Bindable
  protected FullWalletGiftInfo mGiftItem;

  protected AdapterCampaignGiftRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivGiftImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftImage = ivGiftImage;
  }

  public abstract void setGiftItem(FullWalletGiftInfo giftItem);

  public FullWalletGiftInfo getGiftItem() {
    return mGiftItem;
  }

  /**
   * Inflates without a parent, so no parent layout params are applied; use the three-argument
   * overload to pass a parent when the row goes into a container.
   */
  @NonNull
  public static AdapterCampaignGiftRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCampaignGiftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCampaignGiftRowBinding>inflateInternal(inflater, R.layout.adapter_campaign_gift_row, null, false, component);
  }

  @NonNull
  public static AdapterCampaignGiftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCampaignGiftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCampaignGiftRowBinding>inflateInternal(inflater, R.layout.adapter_campaign_gift_row, root, attachToRoot, component);
  }

  public static AdapterCampaignGiftRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component, whereas the undeprecated bind
   * passes the default component from DataBindingUtil.
   */
  @Deprecated
  public static AdapterCampaignGiftRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCampaignGiftRowBinding)bind(component, view, R.layout.adapter_campaign_gift_row);
  }
}
