/*
 * Binds one voucher row from a FullWalletGiftsItem. Setting the item sets dirty bit 0, and
 * executeBindings then passes the item's gift info and its colour to GeneralBindingAdapterKt
 * helpers for the icon, card stroke, price, redeem type and sponsor icon. Two listeners, one on
 * the root ConstraintLayout and one on redeemButton, are attached on a full invalidation. Both
 * lead to _internalCallbackOnClick, which calls onItemClicked with the current item. The function
 * is read only at click time, so changing it needs no view update.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;

public class VouchersListItemBindingImpl extends VouchersListItemBinding implements com.welnovel.winin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // notRedeemableText has an id but no expression, so it is found by id into slot 7, and
        // nothing in this class updates it.
        sViewsWithIds.put(R.id.notRedeemableText, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public VouchersListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the tagged views at 1 to 6 and notRedeemableText at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private VouchersListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.giftIcon.setTag(null);
        this.giftItemCard.setTag(null);
        // The root has no field in the parent class, so it is held here so that the row click
        // listener can be attached to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        this.redeemButton.setTag(null);
        this.redeemType.setTag(null);
        this.sponsorIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.welnovel.winin.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.welnovel.winin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone makes executeBindings apply everything, because both masks below
                // include it: 0x5 covers the item views and 0x4 the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id stores
        // nothing and returns false.
        if (8 == variableId) {
            setFullWalletGiftsItem((com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem) variable);
        }
        else if (24 == variableId) {
            setOnItemClicked((kotlin.jvm.functions.Function1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFullWalletGiftsItem(@Nullable com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem FullWalletGiftsItem) {
        this.mFullWalletGiftsItem = FullWalletGiftsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setOnItemClicked(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem, kotlin.Unit> OnItemClicked) {
        this.mOnItemClicked = OnItemClicked;
        synchronized(this) {
            // Bit 1 is in neither mask in executeBindings, so this setter alone changes no view;
            // the new function is used from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem fullWalletGiftsItem = mFullWalletGiftsItem;
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem, kotlin.Unit> onItemClicked = mOnItemClicked;
        com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo fullWalletGiftsItemGiftInfo = null;
        java.lang.String fullWalletGiftsItemGiftInfoColor = null;

        // Example: with only the item changed the flags are 0x1. That passes 0x5 and refreshes all
        // five adapters, but fails 0x4, so the listeners are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item or a null giftInfo leaves both values null, and the adapters then
                // receive null.
                if (fullWalletGiftsItem != null) {
                    // read fullWalletGiftsItem.giftInfo
                    fullWalletGiftsItemGiftInfo = fullWalletGiftsItem.getGiftInfo();
                }


                if (fullWalletGiftsItemGiftInfo != null) {
                    // read fullWalletGiftsItem.giftInfo.color
                    fullWalletGiftsItemGiftInfoColor = fullWalletGiftsItemGiftInfo.getColor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.setGiftIcon(this.giftIcon, fullWalletGiftsItemGiftInfo);
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.parseMaterialStrokeColor(this.giftItemCard, fullWalletGiftsItemGiftInfoColor);
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.setVoucherPrice(this.priceText, fullWalletGiftsItemGiftInfo);
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.setGiftRedeemType(this.redeemType, fullWalletGiftsItemGiftInfo);
            // The sponsor icon adapter receives the whole item rather than only its gift info.
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.setGiftSponsorIcon(this.sponsorIcon, fullWalletGiftsItem);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A click on the row root and a click on the redeem button invoke the same function
            // with the same item.
            this.mboundView0.setOnClickListener(mCallback9);
            this.redeemButton.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the item card (1) and the redeem button (2) report a click
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // fullWalletGiftsItem
        com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem fullWalletGiftsItem = mFullWalletGiftsItem;
        // onItemClicked != null
        boolean onItemClickedJavaLangObjectNull = false;
        // onItemClicked
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem, kotlin.Unit> onItemClicked = mOnItemClicked;



        // The function was read once into a local, so the null check and the call use the same
        // reference even if setOnItemClicked runs between them.
        onItemClickedJavaLangObjectNull = (onItemClicked) != (null);
        if (onItemClickedJavaLangObjectNull) {




            // The item is whatever mFullWalletGiftsItem holds at click time, which may be null.
            onItemClicked.invoke(fullWalletGiftsItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullWalletGiftsItem
        flag 1 (0x2L): onItemClicked
        flag 2 (0x4L): null
    flag mapping end*/
}
