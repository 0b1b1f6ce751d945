/*
 * Declares the view references and two bindable variables, a SelectMapModel and a
 * SelectMapViewModel, for the map selection layout, along with static factories that inflate or
 * bind it. The setters are abstract, so the concrete subclass decides what storing a variable
 * does. The getters here simply return the protected fields that the subclass writes. Every
 * factory reaches ViewDataBinding with R.layout.fragment_select_map.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.mapList.SelectMapModel;
import com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel;

public abstract class FragmentSelectMapBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlayNow;

  @NonNull
  public final AppCompatButton btnSelectMap;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView screenshotsViewPager;

  @NonNull
  public final RecyclerView selectMapRecycler;

  @NonNull
  public final TextView tvMapDescription;

  @NonNull
  public final TextView tvMapLabel;

  /**
   * Written only by the subclass's setModel and read back by getModel. It stays null until a model
   * is set.
   */
  @Bindable
  protected SelectMapModel mModel;

  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is set.
   */
  @Bindable
  protected SelectMapViewModel mViewModel;

  /**
   * Subclasses supply the views in this exact order. The two RecyclerViews and the two TextViews
   * share types, so a swap would compile but mislabel them.
   */
  protected FragmentSelectMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPlayNow, AppCompatButton btnSelectMap, ImageView ivBack,
      RecyclerView screenshotsViewPager, RecyclerView selectMapRecycler, TextView tvMapDescription,
      TextView tvMapLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayNow = btnPlayNow;
    this.btnSelectMap = btnSelectMap;
    this.ivBack = ivBack;
    this.screenshotsViewPager = screenshotsViewPager;
    this.selectMapRecycler = selectMapRecycler;
    this.tvMapDescription = tvMapDescription;
    this.tvMapLabel = tvMapLabel;
  }

  /**
   * The subclass owns how the value is stored. getModel returns whatever was last stored, or null
   * before any call.
   */
  public abstract void setModel(@Nullable SelectMapModel model);

  @Nullable
  public SelectMapModel getModel() {
    return mModel;
  }

  /**
   * Like setModel, storage is left to the subclass, and getViewModel reflects the last value it
   * stored.
   */
  public abstract void setViewModel(@Nullable SelectMapViewModel viewModel);

  @Nullable
  public SelectMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view joins root immediately; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentSelectMapBinding>inflateInternal(inflater, R.layout.fragment_select_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent-derived layout parameters.
    return ViewDataBinding.<FragmentSelectMapBinding>inflateInternal(inflater, R.layout.fragment_select_map, null, false, component);
  }

  public static FragmentSelectMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_select_map layout, and the found binding
    // is cast to this type.
    return (FragmentSelectMapBinding)bind(component, view, R.layout.fragment_select_map);
  }
}
