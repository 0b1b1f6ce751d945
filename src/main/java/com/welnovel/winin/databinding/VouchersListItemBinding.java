/*
 * Abstract binding for one voucher row in vouchers_list_item. It exposes seven views and two
 * bindable variables: a FullWalletGiftsItem and a Kotlin function that receives that item on
 * click. The setters are abstract so the subclass can set the matching dirty bit and request a
 * rebind, while the getters here return the protected fields holding whatever was last set. Static
 * inflate and bind factories route to ViewDataBinding with R.layout.vouchers_list_item, using the
 * default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class VouchersListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView giftIcon;
    @NonNull
    public final MaterialCardView giftItemCard;
    @NonNull
    public final TextView notRedeemableText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final Button redeemButton;
    @NonNull
    public final TextView redeemType;
    @NonNull
    public final ImageView sponsorIcon;
    /**
     * The subclass reads this at click time rather than during binding, so a replacement takes
     * effect from the next click.
     */
    @Bindable
    protected Function1<com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem, Unit> mOnItemClicked;
    /**
     * Null until set; the subclass treats a null item as having no gift info and passes nulls to
     * its adapters.
     */
    @Bindable
    protected com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem mFullWalletGiftsItem;

    /**
     * Parameter order must match the subclass's casts; the three TextViews and the two ImageViews
     * can be swapped without a compile error.
     */
    protected VouchersListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView giftIcon, MaterialCardView giftItemCard, TextView notRedeemableText,
                                      TextView priceText, Button redeemButton, TextView redeemType,
                                      ImageView sponsorIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftIcon = giftIcon;
        this.giftItemCard = giftItemCard;
        this.notRedeemableText = notRedeemableText;
        this.priceText = priceText;
        this.redeemButton = redeemButton;
        this.redeemType = redeemType;
        this.sponsorIcon = sponsorIcon;
    }

    public abstract void setOnItemClicked(@Nullable Function1<com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem, Unit> OnItemClicked);


    @Nullable
    public Function1<com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem, Unit> getOnItemClicked() {
        return mOnItemClicked;
    }

    /**
     * Implemented to store the item, set its dirty bit and request a rebind, which reapplies the
     * gift icon, card stroke colour, price, redeem type and sponsor icon.
     */
    public abstract void setFullWalletGiftsItem(@Nullable com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem FullWalletGiftsItem);


    @Nullable
    public com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem getFullWalletGiftsItem() {
        return mFullWalletGiftsItem;
    }

    @NonNull
    public static VouchersListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VouchersListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the row is not
        // added to it.
        return ViewDataBinding.<VouchersListItemBinding>inflateInternal(inflater, R.layout.vouchers_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static VouchersListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VouchersListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VouchersListItemBinding>inflateInternal(inflater, R.layout.vouchers_list_item, null, false, component);
    }

    public static VouchersListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VouchersListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated vouchers_list_item layout for this cast to hold.
        return (VouchersListItemBinding) bind(component, view, R.layout.vouchers_list_item);
    }
}
