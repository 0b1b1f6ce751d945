/*
 * Exposes thirty views of the include_collectable_summary layout: level, flash and coins views
 * (cards, progress indicators, texts and icons), ten numbered flash images, a linear layout, an
 * ads container with a Google Mobile Ads AdView, and the root. Static factories either inflate
 * that layout or bind to a view already built from it. The overloads without a component take
 * DataBindingUtil's default component and forward to deprecated ones that pass the layout id to
 * ViewDataBinding. IncludeCollectableSummaryBindingImpl extends this class and fills the protected
 * constructor with views found by id.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class IncludeCollectableSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addCoins;

  @NonNull
  public final ImageView addFlash;

  @NonNull
  public final MaterialCardView coinsCard;

  @NonNull
  public final ImageView coinsIcon;

  @NonNull
  public final ImageView coinsIconBackground;

  /**
   * A Material Components LinearProgressIndicator, so progress is set on this view directly;
   * levelIndex is the same type.
   */
  @NonNull
  public final LinearProgressIndicator coinsIndex;

  @NonNull
  public final TextView coinsTV;

  @NonNull
  public final LinearLayout energyLayout;

  /**
   * flash1 through flash10 are ten separate fields rather than an array, so code that walks them
   * has to name each one.
   */
  @NonNull
  public final ImageView flash1;

  @NonNull
  public final ImageView flash10;

  @NonNull
  public final ImageView flash2;

  @NonNull
  public final ImageView flash3;

  @NonNull
  public final ImageView flash4;

  @NonNull
  public final ImageView flash5;

  @NonNull
  public final ImageView flash6;

  @NonNull
  public final ImageView flash7;

  @NonNull
  public final ImageView flash8;

  @NonNull
  public final ImageView flash9;

  @NonNull
  public final MaterialCardView flashCard;

  @NonNull
  public final ImageView flashIcon;

  @NonNull
  public final ImageView flashIconBackground;

  @NonNull
  public final TextView flashTV;

  /**
   * An AdView from Google Mobile Ads; nothing in this binding loads an ad into it.
   */
  @NonNull
  public final AdView homeAdmobBanner;

  @NonNull
  public final ConstraintLayout homeAdsContainer;

  @NonNull
  public final MaterialCardView levelCard;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView levelIconTV;

  @NonNull
  public final LinearProgressIndicator levelIndex;

  @NonNull
  public final TextView levelTV;

  /**
   * Root view of the layout; the subclass passes bindings[0] for it.
   */
  @NonNull
  public final ConstraintLayout mainConstraintsLayout;

  /**
   * Parameters follow name order, which puts flash10 right after flash1. The subclass still takes
   * each view from the bindings slot its id was given, for example bindings[17] for flash10.
   */
  protected IncludeCollectableSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addCoins, ImageView addFlash, MaterialCardView coinsCard,
      ImageView coinsIcon, ImageView coinsIconBackground, LinearProgressIndicator coinsIndex,
      TextView coinsTV, LinearLayout energyLayout, ImageView flash1, ImageView flash10,
      ImageView flash2, ImageView flash3, ImageView flash4, ImageView flash5, ImageView flash6,
      ImageView flash7, ImageView flash8, ImageView flash9, MaterialCardView flashCard,
      ImageView flashIcon, ImageView flashIconBackground, TextView flashTV, AdView homeAdmobBanner,
      ConstraintLayout homeAdsContainer, MaterialCardView levelCard, ImageView levelIcon,
      TextView levelIconTV, LinearProgressIndicator levelIndex, TextView levelTV,
      ConstraintLayout mainConstraintsLayout) {
    // The local field count goes to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCoins = addCoins;
    this.addFlash = addFlash;
    this.coinsCard = coinsCard;
    this.coinsIcon = coinsIcon;
    this.coinsIconBackground = coinsIconBackground;
    this.coinsIndex = coinsIndex;
    this.coinsTV = coinsTV;
    this.energyLayout = energyLayout;
    this.flash1 = flash1;
    this.flash10 = flash10;
    this.flash2 = flash2;
    this.flash3 = flash3;
    this.flash4 = flash4;
    this.flash5 = flash5;
    this.flash6 = flash6;
    this.flash7 = flash7;
    this.flash8 = flash8;
    this.flash9 = flash9;
    this.flashCard = flashCard;
    this.flashIcon = flashIcon;
    this.flashIconBackground = flashIconBackground;
    this.flashTV = flashTV;
    this.homeAdmobBanner = homeAdmobBanner;
    this.homeAdsContainer = homeAdsContainer;
    this.levelCard = levelCard;
    this.levelIcon = levelIcon;
    this.levelIconTV = levelIconTV;
    this.levelIndex = levelIndex;
    this.levelTV = levelTV;
    this.mainConstraintsLayout = mainConstraintsLayout;
  }

  @NonNull
  public static IncludeCollectableSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCollectableSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_collectable_summary, passing root and attachToRoot unchanged.
    return ViewDataBinding.<IncludeCollectableSummaryBinding>inflateInternal(inflater, R.layout.include_collectable_summary, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCollectableSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCollectableSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the summary without a parent until the caller adds
    // it.
    return ViewDataBinding.<IncludeCollectableSummaryBinding>inflateInternal(inflater, R.layout.include_collectable_summary, null, false, component);
  }

  public static IncludeCollectableSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCollectableSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the existing view to this layout, and the general
    // result is cast.
    return (IncludeCollectableSummaryBinding)bind(component, view, R.layout.include_collectable_summary);
  }
}
