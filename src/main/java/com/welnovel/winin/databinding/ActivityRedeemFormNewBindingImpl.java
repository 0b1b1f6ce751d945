/*
 * Builds the redeem-form binding from an inflated view: mapBindings walks the tree and places each
 * view whose id appears in sViewsWithIds at its mapped index of a 19-slot array. The private
 * constructor casts indexes 1 to 18 to their widget types for the base class and keeps index 0 as
 * the root, then tags the root and requests the first rebind. mDirtyFlags is the only mutable
 * state and each method reads or writes it under this instance's lock.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.activity_redeem_form_new. It declares no variables: the root takes slot 0 and every
 * other view is found by its id, so executeBindings has nothing to copy into views.
 */
public class ActivityRedeemFormNewBindingImpl extends ActivityRedeemFormNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 18 follow the base constructor's parameter order exactly, from address1 at
        // 1 to userNameError at 18; inserting an id means renumbering the ones after it, the array
        // size and the casts below.
        sViewsWithIds.put(R.id.address1, 1);
        sViewsWithIds.put(R.id.address1Error, 2);
        sViewsWithIds.put(R.id.address2, 3);
        sViewsWithIds.put(R.id.address2Error, 4);
        sViewsWithIds.put(R.id.city, 5);
        sViewsWithIds.put(R.id.cityError, 6);
        sViewsWithIds.put(R.id.closeBtn, 7);
        sViewsWithIds.put(R.id.confirmBtn, 8);
        sViewsWithIds.put(R.id.countryDropdownIcon, 9);
        sViewsWithIds.put(R.id.countryIcon, 10);
        sViewsWithIds.put(R.id.countryLayout, 11);
        sViewsWithIds.put(R.id.countryName, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.emailError, 14);
        sViewsWithIds.put(R.id.recipientMobileNumber, 15);
        sViewsWithIds.put(R.id.recipientMobileNumberError, 16);
        sViewsWithIds.put(R.id.userName, 17);
        sViewsWithIds.put(R.id.userNameError, 18);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivityRedeemFormNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root's index 0 plus the 18 ids above; the size must be one more than the
        // highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityRedeemFormNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange below can return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the root's tag now that mapBindings has matched it; setRootTag then stores this
        // binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0 and requests a rebind; executeBindings then only clears the flags.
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
        // Reports true for any variableId and stores nothing, leaving mDirtyFlags unchanged.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
