/*
 * Holds typed references to the categories screen's two RecyclerViews, back ImageView and title
 * TextView, and creates the binding either by inflating R.layout.activity_categories or by
 * wrapping an already inflated view. Each non-deprecated factory fills in DataBindingUtil's
 * default component and forwards to its deprecated counterpart, which passes the layout id to
 * ViewDataBinding. Being abstract, it is built through a subclass that supplies the views to the
 * constructor.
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

public abstract class ActivityCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView campaignRecycler;

  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * Each view field is final and set once here; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected ActivityCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView campaignRecycler, RecyclerView categoriesRecycler, ImageView ivBack,
      TextView tvPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignRecycler = campaignRecycler;
    this.categoriesRecycler = categoriesRecycler;
    this.ivBack = ivBack;
    this.tvPageTitle = tvPageTitle;
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityCategoriesBinding>inflateInternal(inflater, R.layout.activity_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityCategoriesBinding>inflateInternal(inflater, R.layout.activity_categories, null, false, component);
  }

  public static ActivityCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding class for view; the cast assumes view is
    // an activity_categories root.
    return (ActivityCategoriesBinding)bind(component, view, R.layout.activity_categories);
  }
}
