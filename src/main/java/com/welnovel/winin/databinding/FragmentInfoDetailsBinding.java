/*
 * Binds the fragment_info_details layout, which mixes plain views with three nested bindings for
 * included statistics cards: coins, gifts and smiley. The parent exposes those nested bindings as
 * fields, so callers reach each card's own views through coinsCard, giftsCard and smileyCard
 * rather than through this class. Inflation and binding follow the usual pattern:
 * default-component overloads delegate to ones that pass fragment_info_details to ViewDataBinding.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentInfoDetailsBinding extends ViewDataBinding {
  public final HorizontalScrollView cardsHorizontalScrollView;

  /**
   * A binding object for an included layout, not a View. Its views are reached through that
   * binding's own fields.
   */
  public final IncludeInfoStatisticsCoinsBinding coinsCard;

  public final IncludeInfoStatisticsGiftsBinding giftsCard;

  public final TextView ivCampaignName;

  /**
   * A card view from the soup.neumorphism library; recyclerParentLayout below is a Material card
   * instead.
   */
  public final NeumorphCardView pressedCard;

  public final MaterialCardView recyclerParentLayout;

  public final IncludeInfoStatisticsSmileyBinding smileyCard;

  public final TextView tvCampaignDescription;

  public final TextView tvCampaignEndDate;

  public final TextView tvEndDateLabel;

  /**
   * Takes ten views in a fixed order. The three TextView parameters near the end share a type, so
   * swapping them compiles but mixes up the description, the end date and its label.
   */
  protected FragmentInfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView cardsHorizontalScrollView, IncludeInfoStatisticsCoinsBinding coinsCard,
      IncludeInfoStatisticsGiftsBinding giftsCard, TextView ivCampaignName,
      NeumorphCardView pressedCard, MaterialCardView recyclerParentLayout,
      IncludeInfoStatisticsSmileyBinding smileyCard, TextView tvCampaignDescription,
      TextView tvCampaignEndDate, TextView tvEndDateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardsHorizontalScrollView = cardsHorizontalScrollView;
    this.coinsCard = coinsCard;
    this.giftsCard = giftsCard;
    this.ivCampaignName = ivCampaignName;
    this.pressedCard = pressedCard;
    this.recyclerParentLayout = recyclerParentLayout;
    this.smileyCard = smileyCard;
    this.tvCampaignDescription = tvCampaignDescription;
    this.tvCampaignEndDate = tvCampaignEndDate;
    this.tvEndDateLabel = tvEndDateLabel;
  }

  public static FragmentInfoDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_info_details, root, attachToRoot, component);
  }

  public static FragmentInfoDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoDetailsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_info_details, null, false, component);
  }

  public static FragmentInfoDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoDetailsBinding bind(View view, Object component) {
    // Valid only for a view from fragment_info_details.
    return (FragmentInfoDetailsBinding)bind(component, view, R.layout.fragment_info_details);
  }
}
