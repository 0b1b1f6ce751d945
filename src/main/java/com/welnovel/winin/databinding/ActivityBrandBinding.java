/*
 * Declares typed handles for six views of the brand screen, plus static entry points that either
 * inflate R.layout.activity_brand or attach to a view that is already inflated. Every inflate
 * overload funnels into inflateInternal with that layout id, and the overloads without a component
 * fill in DataBindingUtil's default. bind goes through the library's layout-keyed bind and casts
 * the result to this type.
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

/**
 * Binding for R.layout.activity_brand. Every field is a view found by its android:id.
 */
public abstract class ActivityBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brandLogo;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final RecyclerView itemsRV;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView smallBrandLogo;

  @NonNull
  public final TextView userCoins;

  /**
   * A subclass calls this once it has located the views. The fields are final, so each one stays
   * fixed for the binding's lifetime. _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected ActivityBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandLogo, TextView brandName, RecyclerView itemsRV, ImageView ivBack,
      ImageView smallBrandLogo, TextView userCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLogo = brandLogo;
    this.brandName = brandName;
    this.itemsRV = itemsRV;
    this.ivBack = ivBack;
    this.smallBrandLogo = smallBrandLogo;
    this.userCoins = userCoins;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view
   * stays detached.
   */
  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandBinding>inflateInternal(inflater, R.layout.activity_brand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML have no container to be
   * resolved against.
   */
  @NonNull
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag match the no-parent inflate overload above.
    return ViewDataBinding.<ActivityBrandBinding>inflateInternal(inflater, R.layout.activity_brand, null, false, component);
  }

  public static ActivityBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose which binding class to build for the view before the
    // cast is applied.
    return (ActivityBrandBinding)bind(component, view, R.layout.activity_brand);
  }
}
