/*
 * Holds the seven views of a store package row in the adapter_store_package_item layout and two
 * bindable values: the Package to show and a callback to run on purchase. The concrete subclass
 * implements the setters and fills the views. Callers create an instance through the static
 * inflate or bind methods, each of which resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for that one layout.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.superPower.Package;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AdapterStorePackageItemBinding extends ViewDataBinding {
  @NonNull
  public final Button buyButton;

  @NonNull
  public final FrameLayout countLayout;

  @NonNull
  public final TextView countValue;

  @NonNull
  public final FrameLayout discountLayout;

  @NonNull
  public final TextView discountValue;

  @NonNull
  public final ImageView packageIcon;

  @NonNull
  public final TextView price;

  @Bindable
  protected Package mPackageItem;

  /**
   * The subclass hands the row's package to this callback when buyButton is clicked. It reads the
   * callback at click time, so replacing it needs no new listener on the button.
   */
  @Bindable
  protected Function1<Package, Unit> mOnBuy;

  /**
   * Stores views the subclass has already picked out of the inflated layout; the fields are final,
   * so they are fixed for the binding's lifetime.
   */
  protected AdapterStorePackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyButton, FrameLayout countLayout, TextView countValue, FrameLayout discountLayout,
      TextView discountValue, ImageView packageIcon, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.countLayout = countLayout;
    this.countValue = countValue;
    this.discountLayout = discountLayout;
    this.discountValue = discountValue;
    this.packageIcon = packageIcon;
    this.price = price;
  }

  public abstract void setPackageItem(@Nullable Package packageItem);

  @Nullable
  public Package getPackageItem() {
    return mPackageItem;
  }

  public abstract void setOnBuy(@Nullable Function1<Package, Unit> onBuy);

  @Nullable
  public Function1<Package, Unit> getOnBuy() {
    return mOnBuy;
  }

  @NonNull
  public static AdapterStorePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the overload that performs inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStorePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStorePackageItemBinding>inflateInternal(inflater, R.layout.adapter_store_package_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStorePackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStorePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to a container itself.
    return ViewDataBinding.<AdapterStorePackageItemBinding>inflateInternal(inflater, R.layout.adapter_store_package_item, null, false, component);
  }

  public static AdapterStorePackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStorePackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from adapter_store_package_item.
    return (AdapterStorePackageItemBinding)bind(component, view, R.layout.adapter_store_package_item);
  }
}
