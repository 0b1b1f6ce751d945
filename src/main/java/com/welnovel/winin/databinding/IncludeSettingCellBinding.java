/*
 * Holds final references to the six views of the include_setting_cell layout, including a
 * MaterialCardView, two AppCompatTextView fields and a CustomSwitchButton. The static inflate
 * overloads build the tree from R.layout.include_setting_cell through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing tree through the static
 * ViewDataBinding.bind and cast the result to this type. The variants without a component argument
 * supply DataBindingUtil.getDefaultComponent() and then defer to their deprecated counterparts.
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
import com.welnovel.winin.ui.custome_views.CustomSwitchButton;
import com.google.android.material.card.MaterialCardView;

public abstract class IncludeSettingCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialCardView mainCard;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final AppCompatTextView specifications;

  @NonNull
  public final CustomSwitchButton switchBtn;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Views follow alphabetical field order. A subclass that passed title and specifications swapped
   * would still compile, since both are AppCompatTextView.
   */
  protected IncludeSettingCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, MaterialCardView mainCard, ConstraintLayout mainContent,
      AppCompatTextView specifications, CustomSwitchButton switchBtn, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.mainCard = mainCard;
    this.mainContent = mainContent;
    this.specifications = specifications;
    this.switchBtn = switchBtn;
    this.title = title;
  }

  @NonNull
  public static IncludeSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, attachToRoot false still lets root's layout parameters size the
    // inflated views.
    return ViewDataBinding.<IncludeSettingCellBinding>inflateInternal(inflater, R.layout.include_setting_cell, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettingCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated without parent layout parameters and left
    // detached.
    return ViewDataBinding.<IncludeSettingCellBinding>inflateInternal(inflater, R.layout.include_setting_cell, null, false, component);
  }

  public static IncludeSettingCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSettingCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an include_setting_cell layout.
    return (IncludeSettingCellBinding)bind(component, view, R.layout.include_setting_cell);
  }
}
