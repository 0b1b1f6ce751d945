/*
 * Holds typed references to the six views of the gift details dialog that have ids, and offers
 * static entry points that return a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_gift_details, and both bind overloads end
 * in ViewDataBinding.bind with the same layout id. Callers therefore get a concrete subclass
 * instance through this abstract type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.dialog_gift_details. Every field is a view found by its android:id.
 */
public abstract class DialogGiftDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button buyButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView ivGiftImage;

  @NonNull
  public final TextView tvGiftDescription;

  @NonNull
  public final TextView tvGiftTitle;

  @NonNull
  public final TextView tvPrice;

  /**
   * Takes views already found in the inflated tree, in field order, and keeps them in final
   * fields, so the references never change after construction.
   */
  protected DialogGiftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyButton, ImageView closeButton, ImageView ivGiftImage, TextView tvGiftDescription,
      TextView tvGiftTitle, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.closeButton = closeButton;
    this.ivGiftImage = ivGiftImage;
    this.tvGiftDescription = tvGiftDescription;
    this.tvGiftTitle = tvGiftTitle;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout parameters for the dialog's top view. attachToRoot
    // then decides whether the new tree is also added to root.
    return ViewDataBinding.<DialogGiftDetailsBinding>inflateInternal(inflater, R.layout.dialog_gift_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the top view stays detached and its layout_ attributes
    // have no parent to be resolved against.
    return ViewDataBinding.<DialogGiftDetailsBinding>inflateInternal(inflater, R.layout.dialog_gift_details, null, false, component);
  }

  public static DialogGiftDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the top view of an inflated dialog_gift_details layout, because
    // the lookup that builds the binding is keyed by that layout id.
    return (DialogGiftDetailsBinding)bind(component, view, R.layout.dialog_gift_details);
  }
}
