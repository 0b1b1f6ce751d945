/*
 * Wraps the include_info_statistics_smiley layout in a binding whose final fields point at its
 * ConstraintLayout, two TextViews and ImageView. The public static methods form two chains:
 * inflate creates the views from R.layout.include_info_statistics_smiley through
 * ViewDataBinding.inflateInternal, and bind reuses views that already exist through the static
 * ViewDataBinding.bind. In each chain the overload without a component argument fills it with
 * DataBindingUtil.getDefaultComponent(), so changing the default component changes what every
 * short overload uses.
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

public abstract class IncludeInfoStatisticsSmileyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView numOfItems;

  @NonNull
  public final TextView numOfItemsTitle;

  @NonNull
  public final ImageView statisticIcon;

  /**
   * Fields are assigned once here, and since they are final, replacing a view means creating a new
   * binding.
   */
  protected IncludeInfoStatisticsSmileyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainContent, TextView numOfItems,
      TextView numOfItemsTitle, ImageView statisticIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.numOfItems = numOfItems;
    this.numOfItemsTitle = numOfItemsTitle;
    this.statisticIcon = statisticIcon;
  }

  @NonNull
  public static IncludeInfoStatisticsSmileyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInfoStatisticsSmileyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root as part of this call; with
    // false, the caller adds them later.
    return ViewDataBinding.<IncludeInfoStatisticsSmileyBinding>inflateInternal(inflater, R.layout.include_info_statistics_smiley, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInfoStatisticsSmileyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInfoStatisticsSmileyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeInfoStatisticsSmileyBinding>inflateInternal(inflater, R.layout.include_info_statistics_smiley, null, false, component);
  }

  public static IncludeInfoStatisticsSmileyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInfoStatisticsSmileyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed first here, matching the parameter order of ViewDataBinding.bind
    // rather than that of this method.
    return (IncludeInfoStatisticsSmileyBinding)bind(component, view, R.layout.include_info_statistics_smiley);
  }
}
