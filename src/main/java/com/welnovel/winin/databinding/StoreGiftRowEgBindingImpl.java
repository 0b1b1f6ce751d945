/*
 * Binds an EgyptStoreItem and an onBuy callback to the Egyptian store gift row views and turns
 * clicks on the card and the buy button into onBuy calls. Each setter stores its value, sets a bit
 * in mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views those bits cover. Both click listeners report to
 * _internalCallbackOnClick, which reads the item and the callback at click time, so replacing the
 * callback needs no view update.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.egypt.store.EgyptStoreItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StoreGiftRowEgBindingImpl extends StoreGiftRowEgBinding implements com.welnovel.winin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivCoin and iconLayout carry no binding expression, so they are found by id and placed in
        // slots 5 and 6 of the seven-slot array. Slots 0 to 4 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCoin, 5);
        sViewsWithIds.put(R.id.iconLayout, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public StoreGiftRowEgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-element array, which the private constructor
        // casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StoreGiftRowEgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (soup.neumorphism.NeumorphCardView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views. The two views found by id
        // need no such step.
        this.buyButton.setTag(null);
        this.giftImage.setTag(null);
        this.superpowerCard.setTag(null);
        this.tvLabel.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.welnovel.winin.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.welnovel.winin.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so both the item views and the listeners get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks that executeBindings tests (0x5 and 0x4), so one full
                // invalidate covers the listeners and the item views. The onBuy bit 0x2 is left
                // clear because no view reads it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set a bit that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 is the one setWininItem reports through notifyPropertyChanged, and 21 is the one
        // setOnBuy reports. Any other id returns false, telling the caller this layout has no such
        // variable.
        if (35 == variableId) {
            setWininItem((com.welnovel.winin.models.response.egypt.store.EgyptStoreItem) variable);
        }
        else if (21 == variableId) {
            setOnBuy((kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.egypt.store.EgyptStoreItem, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWininItem(@Nullable com.welnovel.winin.models.response.egypt.store.EgyptStoreItem WininItem) {
        this.mWininItem = WininItem;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the next pass reloads image, name and price. 0x1 & 0x4 is
            // zero, so the listeners are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setOnBuy(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.egypt.store.EgyptStoreItem, kotlin.Unit> OnBuy) {
        this.mOnBuy = OnBuy;
        synchronized(this) {
            // 0x2 matches neither 0x5 nor 0x4, so the rebind touches no view. The new callback is
            // read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets a fresh bit and gets its own later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnovel.winin.models.response.egypt.store.EgyptStoreItem wininItem = mWininItem;
        java.lang.String wininItemName = null;
        java.lang.String stringValueOfWininItemCoinsCost = null;
        java.lang.String wininItemImageUrl = null;
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.egypt.store.EgyptStoreItem, kotlin.Unit> onBuy = mOnBuy;
        int wininItemCoinsCost = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item these reads are skipped: name and image URL stay null and the
                // cost stays 0, so tvPrice shows "0". A cost of 75 is shown as "75".
                if (wininItem != null) {
                    // read wininItem.name
                    wininItemName = wininItem.getName();
                    // read wininItem.imageUrl
                    wininItemImageUrl = wininItem.getImageUrl();
                    // read wininItem.coinsCost
                    wininItemCoinsCost = wininItem.getCoinsCost();
                }


                // read String.valueOf(wininItem.coinsCost)
                stringValueOfWininItemCoinsCost = java.lang.String.valueOf(wininItemCoinsCost);
        }
        // Listeners are set only after a full invalidate, since the two callback objects are fixed
        // at construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buyButton.setOnClickListener(mCallback13);
            this.superpowerCard.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Every loadImage parameter after the URL is passed as null.
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.loadImage(this.giftImage, wininItemImageUrl, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, wininItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfWininItemCoinsCost);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 (card) and case 2 (buy button) do the same thing. Each copies the fields to
        // locals once, so the null check and the call use the same callback.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onBuy
                Function1<EgyptStoreItem, Unit> mOnBuy = this.mOnBuy;
                // wininItem
                EgyptStoreItem mWininItem = this.mWininItem;
                // onBuy != null
                boolean onBuyJavaLangObjectNull = false;



                onBuyJavaLangObjectNull = (mOnBuy != null);
                if (onBuyJavaLangObjectNull) {


                    // The item may be null here; onBuy receives whatever was last set.
                    mOnBuy.invoke(mWininItem);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onBuy
                Function1<EgyptStoreItem, Unit> mOnBuy = this.mOnBuy;
                // wininItem
                EgyptStoreItem mWininItem = this.mWininItem;
                // onBuy != null
                boolean onBuyJavaLangObjectNull = false;



                onBuyJavaLangObjectNull = (mOnBuy != null);
                if (onBuyJavaLangObjectNull) {


                    mOnBuy.invoke(mWininItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wininItem
        flag 1 (0x2L): onBuy
        flag 2 (0x4L): null
    flag mapping end*/
}
