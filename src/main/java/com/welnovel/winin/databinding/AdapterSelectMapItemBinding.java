/*
 * Holds the four views of the adapter_select_map_item layout and three bindable values for one
 * list row: a map model, a SelectMapViewModel and a selection function. The setters are left to
 * the concrete subclass, and the getters just return the stored fields. Callers get an instance
 * from the static inflate or bind methods. Each of these ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout resource, after which the caller assigns the
 * values.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.mapList.SelectMapModel;
import com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel;

import kotlin.jvm.functions.Function1;

public abstract class AdapterSelectMapItemBinding extends ViewDataBinding {
  @NonNull
  public final View blurView;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ImageView ivMapArrow;

  @NonNull
  public final ImageView mapImage;

  @Bindable
  protected SelectMapModel mModel;

  @Bindable
  protected SelectMapViewModel mViewModel;

  /**
   * The row calls this function with its own model to learn whether that map is selected; the
   * subclass treats a null function or a null result as not selected.
   */
  @Bindable
  protected Function1<SelectMapModel, Boolean> mIsSelected;

  /**
   * Receives views the subclass has already located in the inflated layout and keeps them in final
   * fields, so they stay fixed for the life of the binding.
   */
  protected AdapterSelectMapItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blurView, CardView imageCard, ImageView ivMapArrow, ImageView mapImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.imageCard = imageCard;
    this.ivMapArrow = ivMapArrow;
    this.mapImage = mapImage;
  }

  public abstract void setModel(@Nullable SelectMapModel model);

  @Nullable
  public SelectMapModel getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable SelectMapViewModel viewModel);

  @Nullable
  public SelectMapViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsSelected(
      @Nullable Function1<SelectMapModel, Boolean> isSelected);

  @Nullable
  public Function1<SelectMapModel, Boolean> getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static AdapterSelectMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload it delegates to does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectMapItemBinding>inflateInternal(inflater, R.layout.adapter_select_map_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to any container and the caller must
    // add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectMapItemBinding>inflateInternal(inflater, R.layout.adapter_select_map_item, null, false, component);
  }

  public static AdapterSelectMapItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectMapItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from adapter_select_map_item; the cast holds only for views
    // of that layout.
    return (AdapterSelectMapItemBinding)bind(component, view, R.layout.adapter_select_map_item);
  }
}
