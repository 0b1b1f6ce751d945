/*
 * Binds the four views of the include_info_statistics_coins layout (a ConstraintLayout container,
 * two TextViews and an ImageView) to final fields. Instances come from the static factories:
 * inflate builds a fresh view tree from R.layout.include_info_statistics_coins, and bind wraps a
 * tree that was inflated earlier. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which does the actual inflation or
 * lookup.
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

public abstract class IncludeInfoStatisticsCoinsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView numOfItems;

  @NonNull
  public final TextView numOfItemsTitle;

  @NonNull
  public final ImageView statisticIcon;

  protected IncludeInfoStatisticsCoinsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainContent, TextView numOfItems,
      TextView numOfItemsTitle, ImageView statisticIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.numOfItems = numOfItems;
    this.numOfItemsTitle = numOfItemsTitle;
    this.statisticIcon = statisticIcon;
  }

  @NonNull
  public static IncludeInfoStatisticsCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInfoStatisticsCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeInfoStatisticsCoinsBinding>inflateInternal(inflater, R.layout.include_info_statistics_coins, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInfoStatisticsCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInfoStatisticsCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned binding's root has no parent and
    // no layout parameters taken from one.
    return ViewDataBinding.<IncludeInfoStatisticsCoinsBinding>inflateInternal(inflater, R.layout.include_info_statistics_coins, null, false, component);
  }

  public static IncludeInfoStatisticsCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInfoStatisticsCoinsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind returns a general ViewDataBinding, so this cast relies on the view having
    // been inflated from include_info_statistics_coins.
    return (IncludeInfoStatisticsCoinsBinding)bind(component, view, R.layout.include_info_statistics_coins);
  }
}
