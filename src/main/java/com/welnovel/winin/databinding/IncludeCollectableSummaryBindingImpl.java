/*
 * Looks up the summary's views by id once, passes them to IncludeCollectableSummaryBinding in that
 * class's parameter order, and keeps a dirty flag for pending rebinds. setVariable stores nothing
 * and executeBindings only clears the flag, so a rebind changes no view. The constructor still
 * invalidates, so hasPendingBindings reports true until the first executeBindings.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;

public class IncludeCollectableSummaryBindingImpl extends IncludeCollectableSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no layouts are included, so mapBindings looks up no nested bindings.
        sIncludes = null;
        // Each id gets a slot in the bindings array from 1 to 29, with slot 0 left for the root;
        // for example R.id.coinsCard is slot 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.levelCard, 1);
        sViewsWithIds.put(R.id.levelIndex, 2);
        sViewsWithIds.put(R.id.levelTV, 3);
        sViewsWithIds.put(R.id.levelIcon, 4);
        sViewsWithIds.put(R.id.levelIconTV, 5);
        sViewsWithIds.put(R.id.flashCard, 6);
        sViewsWithIds.put(R.id.energyLayout, 7);
        sViewsWithIds.put(R.id.flash1, 8);
        sViewsWithIds.put(R.id.flash2, 9);
        sViewsWithIds.put(R.id.flash3, 10);
        sViewsWithIds.put(R.id.flash4, 11);
        sViewsWithIds.put(R.id.flash5, 12);
        sViewsWithIds.put(R.id.flash6, 13);
        sViewsWithIds.put(R.id.flash7, 14);
        sViewsWithIds.put(R.id.flash8, 15);
        sViewsWithIds.put(R.id.flash9, 16);
        sViewsWithIds.put(R.id.flash10, 17);
        sViewsWithIds.put(R.id.flashTV, 18);
        sViewsWithIds.put(R.id.addFlash, 19);
        sViewsWithIds.put(R.id.flashIconBackground, 20);
        sViewsWithIds.put(R.id.flashIcon, 21);
        sViewsWithIds.put(R.id.coinsCard, 22);
        sViewsWithIds.put(R.id.coinsIndex, 23);
        sViewsWithIds.put(R.id.coinsTV, 24);
        sViewsWithIds.put(R.id.addCoins, 25);
        sViewsWithIds.put(R.id.coinsIconBackground, 26);
        sViewsWithIds.put(R.id.coinsIcon, 27);
        sViewsWithIds.put(R.id.homeAdsContainer, 28);
        sViewsWithIds.put(R.id.homeAdmobBanner, 29);
    }

    public IncludeCollectableSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots hold the root at index 0 plus the 29 mapped ids; the count must be larger than
        // the highest mapped index, 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private IncludeCollectableSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Each cast takes the slot set in the static block, so the
        // first argument, addCoins, is bindings[25] and the last, mainConstraintsLayout, is the
        // root in bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.gms.ads.AdView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root's tag is cleared, and setRootTag records this binding on root before the first
        // rebind is requested.
        this.mainConstraintsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is changed under this lock here and in executeBindings, and
        // hasPendingBindings reads it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so both the all-ones start value and the 1 from
            // invalidateAll report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; true comes back for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False tells the library that no observed field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset to 0, the only value for which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at construction; the constructor's invalidateAll replaces this with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
