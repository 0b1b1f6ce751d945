/*
 * Implements the gift row binding with two dirty bits, one for the gift item and one for a full
 * invalidation. setGiftItem marks its bit and requests a rebind. executeBindings reads the item's
 * image path and loads it into the image view whenever either bit is set.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterCampaignGiftRowBindingImpl extends AdapterCampaignGiftRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null, so no view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterCampaignGiftRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the CardView root at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterCampaignGiftRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivGiftImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass loads the image even when no gift item has been set, in which
        // case a null path is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 11 is the only variable this row accepts; any other id returns false without changing
        // state.
        if (11 == variableId) {
            setGiftItem((com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGiftItem(@Nullable com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo GiftItem) {
        this.mGiftItem = GiftItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock, so a setGiftItem call made during this
        // pass keeps its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo giftItem = mGiftItem;
        java.lang.String giftItemImagePath = null;

        // Example: the initial mask 0x2 and a later setGiftItem mask 0x1 both give a non-zero
        // result with 0x3, so the image path is read; a null item leaves the path null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (giftItem != null) {
                    // read FullWalletGiftInfo.imagePath
                    giftItemImagePath = giftItem.getImagePath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.loadImage(this.ivGiftImage, giftItemImagePath, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftItem
        flag 1 (0x2L): null
    flag mapping end*/
}
