/*
 * Gives typed access to the two views of the include_fragment_interstisial_ad layout, either by
 * inflating that layout or by wrapping a view already inflated from it. All inflate overloads end
 * in ViewDataBinding.inflateInternal, and both bind overloads end in the static
 * ViewDataBinding.bind. The shorter overloads only add DataBindingUtil.getDefaultComponent() as
 * the component, so they follow whatever default component the app has set.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class IncludeFragmentInterstisialAdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout arAdInclude;

  @NonNull
  public final AppCompatImageView ivAdImageForAds;

  /**
   * A concrete subclass resolves the views and passes them in, and _localFieldCount goes to the
   * superclass. Because the fields are final, a binding keeps the same two views for its whole
   * life.
   */
  protected IncludeFragmentInterstisialAdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout arAdInclude, AppCompatImageView ivAdImageForAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arAdInclude = arAdInclude;
    this.ivAdImageForAds = ivAdImageForAds;
  }

  @NonNull
  public static IncludeFragmentInterstisialAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFragmentInterstisialAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still lends its layout parameters to the
    // inflated tree, but the caller must add the returned root view itself.
    return ViewDataBinding.<IncludeFragmentInterstisialAdBinding>inflateInternal(inflater, R.layout.include_fragment_interstisial_ad, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFragmentInterstisialAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFragmentInterstisialAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeFragmentInterstisialAdBinding>inflateInternal(inflater, R.layout.include_fragment_interstisial_ad, null, false, component);
  }

  public static IncludeFragmentInterstisialAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFragmentInterstisialAdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an include_fragment_interstisial_ad layout, and the
    // component is forwarded unchanged.
    return (IncludeFragmentInterstisialAdBinding)bind(component, view, R.layout.include_fragment_interstisial_ad);
  }
}
