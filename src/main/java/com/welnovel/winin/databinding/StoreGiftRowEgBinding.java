/*
 * Holds the views of the Egyptian store gift row layout and the two values bound into it: an
 * EgyptStoreItem and an onBuy callback that takes that item. Views and wiring match the
 * physical-item row, but this class inflates R.layout.store_gift_row_eg. The setters are abstract
 * and are filled in by StoreGiftRowEgBindingImpl, which also redraws the row. The getters only
 * return the last values set.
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
import com.welnovel.winin.models.response.egypt.store.EgyptStoreItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import soup.neumorphism.NeumorphCardView;

public abstract class StoreGiftRowEgBinding extends ViewDataBinding {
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
   * Last item passed to setWininItem. It may be null, and the row then reads none of its fields.
   */
  @Bindable
  protected EgyptStoreItem mWininItem;

  /**
   * Receives the current item when the row is clicked. While it is null, clicks have no effect.
   */
  @Bindable
  protected Function1<EgyptStoreItem, Unit> mOnBuy;

  /**
   * Each view is stored as given. The subclass passes them in from the array of views it mapped
   * from the layout root.
   */
  protected StoreGiftRowEgBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public abstract void setWininItem(@Nullable EgyptStoreItem WininItem);

  @Nullable
  public EgyptStoreItem getWininItem() {
    return mWininItem;
  }

  public abstract void setOnBuy(@Nullable Function1<EgyptStoreItem, Unit> onBuy);

  @Nullable
  public Function1<EgyptStoreItem, Unit> getOnBuy() {
    return mOnBuy;
  }

  @NonNull
  public static StoreGiftRowEgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreGiftRowEgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<StoreGiftRowEgBinding>inflateInternal(inflater, R.layout.store_gift_row_eg, root, attachToRoot, component);
  }

  @NonNull
  public static StoreGiftRowEgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreGiftRowEgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<StoreGiftRowEgBinding>inflateInternal(inflater, R.layout.store_gift_row_eg, null, false, component);
  }

  public static StoreGiftRowEgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreGiftRowEgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated store_gift_row_eg layout.
    return (StoreGiftRowEgBinding)bind(component, view, R.layout.store_gift_row_eg);
  }
}
