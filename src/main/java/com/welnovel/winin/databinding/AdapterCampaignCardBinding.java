/*
 * Gives typed access to the views and bindable variables of the campaign card layout, plus static
 * factories that inflate R.layout.adapter_campaign_card or attach to a view already inflated from
 * it. The card holds a campaign model and two callbacks, one for play and one for details, and
 * each callback takes that model. Callers build the binding through inflate or bind and then call
 * the setters. The setters are abstract, so how the views are updated is left to the concrete
 * subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.adapter.CustomCampaignAdapterModel;
import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AdapterCampaignCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final Button btnPlayNow;

  @NonNull
  public final ImageView ivCampaignLogo;

  @NonNull
  public final MaterialCardView mainCampaignCard;

  @NonNull
  public final View rightCorner;

  @NonNull
  public final View startShadow;

  @NonNull
  public final View topShadow;

  @NonNull
  public final TextView tvCampaignDetails;

  @NonNull
  public final TextView tvCampaignName;

  /**
   * Backing fields for the getters below; each holds whatever its setter last stored, and is null
   * until then.
   */
  @Bindable
  protected Function1<CustomCampaignAdapterModel, Unit> mOnPlay;

  @Bindable
  protected Function1<CustomCampaignAdapterModel, Unit> mOnDetails;

  @Bindable
  protected CustomCampaignAdapterModel mCustomCampaign;

  /**
   * Stores the child views in the order passed; several parameters share the View or TextView
   * type, so swapping two would still compile and wire the wrong view.
   */
  protected AdapterCampaignCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backgroundView, Button btnPlayNow, ImageView ivCampaignLogo,
      MaterialCardView mainCampaignCard, View rightCorner, View startShadow, View topShadow,
      TextView tvCampaignDetails, TextView tvCampaignName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.btnPlayNow = btnPlayNow;
    this.ivCampaignLogo = ivCampaignLogo;
    this.mainCampaignCard = mainCampaignCard;
    this.rightCorner = rightCorner;
    this.startShadow = startShadow;
    this.topShadow = topShadow;
    this.tvCampaignDetails = tvCampaignDetails;
    this.tvCampaignName = tvCampaignName;
  }

  public abstract void setOnPlay(Function1<CustomCampaignAdapterModel, Unit> onPlay);

  public Function1<CustomCampaignAdapterModel, Unit> getOnPlay() {
    return mOnPlay;
  }

  public abstract void setOnDetails(Function1<CustomCampaignAdapterModel, Unit> onDetails);

  public Function1<CustomCampaignAdapterModel, Unit> getOnDetails() {
    return mOnDetails;
  }

  public abstract void setCustomCampaign(CustomCampaignAdapterModel customCampaign);

  public CustomCampaignAdapterModel getCustomCampaign() {
    return mCustomCampaign;
  }

  /**
   * Inflates with no parent and no attachment, using DataBindingUtil's default component, so no
   * parent layout params reach the root.
   */
  @NonNull
  public static AdapterCampaignCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static AdapterCampaignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCampaignCardBinding>inflateInternal(inflater, R.layout.adapter_campaign_card, null, false, component);
  }

  /**
   * Passing the parent applies its layout params, while attachToRoot false leaves adding the view
   * to the caller.
   */
  @NonNull
  public static AdapterCampaignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCampaignCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCampaignCardBinding>inflateInternal(inflater, R.layout.adapter_campaign_card, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from adapter_campaign_card; the cast in the overload assumes the
   * view came from that layout.
   */
  public static AdapterCampaignCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCampaignCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCampaignCardBinding)bind(component, view, R.layout.adapter_campaign_card);
  }
}
