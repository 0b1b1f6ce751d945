/*
 * Wraps a form of fourteen views under a root view group: three image views, five text views, four
 * edit texts, a ConstraintLayout and a button. mapBindings fills a fifteen-slot array whose slot
 * numbers come from sViewsWithIds, and the private constructor casts slots 1 to 14 in order for
 * the base class. No variables exist, so executeBindings only clears the dirty flag that
 * invalidateAll sets. Every read or write of the flag holds the object's lock.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_contact_us_new. It declares no variables: the root takes slot 0 and every
 * other view is found by its id, so executeBindings has nothing to copy into views.
 */
public class FragmentContactUsNewBindingImpl extends FragmentContactUsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from backBtn at 1 to title at 14. Adding a view means shifting the later
        // slots, the casts below and the array size together.
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.countryCode, 3);
        sViewsWithIds.put(R.id.countryDropdownIcon, 4);
        sViewsWithIds.put(R.id.countryIcon, 5);
        sViewsWithIds.put(R.id.countryLayout, 6);
        sViewsWithIds.put(R.id.messageTitle, 7);
        sViewsWithIds.put(R.id.messageTxt, 8);
        sViewsWithIds.put(R.id.mobileTitle, 9);
        sViewsWithIds.put(R.id.phoneNumberTxt, 10);
        sViewsWithIds.put(R.id.sendBtn, 11);
        sViewsWithIds.put(R.id.subjectTitle, 12);
        sViewsWithIds.put(R.id.subjectTxt, 13);
        sViewsWithIds.put(R.id.title, 14);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public FragmentContactUsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15: the root plus fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentContactUsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments after the 0 must keep the base class parameter order, which is slot order
        // 1 to 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // True while any dirty bit remains set.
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
            // After this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
