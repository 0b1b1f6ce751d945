/*
 * Provides the binding for adapter_badge_disabled_row, which exposes a single ImageView,
 * badgeImage, and declares no variables. The inflate overloads pass either an explicit
 * DataBindingComponent or DataBindingUtil's default to inflateInternal with that layout id. bind
 * wraps an existing view of the layout instead of inflating a new one.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class AdapterBadgeDisabledRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeImage;

  /**
   * Stores the image view passed by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected AdapterBadgeDisabledRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView badgeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImage = badgeImage;
  }

  @NonNull
  public static AdapterBadgeDisabledRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout params apply to the inflated row even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBadgeDisabledRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterBadgeDisabledRowBinding)ViewDataBinding.<AdapterBadgeDisabledRowBinding>inflateInternal(inflater, R.layout.adapter_badge_disabled_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBadgeDisabledRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBadgeDisabledRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and gets no parent layout params.
    return (AdapterBadgeDisabledRowBinding)ViewDataBinding.<AdapterBadgeDisabledRowBinding>inflateInternal(inflater, R.layout.adapter_badge_disabled_row, null, false, component);
  }

  public static AdapterBadgeDisabledRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBadgeDisabledRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the view maps to before the cast.
    return (AdapterBadgeDisabledRowBinding)bind(component, view, R.layout.adapter_badge_disabled_row);
  }
}
