/*
 * Binds the avatar picker row. Setters store values and set dirty bits, and executeBindings later
 * turns the bought flag into button text and image alpha, and the avatar item into the image URL
 * and price text. Bit 0x2 tracks isBought, 0x4 tracks avatarItem and 0x8 is set by invalidateAll,
 * so the masks 0xa and 0xc pick which group of views to refresh. The dirty bits are read and
 * cleared under the object's lock before any view is touched. The second avatar item is stored but
 * never reaches a view.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnovel.winin.R;
import com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt;
import com.welnovel.winin.models.response.avatarList.AvatarDataItem;
import com.welnovel.winin.models.response.avatarList.AvatarItem;

public class AdapterSelectAvatarItemBindingImpl extends AdapterSelectAvatarItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image, button and price in slots 1 to 3 have no entry here; mapBindings locates them
        // anyway, and the ids listed cover only the views left without an expression.
        sViewsWithIds.put(R.id.innerAvatarLayout, 4);
        sViewsWithIds.put(R.id.selectAvatarNormalPlaceholder1, 5);
        sViewsWithIds.put(R.id.lockIV, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSelectAvatarItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the three bound views at 1 to 3 and the three ids above at 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterSelectAvatarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags on the bound views after mapBindings has used them to find the views.
        this.avatarImage.setTag(null);
        this.buyButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and falls inside both masks in executeBindings, so
                // the first pass sets every bound view.
                mDirtyFlags = 0x8L;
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
        // 2 is avatarItem2, 13 is isBought and 1 is avatarItem; any other id makes the method
        // return false.
        if (2 == variableId) {
            setAvatarItem2((AvatarDataItem) variable);
        }
        else if (13 == variableId) {
            setIsBought((Boolean) variable);
        }
        else if (1 == variableId) {
            setAvatarItem((AvatarItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatarItem2(@Nullable AvatarDataItem AvatarItem2) {
        // Sets no dirty bit and requests no rebind, so calling it leaves the views unchanged.
        this.mAvatarItem2 = AvatarItem2;
    }
    public void setIsBought(@Nullable Boolean IsBought) {
        this.mIsBought = IsBought;
        synchronized(this) {
            // Marks only the bought group, so the image URL and price are not reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAvatarItem(@Nullable AvatarItem AvatarItem) {
        this.mAvatarItem = AvatarItem;
        synchronized(this) {
            // Marks only the item group, so the button text and alpha keep their current values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during binding sets
            // fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isBought = mIsBought;
        java.lang.String avatarItemPriceJavaLangString = null;
        com.welnovel.winin.models.response.avatarList.AvatarItem avatarItem = mAvatarItem;
        java.lang.Integer avatarItemPrice = null;
        java.lang.String avatarItemImageUrl = null;
        float avatarImageAlpha = 0;
        java.lang.String buyButtonText = null;

        // Example: after setIsBought(false) the flags are 0x2, and 0x2 & 0xa is non-zero, so the
        // button reads unlock and the image is drawn at alpha 0.5; 0x2 & 0xc is zero, so the price
        // is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                // a null isBought counts as not bought
                boolean isBoughtUnboxed = ViewDataBinding.safeUnbox(isBought);
            if((dirtyFlags & 0xaL) != 0) {
                if(isBoughtUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read isBought ? select : unlock
                buyButtonText = buyButton.getResources().getString(isBoughtUnboxed ? R.string.select : R.string.unlock);
                // read isBought ? 1.0f : 0.5f
                avatarImageAlpha = isBoughtUnboxed ? 1.0F : 0.5F;
        }

        if ((dirtyFlags & 0xcL) != 0) {
                // A null item leaves the URL null, and the price text becomes "0".
                if (avatarItem != null) {
                    // read avatarItem.price
                    avatarItemPrice = avatarItem.getPrice();
                    // read avatarItem.getImageUrl()
                    avatarItemImageUrl = avatarItem.getImageUrl();
                }
                // read String.valueOf(avatarItem.price), a null price showing as 0
                avatarItemPriceJavaLangString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(avatarItemPrice));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // View.setAlpha exists only from API level 11, hence the check.
            if (getBuildSdkInt() >= 11) {
                this.avatarImage.setAlpha(avatarImageAlpha);
            }
            TextViewBindingAdapter.setText(this.buyButton, buyButtonText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only the URL is supplied; every other loader option is passed as null.
            GeneralBindingAdapterKt.loadImage(this.avatarImage, avatarItemImageUrl, null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.price, avatarItemPriceJavaLangString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
