/*
 * Gives R.layout.activity_campaign_details a binding type that reaches only the root view, with
 * static factories to inflate the layout or wrap an existing view. The overloads without a
 * component pass DataBindingUtil's default on to the deprecated forms, which call inflateInternal
 * with the layout id. bind follows the same pattern through the library's layout-keyed bind.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.activity_campaign_details. It exposes no view fields, only the root.
 */
public abstract class ActivityCampaignDetailsBinding extends ViewDataBinding {
  /**
   * Passes straight through to ViewDataBinding, as there are no view handles for a subclass to
   * supply.
   */
  protected ActivityCampaignDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or only given its layout
   * parameters.
   */
  @NonNull
  public static ActivityCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignDetailsBinding>inflateInternal(inflater, R.layout.activity_campaign_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the inflated root detached, with no container layout
    // parameters.
    return ViewDataBinding.<ActivityCampaignDetailsBinding>inflateInternal(inflater, R.layout.activity_campaign_details, null, false, component);
  }

  public static ActivityCampaignDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this layout; the result is then
    // cast to this type.
    return (ActivityCampaignDetailsBinding)bind(component, view, R.layout.activity_campaign_details);
  }
}
