/*
 * Declares final, non-null fields for the nine views of the include_setting_card layout, among
 * them a MaterialCardView, a CustomSwitchButton and four plain View fields. The static inflate and
 * bind factories create or adopt the view tree from R.layout.include_setting_card and return this
 * type. IncludeSettingCardBindingImpl is a concrete subclass that resolves these views from a root
 * view and calls the constructor here. The short overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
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

import com.welnovel.winin.R;
import com.welnovel.winin.ui.custome_views.CustomSwitchButton;
import com.google.android.material.card.MaterialCardView;

public abstract class IncludeSettingCardBinding extends ViewDataBinding {
  @NonNull
  public final View bottomShadow1;

  @NonNull
  public final View endShadow1;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialCardView mainCard;

  /**
   * IncludeSettingCardBindingImpl fills this field from slot 0 of its mapped views, which is the
   * layout's root view.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final View startShadow1;

  @NonNull
  public final CustomSwitchButton switchBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topShadow1;

  /**
   * Views are passed in alphabetical order of field name, not layout order.
   * IncludeSettingCardBindingImpl relies on this when it picks entries from its bindings array.
   */
  protected IncludeSettingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomShadow1, View endShadow1, ImageView icon, MaterialCardView mainCard,
      ConstraintLayout mainContent, View startShadow1, CustomSwitchButton switchBtn, TextView title,
      View topShadow1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomShadow1 = bottomShadow1;
    this.endShadow1 = endShadow1;
    this.icon = icon;
    this.mainCard = mainCard;
    this.mainContent = mainContent;
    this.startShadow1 = startShadow1;
    this.switchBtn = switchBtn;
    this.title = title;
    this.topShadow1 = topShadow1;
  }

  @NonNull
  public static IncludeSettingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSettingCardBinding>inflateInternal(inflater, R.layout.include_setting_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSettingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSettingCardBinding>inflateInternal(inflater, R.layout.include_setting_card, null, false, component);
  }

  public static IncludeSettingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSettingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds when view was inflated from include_setting_card, in which case the cast yields the
    // concrete binding for it.
    return (IncludeSettingCardBinding)bind(component, view, R.layout.include_setting_card);
  }
}
