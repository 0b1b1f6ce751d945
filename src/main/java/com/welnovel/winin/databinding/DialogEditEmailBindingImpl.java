/*
 * Creates the concrete binding for dialog_edit_email by finding the layout's views by id, passing
 * them to the base constructor and tracking one dirty flag. The layout declares no variables and
 * no observed fields, so executeBindings only resets the flag and never changes a view. The
 * constructor ends with invalidateAll, which sets the flag and asks the library to schedule a
 * rebind.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class DialogEditEmailBindingImpl extends DialogEditEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a slot in the array mapBindings returns. Slot 0 is reserved for the root,
        // so these seven ids fill slots 1 to 7 and the size passed below is 8.
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.emailErrorHint, 4);
        sViewsWithIds.put(R.id.emailServerExist, 5);
        sViewsWithIds.put(R.id.continueBtn, 6);
        sViewsWithIds.put(R.id.closeButton, 7);
    }

    public DialogEditEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogEditEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers above, for example closeButton from slot 7, continueBtn
        // from slot 6 and mainLayout, the root, from slot 0. The field count of 0 leaves
        // onFieldChange with no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout's tag on the root, then setRootTag stores this binding on the root
        // view so it can be looked up from that view.
        this.mainLayout.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes any variable id, keeps nothing and always reports true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, resetting the flag is the whole rebind; hasPendingBindings
            // reports false until invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
