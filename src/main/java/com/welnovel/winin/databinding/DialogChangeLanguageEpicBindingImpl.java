/*
 * Concrete binding for dialog_change_language_epic. The public constructor scans the tree once
 * with mapBindings into a nine-slot array and hands eight views to the parent's fields. Because
 * the parent has no root field, slot 0 is kept privately in mboundView0. There are no variables or
 * observed fields, so state is one dirty bit under the instance lock: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without touching any view.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class DialogChangeLanguageEpicBindingImpl extends DialogChangeLanguageEpicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is tied to its slot in the bindings array; the resource names use both camelCase
        // and underscores, so feedback_result_title fills the feedbackResultTitle field.
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.feedback_result_title, 2);
        sViewsWithIds.put(R.id.feedback_result_message, 3);
        sViewsWithIds.put(R.id.languagesTabsLayout, 4);
        sViewsWithIds.put(R.id.englishTab, 5);
        sViewsWithIds.put(R.id.arabicTab, 6);
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.closeButton, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogChangeLanguageEpicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogChangeLanguageEpicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so arabicTab takes slot 6 and closeButton
        // takes slot 8.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[4]
            );
        // The root in slot 0 has no parent field, so it is kept here so that its tag can be
        // cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view after the root's tag was cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit used here.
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
        // Nothing is kept; true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so only the dirty bit is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
