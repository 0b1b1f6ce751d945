/*
 * Binds the registration layout to its base holder. It finds 12 views by id through mapBindings
 * and passes them to the base constructor, which owns the public fields. There are no data
 * variables, so the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears
 * under the object's lock.
 */
package com.welnovel.winin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FragmentRegistrationBindingArImpl extends FragmentRegistrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and the ids map to 1 through 12, hence the array size of 13 requested
     * below. For example, R.id.appleIcon maps to 6, and bindings[6] is the first view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.withPhoneNumber, 2);
        sViewsWithIds.put(R.id.phoneNumberIcon, 3);
        sViewsWithIds.put(R.id.phoneNumberText, 4);
        sViewsWithIds.put(R.id.withApple, 5);
        sViewsWithIds.put(R.id.appleIcon, 6);
        sViewsWithIds.put(R.id.appleText, 7);
        sViewsWithIds.put(R.id.oldAccount, 8);
        sViewsWithIds.put(R.id.fb_login_button, 9);
        sViewsWithIds.put(R.id.googleLogin, 10);
        sViewsWithIds.put(R.id.twitterLogin, 11);
        sViewsWithIds.put(R.id.huaweiLogin, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRegistrationBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentRegistrationBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameters. A wrong order would either
        // throw ClassCastException or wire a field to the wrong view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (Button) bindings[9]
            , (Button) bindings[10]
            , (Button) bindings[12]
            , (TextView) bindings[8]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (Button) bindings[11]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[2]
        );
        // The root sits in slot 0. Its tag is cleared and this binding is stored on the root, then
        // invalidateAll marks a first pass as pending.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 alone is enough to make hasPendingBindings report true.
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
        // No variables are kept; any id is answered with true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to views, so executing only clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
