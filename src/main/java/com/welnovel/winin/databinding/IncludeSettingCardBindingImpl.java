/*
 * Concrete binding for include_setting_card. A static table maps eight view ids to slots in a
 * nine-entry array, mapBindings fills that array from the root view, and the private constructor
 * hands the slots to IncludeSettingCardBinding in that class's argument order. No variables or
 * observed fields are handled here, so no method updates any view. mDirtyFlags is the shared
 * state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;

public class IncludeSettingCardBindingImpl extends IncludeSettingCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view, which becomes mainContent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainCard, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.switchBtn, 3);
        sViewsWithIds.put(R.id.topShadow1, 4);
        sViewsWithIds.put(R.id.startShadow1, 5);
        sViewsWithIds.put(R.id.endShadow1, 6);
        sViewsWithIds.put(R.id.bottomShadow1, 7);
        sViewsWithIds.put(R.id.icon, 8);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeSettingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slot 0 for the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeSettingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (com.welnovel.winin.ui.custome_views.CustomSwitchButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the plain tag on the root after mapBindings has used it. setRootTag then records
        // this binding on the root so that lookups from that view find it.
        this.mainContent.setTag(null);

        setRootTag(root);
        // Runs last so the rebind it requests sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, because nothing here is bound from
            // expressions.
            mDirtyFlags = 0;
        }
    }
}
