/*
 * Concrete binding for the dialog_radio layout. It walks the inflated tree once, places each view
 * in a slot of a 13-entry array, and passes the slots to the parent constructor as typed views. No
 * variables or observable fields are bound, so the rebinding cycle only tracks one dirty flag. The
 * constructor raises the flag, requestRebind schedules a pass, and executeBindings clears the flag
 * without touching any view.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class DialogRadioBindingImpl extends DialogRadioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these run from 1
     * to 12 and mapBindings is given a size of 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.wininRadioTitle, 2);
        sViewsWithIds.put(R.id.radioSound, 3);
        sViewsWithIds.put(R.id.previousRadio, 4);
        sViewsWithIds.put(R.id.radioDetails, 5);
        sViewsWithIds.put(R.id.radioState, 6);
        sViewsWithIds.put(R.id.radioStateLiveIcon, 7);
        sViewsWithIds.put(R.id.nextRadio, 8);
        sViewsWithIds.put(R.id.advertiseWithUs, 9);
        sViewsWithIds.put(R.id.feedback, 10);
        sViewsWithIds.put(R.id.radioPlayButton, 11);
        sViewsWithIds.put(R.id.closeButton, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot given to that id above; for example, advertiseWithUs is slot 9 and
     * closeButton is slot 12. Changing a slot number there without the matching index here hands
     * the wrong view to the parent, or fails the cast.
     */
    private DialogRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which the mapping pass has already read. Then setRootTag stores
        // this binding on the root so later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write is made under the lock so it cannot interleave with the reads in
                // hasPendingBindings or the reset in executeBindings.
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

    /**
     * Stores nothing, since the class has no variable fields, yet reports true for any id.
     */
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
            // Resetting to zero makes hasPendingBindings return false. For example, the
            // constructor leaves the flag at 1, so the binding reports pending work until this
            // pass runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
