/*
 * Binds the adapter_country_item layout to a country row: a container, a flag image and a name
 * text. Static factories either inflate R.layout.adapter_country_item or attach to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to their deprecated counterparts, which do the real work through ViewDataBinding. The three view
 * fields are final, so they are set once in the constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class AdapterCountryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout countryItemMainLayout;

  @NonNull
  public final ImageView ivCountryFlag;

  @NonNull
  public final TextView tvCountryName;

  /**
   * Hands the component, root and local field count to ViewDataBinding and keeps the child views
   * the caller has already located. Nothing is looked up here.
   */
  protected AdapterCountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout countryItemMainLayout, ImageView ivCountryFlag, TextView tvCountryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryItemMainLayout = countryItemMainLayout;
    this.ivCountryFlag = ivCountryFlag;
    this.tvCountryName = tvCountryName;
  }

  @NonNull
  public static AdapterCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout. When attachToRoot is false, root only supplies layout parameters,
    // and the caller must add the returned root view itself.
    return ViewDataBinding.<AdapterCountryItemBinding>inflateInternal(inflater, R.layout.adapter_country_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new row is detached and has no container
    // layout parameters until it is added somewhere.
    return ViewDataBinding.<AdapterCountryItemBinding>inflateInternal(inflater, R.layout.adapter_country_item, null, false, component);
  }

  public static AdapterCountryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCountryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_country_item.
    return (AdapterCountryItemBinding)bind(component, view, R.layout.adapter_country_item);
  }
}
