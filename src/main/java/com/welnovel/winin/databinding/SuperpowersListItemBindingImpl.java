/*
 * Binds one superpower list row. It stores four variables (the item and three Kotlin functions),
 * sets a bit in mDirtyFlags for each change and requests a rebind; executeBindings later reads
 * those bits and refreshes only the views they affect. The item's image goes to priceIcon, the
 * quantity function's result goes as text to userCount, and the redeem-type function's result goes
 * to redeemType. A click on buyButton goes through mCallback11 to _internalCallbackOnClick, which
 * passes the current item to the onBuy function. Setters may run in any order, because views
 * change only when the pending rebind runs.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;

public class SuperpowersListItemBindingImpl extends SuperpowersListItemBinding implements com.welnovel.winin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, each keyed to its slot in the
     * bindings array; iconLayout takes slot 5, which the constructor casts to MaterialCardView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconLayout, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public SuperpowersListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array (slots 0 to 5) from root's view tree, finding bound
        // views by their tags and iconLayout through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SuperpowersListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were needed only to locate the views in mapBindings, so they are reset to null
        // once the fields hold the views.
        this.buyButton.setTag(null);
        this.priceIcon.setTag(null);
        this.redeemType.setTag(null);
        this.superpowerCard.setTag(null);
        this.userCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.welnovel.winin.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind, including attaching the click listener, which happens only
        // under flag 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and only bit 4 is set, yet every mask tested in
                // executeBindings includes 0x10, so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one the corresponding setter passes to notifyPropertyChanged;
        // an unknown id stores nothing and returns false.
        if (32 == variableId) {
            setSuperPowerItem((com.welnovel.winin.models.response.superPower.SuperPowersItem) variable);
        }
        else if (5 == variableId) {
            setFindUserSuperPowerQuantity((kotlin.jvm.functions.Function1) variable);
        }
        else if (9 == variableId) {
            setGetRedeemType((kotlin.jvm.functions.Function1) variable);
        }
        else if (21 == variableId) {
            setOnBuy((kotlin.jvm.functions.Function1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuperPowerItem(@Nullable com.welnovel.winin.models.response.superPower.SuperPowersItem SuperPowerItem) {
        // Only the dirty bit is written under the lock; the view is not touched until
        // executeBindings reads this field.
        this.mSuperPowerItem = SuperPowerItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setFindUserSuperPowerQuantity(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.superPower.SuperPowersItem, java.lang.Integer> FindUserSuperPowerQuantity) {
        this.mFindUserSuperPowerQuantity = FindUserSuperPowerQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setGetRedeemType(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.superPower.SuperPowersItem, java.lang.String> GetRedeemType) {
        this.mGetRedeemType = GetRedeemType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets bit 3, which no update block in executeBindings tests, so this setter alone changes no
     * view; the new function is read at click time in _internalCallbackOnClick.
     */
    public void setOnBuy(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.superPower.SuperPowersItem, kotlin.Unit> OnBuy) {
        this.mOnBuy = OnBuy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnovel.winin.models.response.superPower.SuperPowersItem superPowerItem = mSuperPowerItem;
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.superPower.SuperPowersItem, java.lang.Integer> findUserSuperPowerQuantity = mFindUserSuperPowerQuantity;
        java.lang.String superPowerItemImage = null;
        java.lang.String findUserSuperPowerQuantityValueOfInt = null;
        int findUserSuperPowerQuantityInvokeSuperPowerItem = 0;
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.superPower.SuperPowersItem, java.lang.String> getRedeemType = mGetRedeemType;
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.superPower.SuperPowersItem, kotlin.Unit> onBuy = mOnBuy;
        java.lang.String getRedeemTypeInvokeSuperPowerItem = null;

        // Example: after setSuperPowerItem alone the flags are 0x1. That passes this check and
        // also 0x11, 0x13 and 0x15 below, so the image, count and redeem type are recomputed,
        // while the click listener (0x10) is left as it is.
        if ((dirtyFlags & 0x17L) != 0) {
                if ((dirtyFlags & 0x11L) != 0) {
                        if (superPowerItem != null) {
                            // read superPowerItem.image
                            superPowerItemImage = superPowerItem.getImage();
                        }
                }
        }
        // Depends on both the item (bit 0) and the quantity function (bit 1), because the count is
        // the function applied to the item.
        if ((dirtyFlags & 0x13L) != 0) {



                // A null function leaves the count at 0, so userCount shows "0"; safeUnbox also
                // turns a null Integer result into 0.
                if (findUserSuperPowerQuantity != null) {
                    // read findUserSuperPowerQuantity.invoke(superPowerItem)
                    findUserSuperPowerQuantityInvokeSuperPowerItem = androidx.databinding.ViewDataBinding.safeUnbox(findUserSuperPowerQuantity.invoke(superPowerItem));
                }
                // read String.valueOf(findUserSuperPowerQuantity.invoke(superPowerItem))
                findUserSuperPowerQuantityValueOfInt = java.lang.String.valueOf(findUserSuperPowerQuantityInvokeSuperPowerItem);
        }
        if ((dirtyFlags & 0x15L) != 0) {



                // The item handed to invoke may be null; the function receives it as is.
                if (getRedeemType != null) {
                    // read getRedeemType.invoke(superPowerItem)
                    getRedeemTypeInvokeSuperPowerItem = getRedeemType.invoke(superPowerItem);
                }
        }
        // Only a full invalidation sets bit 4, so the listener is attached once per invalidateAll
        // and not on every item change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buyButton.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null item gives loadImage a null image, and the adapter's remaining arguments are
            // all passed as null.
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.loadImage(this.priceIcon, superPowerItemImage, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redeemType, getRedeemTypeInvokeSuperPowerItem);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCount, findUserSuperPowerQuantityValueOfInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onBuy != null
        boolean onBuyJavaLangObjectNull = false;
        // onBuy
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.superPower.SuperPowersItem, kotlin.Unit> onBuy = mOnBuy;
        // superPowerItem
        com.welnovel.winin.models.response.superPower.SuperPowersItem superPowerItem = mSuperPowerItem;



        // sourceId is not checked because this binding has a single listener; the function was
        // read once into a local, so the null check and the call use the same reference.
        onBuyJavaLangObjectNull = (onBuy) != (null);
        if (onBuyJavaLangObjectNull) {




            // The item passed is whatever mSuperPowerItem holds at click time, which may be null.
            onBuy.invoke(superPowerItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): superPowerItem
        flag 1 (0x2L): findUserSuperPowerQuantity
        flag 2 (0x4L): getRedeemType
        flag 3 (0x8L): onBuy
        flag 4 (0x10L): null
    flag mapping end*/
}
