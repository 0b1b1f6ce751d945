/*
 * Wraps R.layout.pop_up_recycler and exposes its single RecyclerView as popUpRecycler. The static
 * inflate forms inflate the layout through ViewDataBinding.inflateInternal, and bind attaches to a
 * view that already contains it. The overloads with no component argument forward
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopUpRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView popUpRecycler;

  /**
   * Keeps the RecyclerView the subclass located. No adapter or layout manager is set here, so
   * callers must supply both before any items appear.
   */
  protected PopUpRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView popUpRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popUpRecycler = popUpRecycler;
  }

  @NonNull
  public static PopUpRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PopUpRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopUpRecyclerBinding>inflateInternal(inflater, R.layout.pop_up_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PopUpRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned view.
    return ViewDataBinding.<PopUpRecyclerBinding>inflateInternal(inflater, R.layout.pop_up_recycler, null, false, component);
  }

  @NonNull
  public static PopUpRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static PopUpRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a pop_up_recycler layout.
    return (PopUpRecyclerBinding)bind(component, view, R.layout.pop_up_recycler);
  }
}
