/*
 * Finds the terms dialog's views with one mapBindings walk and passes them to the parent
 * constructor. The id table fills slots 1 to 7 and slot 0 holds the root, so the array has eight
 * entries, and each entry is cast to the type its field expects. No data expressions exist in this
 * layout, so the bind cycle is just a dirty flag that invalidateAll sets, executeBindings clears
 * and hasPendingBindings tests under the instance lock.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public class DialogTermsAndConditionsBindingImpl extends DialogTermsAndConditionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts below. For example, termsText reads slot 4 and is cast
        // to WebView, so changing an id's slot without changing its cast would throw
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.termsTextParentLayout, 3);
        sViewsWithIds.put(R.id.termsText, 4);
        sViewsWithIds.put(R.id.isAcceptedCheckbox, 5);
        sViewsWithIds.put(R.id.continueRegistration, 6);
        sViewsWithIds.put(R.id.closeButton, 7);
    }

    public DialogTermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTermsAndConditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so slot numbers appear out of sequence: 7 for
        // closeButton, then 1 for contentLayout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (Button) bindings[6]
            , (CheckBox) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (WebView) bindings[4]
            , (RoundRectView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tag that located mainLayout, binds this object to root, and requests the
        // first pass.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough, since executeBindings only clears it.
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
        // The layout has no variables, so the id is never checked and true comes back for any
        // input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the entire pass, since nothing in the views depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
