/*
 * Connects the store screen's layout to the view fields declared by ActivityStoreBinding. A static
 * table gives each view id a slot number, the public constructor has mapBindings fill a 13-slot
 * array from the root view, and the private constructor casts each slot into the superclass
 * fields. The layout has no variables, so the rebind state is one dirty bit: invalidateAll sets it
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it. Every access
 * to mDirtyFlags is made under the instance lock.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class ActivityStoreBindingImpl extends ActivityStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root layout, and these numbers must match the
        // indices the private constructor reads; for example, R.id.coinsTV goes to slot 9, and
        // bindings[9] is the TextView passed after the two coin icons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.tabsLayout, 3);
        sViewsWithIds.put(R.id.superpowerListTab, 4);
        sViewsWithIds.put(R.id.giftsListTab, 5);
        sViewsWithIds.put(R.id.avatarContainer, 6);
        sViewsWithIds.put(R.id.ivUserAvatar, 7);
        sViewsWithIds.put(R.id.coinsCard, 8);
        sViewsWithIds.put(R.id.coinsTV, 9);
        sViewsWithIds.put(R.id.coinsIconBackground, 10);
        sViewsWithIds.put(R.id.coinsIcon, 11);
        sViewsWithIds.put(R.id.fragmentContainer, 12);
    }

    public ActivityStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at index 0 plus the twelve ids above. sIncludes is null
        // because the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched. The view arguments follow the superclass
        // parameter order, not the slot numbers, so bindings[6] fills the first view field.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the view tag on the root layout from slot 0; setRootTag then records this binding
        // on the root view.
        this.profile2MainLayout.setTag(null);
        setRootTag(root);
        // Starts the binding dirty so that a first bind pass is scheduled.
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
        // No observable objects are registered, so a change notice never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view property is driven by an expression, so binding only clears the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
