/*
 * Concrete binding for the registration layout. It locates 12 views through the static id table
 * and hands them to the base constructor in its parameter order. There is no data to evaluate, so
 * work is limited to a dirty flag that invalidateAll raises and executeBindings lowers, both under
 * the object's lock.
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

public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 through 12, and slot 0 is the root, so mapBindings is asked for 13 slots.
     * For example, R.id.fb_login_button maps to 9, and bindings[9] is the third view argument.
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

    public FragmentRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in its exact order.
        // Reordering these casts would assign views to the wrong fields.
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
        // Clears the root's tag and records this binding on the root so a later bind on the same
        // view finds it. invalidateAll then flags the first pass.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x1 under the lock makes the state pending; requestRebind schedules
        // executeBindings to clear it.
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
        // The value is ignored for every id, because this binding declares no variable fields.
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
            // Clears the flags only; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
