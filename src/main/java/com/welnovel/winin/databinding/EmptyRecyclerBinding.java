/*
 * Binds the empty_recycler layout, which has a single named view, a RecyclerView exposed as
 * emptyRecycler. The static factories either inflate that layout or bind an existing view, using
 * the default binding component unless one is given.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

public abstract class EmptyRecyclerBinding extends ViewDataBinding {
  /**
   * This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView emptyRecycler;

  /**
   * Stores the one view handed over by the framework after it locates it in the inflated tree.
   */
  protected EmptyRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView emptyRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyRecycler = emptyRecycler;
  }

  @NonNull
  public static EmptyRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding for R.layout.empty_recycler, with root and attachToRoot passed
    // straight through to inflation.
    return ViewDataBinding.<EmptyRecyclerBinding>inflateInternal(inflater, R.layout.empty_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent. The returned root view must still be added to a
    // container.
    return ViewDataBinding.<EmptyRecyclerBinding>inflateInternal(inflater, R.layout.empty_recycler, null, false, component);
  }

  public static EmptyRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view to this binding type by layout id and casts the result.
    return (EmptyRecyclerBinding)bind(component, view, R.layout.empty_recycler);
  }
}
