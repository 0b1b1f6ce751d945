/*
 * Wraps the huawei_rewarded_ad_activity layout, whose one referenced view is a button, and
 * supplies inflate and bind factories for it. The overloads without a component look up
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the layout id
 * on to ViewDataBinding.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class HuaweiRewardedAdActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button button2;

  /**
   * Only button2 is kept here; the root view and the local field count go to ViewDataBinding.
   */
  protected HuaweiRewardedAdActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
  }

  @NonNull
  public static HuaweiRewardedAdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HuaweiRewardedAdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root stays unattached and the caller must add it to a
    // parent.
    return ViewDataBinding.<HuaweiRewardedAdActivityBinding>inflateInternal(inflater, R.layout.huawei_rewarded_ad_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HuaweiRewardedAdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HuaweiRewardedAdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the result has no parent.
    return ViewDataBinding.<HuaweiRewardedAdActivityBinding>inflateInternal(inflater, R.layout.huawei_rewarded_ad_activity, null, false, component);
  }

  public static HuaweiRewardedAdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HuaweiRewardedAdActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library tie the existing view to this layout before the result is
    // cast.
    return (HuaweiRewardedAdActivityBinding)bind(component, view, R.layout.huawei_rewarded_ad_activity);
  }
}
