/*
 * Holds the views of the superpowers list item layout and four values bound into it: a
 * SuperPowersItem, an onBuy callback, a function from an item to an Integer and a function from an
 * item to a String. The static inflate and bind methods create an instance through ViewDataBinding
 * from R.layout.superpowers_list_item. Each setter is abstract, so a subclass decides how setting
 * a value updates the views. The getters only return the last values set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.superPower.SuperPowersItem;
import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class SuperpowersListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button buyButton;

  @NonNull
  public final MaterialCardView iconLayout;

  @NonNull
  public final ImageView priceIcon;

  @NonNull
  public final TextView redeemType;

  @NonNull
  public final ConstraintLayout superpowerCard;

  @NonNull
  public final TextView userCount;

  /**
   * Last item passed to setSuperPowerItem. It may be null.
   */
  @Bindable
  protected SuperPowersItem mSuperPowerItem;

  /**
   * Callback that takes a SuperPowersItem and returns nothing. Null is allowed by its setter.
   */
  @Bindable
  protected Function1<SuperPowersItem, Unit> mOnBuy;

  /**
   * Maps an item to a boxed Integer, so the function may return null as well as a number.
   */
  @Bindable
  protected Function1<SuperPowersItem, Integer> mFindUserSuperPowerQuantity;

  /**
   * Maps an item to a String for display. The function itself may be null.
   */
  @Bindable
  protected Function1<SuperPowersItem, String> mGetRedeemType;

  /**
   * Stores each view as given. This layout has no price text field, unlike the store gift rows.
   */
  protected SuperpowersListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyButton, MaterialCardView iconLayout, ImageView priceIcon, TextView redeemType,
      ConstraintLayout superpowerCard, TextView userCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.iconLayout = iconLayout;
    this.priceIcon = priceIcon;
    this.redeemType = redeemType;
    this.superpowerCard = superpowerCard;
    this.userCount = userCount;
  }

  /**
   * Stores the item for the row; a subclass decides which views are refreshed.
   */
  public abstract void setSuperPowerItem(@Nullable SuperPowersItem superPowerItem);

  @Nullable
  public SuperPowersItem getSuperPowerItem() {
    return mSuperPowerItem;
  }

  public abstract void setOnBuy(@Nullable Function1<SuperPowersItem, Unit> onBuy);

  @Nullable
  public Function1<SuperPowersItem, Unit> getOnBuy() {
    return mOnBuy;
  }

  /**
   * Takes the function, not its result, so the value is worked out only when a subclass calls it
   * with an item.
   */
  public abstract void setFindUserSuperPowerQuantity(
      @Nullable Function1<SuperPowersItem, Integer> findUserSuperPowerQuantity);

  @Nullable
  public Function1<SuperPowersItem, Integer> getFindUserSuperPowerQuantity() {
    return mFindUserSuperPowerQuantity;
  }

  /**
   * Like the quantity setter, this accepts a function that is applied to an item later, not a
   * ready string.
   */
  public abstract void setGetRedeemType(
      @Nullable Function1<SuperPowersItem, String> getRedeemType);

  @Nullable
  public Function1<SuperPowersItem, String> getGetRedeemType() {
    return mGetRedeemType;
  }

  @NonNull
  public static SuperpowersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperpowersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<SuperpowersListItemBinding>inflateInternal(inflater, R.layout.superpowers_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SuperpowersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperpowersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is
    // added.
    return ViewDataBinding.<SuperpowersListItemBinding>inflateInternal(inflater, R.layout.superpowers_list_item, null, false, component);
  }

  public static SuperpowersListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperpowersListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated superpowers_list_item layout.
    return (SuperpowersListItemBinding)bind(component, view, R.layout.superpowers_list_item);
  }
}
