/*
 * Fills the country row binding from the views of its layout, then runs a dirty-flag cycle that
 * carries no data. The constructor maps the views into an array, clears the root's tag, records
 * the binding on the root and calls invalidateAll. That call sets a flag and asks for a rebind.
 * executeBindings only clears the flag, because this binding stores no variables and writes
 * nothing to its views.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class AdapterCountryItemNewBindingImpl extends AdapterCountryItemNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Assigns slots 1 to 6 of the bindings array to view ids. Slot 0 is the root, which makes
        // seven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country_icon_holder, 1);
        sViewsWithIds.put(R.id.country_emoji, 2);
        sViewsWithIds.put(R.id.country_icon, 3);
        sViewsWithIds.put(R.id.country_name, 4);
        sViewsWithIds.put(R.id.country_code, 5);
        sViewsWithIds.put(R.id.checked, 6);
    }

    public AdapterCountryItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 must match the slot numbers used in the id table and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterCountryItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, checked comes from slot 6 and
        // mainLayout from slot 0, so changing a slot in the id table means changing the matching
        // index here.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Runs last, after the root is tagged, so any rebind it triggers sees a fully set-up
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones start value with 0x1. hasPendingBindings then reports true
            // until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing anything, so every call returns true.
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
            // Clearing under the same lock the flag setters use means a pending-bindings check
            // never sees a half-updated value.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Field initializers run after the super call but before the rest
     * of the constructor body, so invalidateAll then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
