/*
 * Gives typed access to the views of the dialog_super_power_2 layout: a separator, a TabLayout and
 * a ViewPager2. A subclass passes them in once through the protected constructor and they stay
 * final. The static factories inflate the layout or bind an existing view. The shorter overloads
 * add DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take a
 * component, which end in inflateInternal or the base bind with R.layout.dialog_super_power_2.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnovel.winin.R;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogSuperPower2Binding extends ViewDataBinding {
  @NonNull
  public final View separator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The three views arrive already resolved, so callers can use them right after construction
   * without any lookup.
   */
  protected DialogSuperPower2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogSuperPower2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go to inflateInternal unchanged, which applies them when inflating the
   * layout.
   */
  @Deprecated
  @NonNull
  public static DialogSuperPower2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuperPower2Binding>inflateInternal(inflater, R.layout.dialog_super_power_2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuperPower2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false leaves the returned tree unattached.
   */
  @Deprecated
  @NonNull
  public static DialogSuperPower2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSuperPower2Binding>inflateInternal(inflater, R.layout.dialog_super_power_2, null, false, component);
  }

  @NonNull
  public static DialogSuperPower2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a tree inflated from dialog_super_power_2, the layout id handed
   * to the base bind.
   */
  @Deprecated
  @NonNull
  public static DialogSuperPower2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSuperPower2Binding)bind(component, view, R.layout.dialog_super_power_2);
  }
}
