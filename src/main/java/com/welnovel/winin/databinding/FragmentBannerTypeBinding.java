/*
 * Wraps the banner layout, which exposes a single image view, and provides inflate and bind
 * factories that all resolve to the same layout id.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class FragmentBannerTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBannerItem;

  /**
   * The local field count is passed to ViewDataBinding, and the image view is stored once in a
   * final field.
   */
  protected FragmentBannerTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBannerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerItem = ivBannerItem;
  }

  @NonNull
  public static FragmentBannerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBannerTypeBinding>inflateInternal(inflater, R.layout.fragment_banner_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBannerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root.
    return ViewDataBinding.<FragmentBannerTypeBinding>inflateInternal(inflater, R.layout.fragment_banner_type, null, false, component);
  }

  public static FragmentBannerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBannerTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout id to this type.
    return (FragmentBannerTypeBinding)bind(component, view, R.layout.fragment_banner_type);
  }
}
