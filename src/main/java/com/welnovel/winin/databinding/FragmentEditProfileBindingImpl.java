/*
 * Builds the concrete binding for fragment_edit_profile, which has no binding variables. Its
 * public constructor has mapBindings fill a twenty-slot array from the view tree, placing the root
 * at 0 and each view listed in sViewsWithIds at its mapped index. The private constructor casts
 * slots 1 to 19 into the parent's fields. The only runtime state is mDirtyFlags: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reports whether it is nonzero.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_edit_profile. It declares no variables: the root takes slot 0 and every
 * other view is found by its id, so executeBindings has nothing to copy into views.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the parent constructor's parameter order. For example, slot 3 is
        // email and must stay an EditText to match the cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.birthday, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.emailEditButton, 4);
        sViewsWithIds.put(R.id.emailErrorHint, 5);
        sViewsWithIds.put(R.id.emailVerified, 6);
        sViewsWithIds.put(R.id.femaleIcon, 7);
        sViewsWithIds.put(R.id.femaleText, 8);
        sViewsWithIds.put(R.id.fullName, 9);
        sViewsWithIds.put(R.id.fullNameEditButton, 10);
        sViewsWithIds.put(R.id.maleIcon, 11);
        sViewsWithIds.put(R.id.maleText, 12);
        sViewsWithIds.put(R.id.otherIcon, 13);
        sViewsWithIds.put(R.id.otherText, 14);
        sViewsWithIds.put(R.id.phoneNumber, 15);
        sViewsWithIds.put(R.id.phoneNumberEditButton, 16);
        sViewsWithIds.put(R.id.phoneNumberErrorHint, 17);
        sViewsWithIds.put(R.id.phoneVerified, 18);
        sViewsWithIds.put(R.id.tvDeactivate, 19);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root plus the nineteen mapped ids. Adding a view means a new slot count here,
        // a new put above and a new constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument k comes from slot k. For example, bindings[9] is the fullName EditText and
        // bindings[19] is the tvDeactivate TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the root's tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so bind on the same view can return it.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 0x1 and a first
        // pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that will call executeBindings later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable to set, and any id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so no change can become a dirty flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all a pass does here. The views keep whatever other code has
            // set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
