/*
 * Builds the concrete binding for fragment_complete_profile_epic. A static table gives each named
 * view a slot index, and mapBindings walks the root view to fill a 16-slot array by those indices.
 * The private constructor then casts each slot into the matching field of
 * FragmentCompleteProfileEpicBinding. The layout declares no variables or observed fields. The
 * dirty-flag methods therefore only track whether a rebind was requested, and executeBindings just
 * clears that flag.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FragmentCompleteProfileEpicBindingImpl extends FragmentCompleteProfileEpicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView5, 1);
        sViewsWithIds.put(R.id.constraintLayout5, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.appCompatTextView2, 4);
        sViewsWithIds.put(R.id.country_layout, 5);
        sViewsWithIds.put(R.id.country_flag_layout, 6);
        sViewsWithIds.put(R.id.country_icon, 7);
        sViewsWithIds.put(R.id.phoneNumberEditText, 8);
        sViewsWithIds.put(R.id.nameEditText, 9);
        sViewsWithIds.put(R.id.errorNameEditText, 10);
        sViewsWithIds.put(R.id.userCodeEditText, 11);
        sViewsWithIds.put(R.id.errorUserCode, 12);
        sViewsWithIds.put(R.id.btnRegister, 13);
        sViewsWithIds.put(R.id.avatarLogo, 14);
        sViewsWithIds.put(R.id.wininLogo, 15);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 rather than from the id table.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCompleteProfileEpicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root in slot 0 plus the 15 ids in the table. sIncludes is null
        // because no other layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteProfileEpicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with the table. For example, R.id.back maps to 3, so bindings[3]
        // becomes the back argument as an AppCompatImageView; a view of another type in that slot
        // throws ClassCastException here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's existing tag; setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first binding pass is scheduled even though no values are
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes happen under the same lock as the reads in hasPendingBindings and the clear in
        // executeBindings.
        synchronized(this) {
                // Only bit 0 is used; setting it to 1 replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the base class to schedule executeBindings rather than run it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. Once executeBindings has cleared the flag, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since the class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
