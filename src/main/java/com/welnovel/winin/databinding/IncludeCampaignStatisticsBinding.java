/*
 * Holds two text views and an icon of the include_campaign_statistics layout, a small block that
 * can be inflated on its own or bound from an existing view. Each overload without a component
 * argument supplies DataBindingUtil's default component and forwards to a deprecated overload,
 * which calls ViewDataBinding with the layout id.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class IncludeCampaignStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView numOfItems;

  @NonNull
  public final TextView numOfItemsTitle;

  @NonNull
  public final ImageView statisticIcon;

  /**
   * The three views are stored as final fields; the root and the local field count go to
   * ViewDataBinding.
   */
  protected IncludeCampaignStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView numOfItems, TextView numOfItemsTitle,
      ImageView statisticIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numOfItems = numOfItems;
    this.numOfItemsTitle = numOfItemsTitle;
    this.statisticIcon = statisticIcon;
  }

  @NonNull
  public static IncludeCampaignStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCampaignStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged together with
    // R.layout.include_campaign_statistics.
    return ViewDataBinding.<IncludeCampaignStatisticsBinding>inflateInternal(inflater, R.layout.include_campaign_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCampaignStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCampaignStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated block without a parent until the
    // caller adds it.
    return ViewDataBinding.<IncludeCampaignStatisticsBinding>inflateInternal(inflater, R.layout.include_campaign_statistics, null, false, component);
  }

  public static IncludeCampaignStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCampaignStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind gets the layout id so the library can match the view to this layout; the result comes
    // back as ViewDataBinding and is cast.
    return (IncludeCampaignStatisticsBinding)bind(component, view, R.layout.include_campaign_statistics);
  }
}
