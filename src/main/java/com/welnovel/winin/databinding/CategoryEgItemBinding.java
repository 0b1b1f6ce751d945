/*
 * Holds typed references to the four views of the category_eg_item layout and two bindable
 * variables: a CategoryItem and a function that says whether that item counts as selected. Callers
 * get an instance from one of the static inflate or bind methods. Each of these passes
 * R.layout.category_eg_item to ViewDataBinding and uses DataBindingUtil's default component when
 * none is given. Callers then supply data through the abstract setters, and the concrete subclass
 * turns that data into view state.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.categories.CategoryItem;

import kotlin.jvm.functions.Function1;

public abstract class CategoryEgItemBinding extends ViewDataBinding {
  /**
   * The item whose image and name are shown. getCategoryItem reads it back, and the subclass
   * setter writes it and schedules a rebind.
   */
  @Bindable
  protected CategoryItem mCategoryItem;

  /**
   * Applied to mCategoryItem to choose the selected or unselected styling. In the subclass, a null
   * function or a null result both give the unselected look.
   */
  @Bindable
  protected Function1<CategoryItem, Boolean> mIsSelected;

  @NonNull
  public final ConstraintLayout categoryContainer;

  @NonNull
  public final LinearLayout holder;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already resolved from the inflated hierarchy and are stored as given.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected CategoryEgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout categoryContainer, LinearLayout holder, ImageView ivCategory,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryContainer = categoryContainer;
    this.holder = holder;
    this.ivCategory = ivCategory;
    this.tvTitle = tvTitle;
  }

  public abstract void setCategoryItem(@Nullable CategoryItem categoryItem);

  @Nullable
  public CategoryItem getCategoryItem() {
    return mCategoryItem;
  }

  public abstract void setIsSelected(@Nullable Function1<CategoryItem, Boolean> isSelected);

  @Nullable
  public Function1<CategoryItem, Boolean> getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static CategoryEgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryEgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<CategoryEgItemBinding>inflateInternal(inflater, R.layout.category_eg_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryEgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryEgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CategoryEgItemBinding>inflateInternal(inflater, R.layout.category_eg_item, null, false, component);
  }

  public static CategoryEgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryEgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an existing view. For the
    // cast to hold, view should be the root of a category_eg_item layout.
    return (CategoryEgItemBinding)bind(component, view, R.layout.category_eg_item);
  }
}
