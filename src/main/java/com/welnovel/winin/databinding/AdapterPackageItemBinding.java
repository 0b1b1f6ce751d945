/*
 * Exposes the fourteen views of a package item row as final, non-null fields and offers static
 * inflate and bind factories for the adapter_package_item layout. No bindable variable is
 * declared, so content such as price, user count, redeem type and discount text is set by callers
 * on these fields. The concrete subclass supplies the views in the order of the constructor
 * parameters, and each field is assigned once there.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterPackageItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button buyButton;
  @NonNull
  public final MaterialCardView contentCard;
  @NonNull
  public final FrameLayout discountLayout;
  @NonNull
  public final TextView discountValue;
  @NonNull
  public final MaterialCardView iconLayout;
  @NonNull
  public final ImageView ivCoin;
  @NonNull
  public final ConstraintLayout mainContent;
  @NonNull
  public final ImageView priceIcon;
  @NonNull
  public final TextView redeemType;
  @NonNull
  public final ConstraintLayout smileyContainer;
  @NonNull
  public final ConstraintLayout superpowerCard;
  @NonNull
  public final ConstraintLayout superpowerContainer;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView userCount;

  /**
   * The parameter order must match the casts in the subclass constructor. Swapping two views of
   * the same type, such as the four TextViews or the four ConstraintLayouts, would still compile
   * but wire the wrong view to the field.
   */
  protected AdapterPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyButton, MaterialCardView contentCard, FrameLayout discountLayout,
      TextView discountValue, MaterialCardView iconLayout, ImageView ivCoin,
      ConstraintLayout mainContent, ImageView priceIcon, TextView redeemType,
      ConstraintLayout smileyContainer, ConstraintLayout superpowerCard,
      ConstraintLayout superpowerContainer, TextView tvPrice, TextView userCount) {
    // The parent is set up first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.contentCard = contentCard;
    this.discountLayout = discountLayout;
    this.discountValue = discountValue;
    this.iconLayout = iconLayout;
    this.ivCoin = ivCoin;
    this.mainContent = mainContent;
    this.priceIcon = priceIcon;
    this.redeemType = redeemType;
    this.smileyContainer = smileyContainer;
    this.superpowerCard = superpowerCard;
    this.superpowerContainer = superpowerContainer;
    this.tvPrice = tvPrice;
    this.userCount = userCount;
  }

  @NonNull
  public static AdapterPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given parent and attach flag through to inflateInternal with the package item
    // layout.
    return ViewDataBinding.<AdapterPackageItemBinding>inflateInternal(inflater, R.layout.adapter_package_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<AdapterPackageItemBinding>inflateInternal(inflater, R.layout.adapter_package_item, null, false, component);
  }

  public static AdapterPackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_package_item.
    return (AdapterPackageItemBinding)bind(component, view, R.layout.adapter_package_item);
  }
}
