/*
 * Binds the campaign_eg_item layout, which shows a logo, a name, a stroked card and three
 * decorative views. It also carries one bindable model, mCustomCampaign. Views are final fields
 * set by the constructor. The model is written only through the abstract setter, so a subclass
 * decides how a new value triggers a rebind. Static inflate and bind overloads create or attach
 * the binding, passing the default component when none is given.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.adapter.CustomCampaignAdapterModel;
import com.google.android.material.card.MaterialCardView;

public abstract class CampaignEgItemBinding extends ViewDataBinding {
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
  public final TextView tvCampaignName;

  /**
   * Marked bindable so property-change notifications can name it. It is protected so the
   * implementing subclass can assign it and read it during executeBindings.
   */
  @Bindable
  protected CustomCampaignAdapterModel mCustomCampaign;

  /**
   * The six views must arrive in this parameter order. The three plain View parameters share a
   * type, so their order is checked by nothing but the caller.
   */
  protected CampaignEgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCampaignLogo, MaterialCardView mainCampaignCard, View rightCorner,
      View startShadow, View topShadow, TextView tvCampaignName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCampaignLogo = ivCampaignLogo;
    this.mainCampaignCard = mainCampaignCard;
    this.rightCorner = rightCorner;
    this.startShadow = startShadow;
    this.topShadow = topShadow;
    this.tvCampaignName = tvCampaignName;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views reflect it on the next
   * pass rather than immediately.
   */
  public abstract void setCustomCampaign(@Nullable CustomCampaignAdapterModel customCampaign);

  /**
   * Returns the stored model, which stays null until a setter call.
   */
  @Nullable
  public CustomCampaignAdapterModel getCustomCampaign() {
    return mCustomCampaign;
  }

  @NonNull
  public static CampaignEgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignEgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only shapes layout
    // parameters.
    return ViewDataBinding.<CampaignEgItemBinding>inflateInternal(inflater, R.layout.campaign_eg_item, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignEgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignEgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view's layout attributes are not applied until it is added to
    // a container.
    return ViewDataBinding.<CampaignEgItemBinding>inflateInternal(inflater, R.layout.campaign_eg_item, null, false, component);
  }

  public static CampaignEgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CampaignEgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from campaign_eg_item; the layout id picks the binding class that is cast
    // here.
    return (CampaignEgItemBinding)bind(component, view, R.layout.campaign_eg_item);
  }
}
