/*
 * Concrete binding for the voucher details dialog. It maps the inflated view tree into a 22-slot
 * array and casts each slot into the matching field of the parent class. A single dirty-flag long
 * tracks pending work and is read and written only inside synchronized(this). No observed fields
 * are tracked and executeBindings writes to no view, so the rebind cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears that flag.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

public class DialogVoucherDetailsBindingImpl extends DialogVoucherDetailsBinding {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why numbering starts at 1 and the array holds 22 entries for 21 ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.glEndV, 2);
        sViewsWithIds.put(R.id.giftCard, 3);
        sViewsWithIds.put(R.id.priceOrImageLayout, 4);
        sViewsWithIds.put(R.id.priceValue, 5);
        sViewsWithIds.put(R.id.priceIcon, 6);
        sViewsWithIds.put(R.id.voucherText, 7);
        sViewsWithIds.put(R.id.sponsorIcon, 8);
        sViewsWithIds.put(R.id.redeemButton, 9);
        sViewsWithIds.put(R.id.validUntilTitle, 10);
        sViewsWithIds.put(R.id.expiredText, 11);
        sViewsWithIds.put(R.id.validUntilValue, 12);
        sViewsWithIds.put(R.id.location, 13);
        sViewsWithIds.put(R.id.redeemCodeContainer, 14);
        sViewsWithIds.put(R.id.codeText, 15);
        sViewsWithIds.put(R.id.codeIcon, 16);
        sViewsWithIds.put(R.id.description, 17);
        sViewsWithIds.put(R.id.howItWorkValue, 18);
        sViewsWithIds.put(R.id.termOfUse, 19);
        sViewsWithIds.put(R.id.termOfUseValue, 20);
        sViewsWithIds.put(R.id.closeButton, 21);
    }

    /**
     * mapBindings walks root once and fills the array before the private constructor runs. The
     * walk is done inside the this(...) call because Java requires that call to come first.
     */
    public DialogVoucherDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogVoucherDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot follows sViewsWithIds. For example, R.id.closeButton maps to 21, so
        // bindings[21] cast to ImageView becomes closeButton, while bindings[0], the root, becomes
        // mainLayout. A slot holding a different view type would throw ClassCastException here.
        // The 0 local field count matches onFieldChange never having a field to react to.
        super(bindingComponent, root, 0
            , (ImageView) bindings[21]
            , (ImageView) bindings[16]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (MaterialCardView) bindings[3]
            , (Guideline) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[5]
            , (Button) bindings[9]
            , (ConstraintLayout) bindings[14]
            , (ImageView) bindings[8]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            );
        // Clears the root's tag once mapping is done. setRootTag then ties this binding to root so
        // a later bind on the same view can find it, and invalidateAll queues the first pass.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit and asks the base class to schedule executeBindings. The lock keeps
     * this write from racing the reset in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings run. The field starts at all
     * ones, invalidateAll sets it to 1, and only executeBindings brings it to 0.
     */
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
            return variableSet;
    }

    /**
     * Returns false for any change, since a local field count of 0 means no observable is
     * registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag. Nothing is pushed into the views, so each rebind just makes
     * hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
