/*
 * Binds the views of layout fragment_settings_tab_outside_game to typed final fields. Four of
 * these fields are nested bindings: three IncludeSettingCellBinding and one
 * FollowUsSocialCardBinding. Instances come only from the static inflate and bind factories, which
 * pass this layout resource to ViewDataBinding. The subclass then supplies each located element to
 * the protected constructor, which stores it unchanged.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.divider.MaterialDivider;

public abstract class FragmentSettingsTabOutsideGameBinding extends ViewDataBinding {
  /**
   * A nested IncludeSettingCellBinding, not a view. musicCard and soundCard share its type, so
   * each of the three wraps a separate copy of that sub-layout.
   */
  @NonNull
  public final IncludeSettingCellBinding ARCard;

  @NonNull
  public final ConstraintLayout exitCard;

  /**
   * A nested FollowUsSocialCardBinding, through whose own fields the views of that included
   * sub-layout are reached.
   */
  @NonNull
  public final FollowUsSocialCardBinding include;

  @NonNull
  public final ImageView ivExitCamp;

  @NonNull
  public final MaterialDivider materialDivider;

  @NonNull
  public final IncludeSettingCellBinding musicCard;

  @NonNull
  public final IncludeSettingCellBinding soundCard;

  @NonNull
  public final AppCompatTextView tvExitCampaign;

  /**
   * _localFieldCount is passed through to the base class. Every other argument lands in the field
   * of the same name.
   */
  protected FragmentSettingsTabOutsideGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSettingCellBinding ARCard, ConstraintLayout exitCard,
      FollowUsSocialCardBinding include, ImageView ivExitCamp, MaterialDivider materialDivider,
      IncludeSettingCellBinding musicCard, IncludeSettingCellBinding soundCard,
      AppCompatTextView tvExitCampaign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ARCard = ARCard;
    this.exitCard = exitCard;
    this.include = include;
    this.ivExitCamp = ivExitCamp;
    this.materialDivider = materialDivider;
    this.musicCard = musicCard;
    this.soundCard = soundCard;
    this.tvExitCampaign = tvExitCampaign;
  }

  @NonNull
  public static FragmentSettingsTabOutsideGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true and root is non-null, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsTabOutsideGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsTabOutsideGameBinding>inflateInternal(inflater, R.layout.fragment_settings_tab_outside_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsTabOutsideGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsTabOutsideGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsTabOutsideGameBinding>inflateInternal(inflater, R.layout.fragment_settings_tab_outside_game, null, false, component);
  }

  @NonNull
  public static FragmentSettingsTabOutsideGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsTabOutsideGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view being the root of fragment_settings_tab_outside_game, whose layout
    // id chooses the binding class.
    return (FragmentSettingsTabOutsideGameBinding)bind(component, view, R.layout.fragment_settings_tab_outside_game);
  }
}
