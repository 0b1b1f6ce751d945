/*
 * Holds the six views of the adapter_store_super_power_item layout: a get-it button, name and
 * description text, an icon and two cards. It declares no bindable variables, so it only gives
 * typed access to views, and the caller must set any content on them directly. The static inflate
 * and bind methods all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class AdapterStoreSuperPowerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetIt;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final AppCompatImageView superPowerIcon;

  @NonNull
  public final CardView virtualContentCard;

  @NonNull
  public final CardView virtualItemImageCard;

  /**
   * Takes views already located in the inflated layout and keeps them in final fields; the local
   * field count goes to ViewDataBinding unchanged.
   */
  protected AdapterStoreSuperPowerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnGetIt, TextView itemDescription, TextView itemName,
      AppCompatImageView superPowerIcon, CardView virtualContentCard,
      CardView virtualItemImageCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetIt = btnGetIt;
    this.itemDescription = itemDescription;
    this.itemName = itemName;
    this.superPowerIcon = superPowerIcon;
    this.virtualContentCard = virtualContentCard;
    this.virtualItemImageCard = virtualItemImageCard;
  }

  @NonNull
  public static AdapterStoreSuperPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and lets the four-argument overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreSuperPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStoreSuperPowerItemBinding>inflateInternal(inflater, R.layout.adapter_store_super_power_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreSuperPowerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreSuperPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned root is not in any container
    // until the caller adds it.
    return ViewDataBinding.<AdapterStoreSuperPowerItemBinding>inflateInternal(inflater, R.layout.adapter_store_super_power_item, null, false, component);
  }

  public static AdapterStoreSuperPowerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStoreSuperPowerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_store_super_power_item.
    return (AdapterStoreSuperPowerItemBinding)bind(component, view, R.layout.adapter_store_super_power_item);
  }
}
