/*
 * Holds the views of the store gift row layout and the two values bound into it: a
 * PhysicalItemsItem and an onBuy callback that takes that item. The static inflate and bind
 * methods build an instance through ViewDataBinding from R.layout.store_gift_row. The setters are
 * abstract and are filled in by StoreGiftRowBindingImpl, which also redraws the row. Callers set
 * the item and the callback after inflating, and the getters only return what was last set.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.storeList.PhysicalItemsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import soup.neumorphism.NeumorphCardView;

public abstract class StoreGiftRowBinding extends ViewDataBinding {
  @NonNull
  public final Button buyButton;

  @NonNull
  public final AppCompatImageView giftImage;

  @NonNull
  public final NeumorphCardView iconLayout;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout superpowerCard;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPrice;

  /**
   * Last item passed to setPhysicalItem. It may be null, and the row then reads none of its
   * fields.
   */
  @Bindable
  protected PhysicalItemsItem mPhysicalItem;

  /**
   * Called with the current item when the row is clicked. Null means clicks do nothing.
   */
  @Bindable
  protected Function1<PhysicalItemsItem, Unit> mOnBuy;

  /**
   * Each view is stored as given. The subclass passes them in from the array of views it mapped
   * from the layout root.
   */
  protected StoreGiftRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyButton, AppCompatImageView giftImage, NeumorphCardView iconLayout,
      ImageView ivCoin, ConstraintLayout superpowerCard, TextView tvLabel, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.giftImage = giftImage;
    this.iconLayout = iconLayout;
    this.ivCoin = ivCoin;
    this.superpowerCard = superpowerCard;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
  }

  /**
   * Implemented in the subclass, which also marks the item's views for the next rebind.
   */
  public abstract void setPhysicalItem(@Nullable PhysicalItemsItem physicalItem);

  @Nullable
  public PhysicalItemsItem getPhysicalItem() {
    return mPhysicalItem;
  }

  public abstract void setOnBuy(@Nullable Function1<PhysicalItemsItem, Unit> onBuy);

  @Nullable
  public Function1<PhysicalItemsItem, Unit> getOnBuy() {
    return mOnBuy;
  }

  @NonNull
  public static StoreGiftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreGiftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<StoreGiftRowBinding>inflateInternal(inflater, R.layout.store_gift_row, root, attachToRoot, component);
  }

  @NonNull
  public static StoreGiftRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreGiftRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<StoreGiftRowBinding>inflateInternal(inflater, R.layout.store_gift_row, null, false, component);
  }

  public static StoreGiftRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreGiftRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated store_gift_row layout.
    return (StoreGiftRowBinding)bind(component, view, R.layout.store_gift_row);
  }
}
