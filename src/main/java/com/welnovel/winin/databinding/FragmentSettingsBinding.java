/*
 * Holds typed references to the views of the settings layout, and its static factories create or
 * attach instances, all ending in inflateInternal or bind with R.layout.fragment_settings. The
 * concrete subclass finds the views and hands them to the protected constructor in one fixed
 * order. After that the final fields never change. Callers use inflate when they need new views
 * and bind when the layout's views already exist.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_settings. The fields and their constructor order are the ones the
 * checked-in FragmentSettingsBindingImpl passes to super().
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Nested binding for an included card, so the card's own views are reached through this object
   * and are not direct fields here.
   */
  @NonNull
  public final IncludeSettingCardBinding ARCard;

  @NonNull
  public final TextView arabicTab;

  @NonNull
  public final TextView englishTab;

  @NonNull
  public final ConstraintLayout exitCard;

  @NonNull
  public final ImageView ivExitCamp;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final TextView languageTitle;

  @NonNull
  public final ConstraintLayout languagesTabsLayout;

  @NonNull
  public final MaterialCardView recyclerParentLayout;

  @NonNull
  public final IncludeSettingCardBinding soundCard;

  @NonNull
  public final TextView tvExitCampaign;

  /**
   * Each parameter goes into the final field of the same name. Swapping two arguments of the same
   * type, such as the two TextView tabs, would still compile but would point the fields at the
   * wrong views.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSettingCardBinding ARCard, TextView arabicTab, TextView englishTab,
      ConstraintLayout exitCard, ImageView ivExitCamp, ImageView languageIcon,
      TextView languageTitle, ConstraintLayout languagesTabsLayout,
      MaterialCardView recyclerParentLayout, IncludeSettingCardBinding soundCard,
      TextView tvExitCampaign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ARCard = ARCard;
    this.arabicTab = arabicTab;
    this.englishTab = englishTab;
    this.exitCard = exitCard;
    this.ivExitCamp = ivExitCamp;
    this.languageIcon = languageIcon;
    this.languageTitle = languageTitle;
    this.languagesTabsLayout = languagesTabsLayout;
    this.recyclerParentLayout = recyclerParentLayout;
    this.soundCard = soundCard;
    this.tvExitCampaign = tvExitCampaign;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true and root is given, the
    // inflated view is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view's layout attributes produce no LayoutParams until some
    // container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout and creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
