/*
 * Provides typed fields for the three views of campaign_flash_speed_layout: an image, a
 * CircleProgressBar and a text counter. The constructor assigns each field once from views a
 * subclass has located. Static inflate overloads build the layout under an optional parent or
 * standalone. Static bind overloads attach to an existing view. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind keyed by
 * R.layout.campaign_flash_speed_layout.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.utils.CircleProgressBar;

public abstract class CampaignFlashSpeedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuperPowerItem;

  @NonNull
  public final CircleProgressBar superPowerProgress;

  @NonNull
  public final AppCompatTextView tvCounterTimer;

  /**
   * A subclass passes views in this order, one per field.
   */
  protected CampaignFlashSpeedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSuperPowerItem, CircleProgressBar superPowerProgress,
      AppCompatTextView tvCounterTimer) {
    // Forwards the binding component, root view and observed-field count to the base class before
    // the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuperPowerItem = ivSuperPowerItem;
    this.superPowerProgress = superPowerProgress;
    this.tvCounterTimer = tvCounterTimer;
  }

  @NonNull
  public static CampaignFlashSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignFlashSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still used for layout parameters but the inflated view
    // is not added to it.
    return ViewDataBinding.<CampaignFlashSpeedLayoutBinding>inflateInternal(inflater, R.layout.campaign_flash_speed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignFlashSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignFlashSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<CampaignFlashSpeedLayoutBinding>inflateInternal(inflater, R.layout.campaign_flash_speed_layout, null, false, component);
  }

  public static CampaignFlashSpeedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CampaignFlashSpeedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a campaign_flash_speed_layout inflation; the layout id
    // determines the binding type cast here.
    return (CampaignFlashSpeedLayoutBinding)bind(component, view, R.layout.campaign_flash_speed_layout);
  }
}
