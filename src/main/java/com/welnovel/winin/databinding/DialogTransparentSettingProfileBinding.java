/*
 * Holds typed references to the dialog_transparent_setting_profile layout's close icon, TabLayout
 * and ViewPager2, set once by a subclass through the protected constructor. The static factories
 * create an instance by inflating the layout or by binding to a view that already comes from it.
 * The overloads without a component add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which call inflateInternal or the base bind with
 * R.layout.dialog_transparent_setting_profile.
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
import androidx.viewpager2.widget.ViewPager2;

import com.welnovel.winin.R;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogTransparentSettingProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views are resolved before this call. Storing them in final fields means the tab and pager
   * references never change for this binding.
   */
  protected DialogTransparentSettingProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeButton, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Same result as the four-argument form with the default component.
   */
  @NonNull
  public static DialogTransparentSettingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go to inflateInternal as given, so attaching to root is the caller's
   * choice.
   */
  @Deprecated
  @NonNull
  public static DialogTransparentSettingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTransparentSettingProfileBinding>inflateInternal(inflater, R.layout.dialog_transparent_setting_profile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransparentSettingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root must be added to a container by the caller.
   */
  @Deprecated
  @NonNull
  public static DialogTransparentSettingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTransparentSettingProfileBinding>inflateInternal(inflater, R.layout.dialog_transparent_setting_profile, null, false, component);
  }

  @NonNull
  public static DialogTransparentSettingProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only for a view inflated from dialog_transparent_setting_profile, since the base bind
   * receives that layout id.
   */
  @Deprecated
  @NonNull
  public static DialogTransparentSettingProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTransparentSettingProfileBinding)bind(component, view, R.layout.dialog_transparent_setting_profile);
  }
}
