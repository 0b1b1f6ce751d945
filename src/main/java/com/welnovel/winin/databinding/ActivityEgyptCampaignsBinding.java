/*
 * Keeps references to the campaigns screen's two RecyclerViews, close ImageView and title
 * TextView, and supplies static inflate and bind factories for R.layout.activity_egypt_campaigns.
 * Overloads without a component argument use DataBindingUtil's default one and delegate to the
 * deprecated forms, which hand the layout id to ViewDataBinding.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

public abstract class ActivityEgyptCampaignsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView campaignRecycler;

  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView title;

  /**
   * All view fields are final; the subclass resolves the views and passes them here along with
   * _localFieldCount.
   */
  protected ActivityEgyptCampaignsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView campaignRecycler, RecyclerView categoriesRecycler,
      ImageView closeButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignRecycler = campaignRecycler;
    this.categoriesRecycler = categoriesRecycler;
    this.closeButton = closeButton;
    this.title = title;
  }

  @NonNull
  public static ActivityEgyptCampaignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEgyptCampaignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return ViewDataBinding.<ActivityEgyptCampaignsBinding>inflateInternal(inflater, R.layout.activity_egypt_campaigns, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEgyptCampaignsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEgyptCampaignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the layout's root element are not turned
    // into layout params.
    return ViewDataBinding.<ActivityEgyptCampaignsBinding>inflateInternal(inflater, R.layout.activity_egypt_campaigns, null, false, component);
  }

  public static ActivityEgyptCampaignsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEgyptCampaignsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_egypt_campaigns for the cast to hold.
    return (ActivityEgyptCampaignsBinding)bind(component, view, R.layout.activity_egypt_campaigns);
  }
}
