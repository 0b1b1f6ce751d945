/*
 * Gives typed access to the four views of the brand_item layout: a count text, two logo images and
 * a neumorphic card. The fields are assigned once through the constructor. Static inflate methods
 * create the layout with or without a parent, and static bind methods attach to an existing view.
 * Component-less overloads forward DataBindingUtil.getDefaultComponent(), so every path reaches
 * inflateInternal or bind with R.layout.brand_item.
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

import com.welnovel.winin.R;

import soup.neumorphism.NeumorphCardView;

public abstract class BrandItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandCount;

  @NonNull
  public final ImageView brandLogo;

  @NonNull
  public final NeumorphCardView cardView;

  @NonNull
  public final ImageView smallBrandLogo;

  /**
   * A subclass supplies the views in this order. brandLogo and smallBrandLogo share a type, so
   * swapping them would not be caught at compile time.
   */
  protected BrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandCount, ImageView brandLogo, NeumorphCardView cardView,
      ImageView smallBrandLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandCount = brandCount;
    this.brandLogo = brandLogo;
    this.cardView = cardView;
    this.smallBrandLogo = smallBrandLogo;
  }

  @NonNull
  public static BrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true the inflated tree is added to it; otherwise root
    // only informs layout parameters.
    return ViewDataBinding.<BrandItemBinding>inflateInternal(inflater, R.layout.brand_item, root, attachToRoot, component);
  }

  @NonNull
  public static BrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates standalone: no parent and no attachment.
    return ViewDataBinding.<BrandItemBinding>inflateInternal(inflater, R.layout.brand_item, null, false, component);
  }

  public static BrandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that must already be the root of a brand_item inflation; the result is cast to
    // this type.
    return (BrandItemBinding)bind(component, view, R.layout.brand_item);
  }
}
