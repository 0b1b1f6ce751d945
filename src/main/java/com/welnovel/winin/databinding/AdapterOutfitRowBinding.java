/*
 * Holds direct references to the four views of an outfit row (buy button, image, its card and
 * price text) and supplies static factories tied to the adapter_outfit_row layout. It declares no
 * bindable variables, so callers fill the views themselves after inflating or binding.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class AdapterOutfitRowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button buyBtn;
  @NonNull
  public final ImageView ivOutfit;
  @NonNull
  public final CardView ivOutfitCardImage;
  @NonNull
  public final TextView tvPrice;

  protected AdapterOutfitRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyBtn, ImageView ivOutfit, CardView ivOutfitCardImage, TextView tvPrice) {
    // The subclass passes views that are already cast from the layout; they are stored once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.ivOutfit = ivOutfit;
    this.ivOutfitCardImage = ivOutfitCardImage;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static AdapterOutfitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOutfitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given parent and attach flag through to inflateInternal with the outfit row
    // layout.
    return ViewDataBinding.<AdapterOutfitRowBinding>inflateInternal(inflater, R.layout.adapter_outfit_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOutfitRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOutfitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<AdapterOutfitRowBinding>inflateInternal(inflater, R.layout.adapter_outfit_row, null, false, component);
  }

  public static AdapterOutfitRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOutfitRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_outfit_row.
    return (AdapterOutfitRowBinding)bind(component, view, R.layout.adapter_outfit_row);
  }
}
