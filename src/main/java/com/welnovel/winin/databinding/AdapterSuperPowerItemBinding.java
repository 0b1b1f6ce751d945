/*
 * Gives typed access to the five views of the adapter_super_power_item layout: a button, two
 * images, and two text views for a title and an expiry time. No bindable variables are declared,
 * so callers write content straight into these fields. Instances come from the static inflate or
 * bind methods, which all pass this one layout resource to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class AdapterSuperPowerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetSuperPowerAdapter;

  @NonNull
  public final AppCompatImageView ivStopWatchUses;

  @NonNull
  public final AppCompatImageView ivSuperPowerImage;

  @NonNull
  public final AppCompatTextView tvExpireTimeSuperPower;

  @NonNull
  public final AppCompatTextView tvSuperPowerTitle;

  /**
   * Receives the views already found in the inflated layout and stores them in final fields, so
   * they cannot be swapped later.
   */
  protected AdapterSuperPowerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGetSuperPowerAdapter, AppCompatImageView ivStopWatchUses,
      AppCompatImageView ivSuperPowerImage, AppCompatTextView tvExpireTimeSuperPower,
      AppCompatTextView tvSuperPowerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetSuperPowerAdapter = btnGetSuperPowerAdapter;
    this.ivStopWatchUses = ivStopWatchUses;
    this.ivSuperPowerImage = ivSuperPowerImage;
    this.tvExpireTimeSuperPower = tvExpireTimeSuperPower;
    this.tvSuperPowerTitle = tvSuperPowerTitle;
  }

  @NonNull
  public static AdapterSuperPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSuperPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSuperPowerItemBinding>inflateInternal(inflater, R.layout.adapter_super_power_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSuperPowerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSuperPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root into a container.
    return ViewDataBinding.<AdapterSuperPowerItemBinding>inflateInternal(inflater, R.layout.adapter_super_power_item, null, false, component);
  }

  public static AdapterSuperPowerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSuperPowerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from adapter_super_power_item.
    return (AdapterSuperPowerItemBinding)bind(component, view, R.layout.adapter_super_power_item);
  }
}
