/*
 * Exposes the container, the two text views and the image view of the
 * include_info_statistics_gifts layout as final, non-null fields. Callers obtain an instance
 * either through inflate or through bind. inflate creates a new tree from
 * R.layout.include_info_statistics_gifts via ViewDataBinding.inflateInternal, while bind attaches
 * to a tree already inflated from that layout. The overloads that take no component delegate to
 * the deprecated ones with DataBindingUtil.getDefaultComponent(), so both paths share one
 * inflation step and one lookup step.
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

public abstract class IncludeInfoStatisticsGiftsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView numOfItems;

  @NonNull
  public final TextView numOfItemsTitle;

  @NonNull
  public final ImageView statisticIcon;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding, and the remaining
   * arguments are stored unchanged in the same-named fields.
   */
  protected IncludeInfoStatisticsGiftsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainContent, TextView numOfItems,
      TextView numOfItemsTitle, ImageView statisticIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.numOfItems = numOfItems;
    this.numOfItemsTitle = numOfItemsTitle;
    this.statisticIcon = statisticIcon;
  }

  @NonNull
  public static IncludeInfoStatisticsGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload below does the work; this one just picks the app-wide default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInfoStatisticsGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeInfoStatisticsGiftsBinding>inflateInternal(inflater, R.layout.include_info_statistics_gifts, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeInfoStatisticsGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeInfoStatisticsGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeInfoStatisticsGiftsBinding>inflateInternal(inflater, R.layout.include_info_statistics_gifts, null, false, component);
  }

  public static IncludeInfoStatisticsGiftsBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component. The view must come from
    // include_info_statistics_gifts for the cast there to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeInfoStatisticsGiftsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeInfoStatisticsGiftsBinding)bind(component, view, R.layout.include_info_statistics_gifts);
  }
}
