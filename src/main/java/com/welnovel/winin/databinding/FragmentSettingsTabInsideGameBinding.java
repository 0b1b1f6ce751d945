/*
 * Binds the views of layout fragment_settings_tab_inside_game to typed final fields, including
 * four fields that are nested bindings for included sub-layouts rather than views. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout
 * resource. The concrete subclass then passes each located view or nested binding to the protected
 * constructor, which stores it. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent() and delegate to the matching overload that takes one.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.divider.MaterialDivider;

public abstract class FragmentSettingsTabInsideGameBinding extends ViewDataBinding {
  /**
   * A nested IncludeSettingCellBinding, not a view. musicCard and soundCard below have the same
   * binding type, so each of the three wraps its own copy of that sub-layout.
   */
  @NonNull
  public final IncludeSettingCellBinding ARCard;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ConstraintLayout constraintSettingButton;

  @NonNull
  public final ConstraintLayout exitContainer;

  /**
   * A nested SettingsPlayInfoCardBinding whose own fields reach the views inside that included
   * sub-layout.
   */
  @NonNull
  public final SettingsPlayInfoCardBinding include;

  @NonNull
  public final ImageView ivExitCamp;

  @NonNull
  public final MaterialDivider materialDivider;

  @NonNull
  public final MaterialDivider materialDivider2;

  @NonNull
  public final IncludeSettingCellBinding musicCard;

  @NonNull
  public final IncludeSettingCellBinding soundCard;

  @NonNull
  public final AppCompatTextView tvExitCampaign;

  @NonNull
  public final AppCompatTextView tvSetting;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * Each remaining argument is assigned to the field of the same name, so each field holds exactly
   * what the subclass located.
   */
  protected FragmentSettingsTabInsideGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSettingCellBinding ARCard,
      AppCompatImageView appCompatImageView, AppCompatImageView closeButton,
      ConstraintLayout constraintSettingButton, ConstraintLayout exitContainer,
      SettingsPlayInfoCardBinding include, ImageView ivExitCamp, MaterialDivider materialDivider,
      MaterialDivider materialDivider2, IncludeSettingCellBinding musicCard,
      IncludeSettingCellBinding soundCard, AppCompatTextView tvExitCampaign,
      AppCompatTextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ARCard = ARCard;
    this.appCompatImageView = appCompatImageView;
    this.closeButton = closeButton;
    this.constraintSettingButton = constraintSettingButton;
    this.exitContainer = exitContainer;
    this.include = include;
    this.ivExitCamp = ivExitCamp;
    this.materialDivider = materialDivider;
    this.materialDivider2 = materialDivider2;
    this.musicCard = musicCard;
    this.soundCard = soundCard;
    this.tvExitCampaign = tvExitCampaign;
    this.tvSetting = tvSetting;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated tree is added to root, following
   * the usual LayoutInflater rules.
   */
  @NonNull
  public static FragmentSettingsTabInsideGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsTabInsideGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsTabInsideGameBinding>inflateInternal(inflater, R.layout.fragment_settings_tab_inside_game, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated view stays detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentSettingsTabInsideGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsTabInsideGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsTabInsideGameBinding>inflateInternal(inflater, R.layout.fragment_settings_tab_inside_game, null, false, component);
  }

  @NonNull
  public static FragmentSettingsTabInsideGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of fragment_settings_tab_inside_game, because the
   * layout id passed here selects which binding class is created.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsTabInsideGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsTabInsideGameBinding)bind(component, view, R.layout.fragment_settings_tab_inside_game);
  }
}
