/*
 * Builds the first profile-completion binding. The static tables place the included profile-image
 * layout and fourteen id'd views into sixteen slots. The constructor casts those slots into the
 * base fields and registers the included binding as a child. executeBindings sets no view values
 * itself, so the dirty-flag cycle just relays to that child: invalidateAll sets a bit and
 * invalidates the child, a whole-object change from the child sets bit 0x1 through onFieldChange,
 * and executeBindings clears the flags and rebinds the child. Each method here touches mDirtyFlags
 * inside synchronized(this).
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.BR;

public class FragmentCompleteProfile1BindingImpl extends FragmentCompleteProfile1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the main ConstraintLayout, 1 is the include, and 2 to 15 are the
        // id'd views. The count must match the 16 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include sits directly inside the view in slot 0 and takes slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_profile_image_layout"},
            new int[] {1},
            new int[] {com.welnovel.winin.R.layout.include_profile_image_layout});
        // Maps each id'd view to its slot. For example, fullName maps to slot 4, which the
        // constructor casts to EditText for the fullName argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnovel.winin.R.id.title, 2);
        sViewsWithIds.put(com.welnovel.winin.R.id.fullNameTitle, 3);
        sViewsWithIds.put(com.welnovel.winin.R.id.fullName, 4);
        sViewsWithIds.put(com.welnovel.winin.R.id.fullNameErrorHint, 5);
        sViewsWithIds.put(com.welnovel.winin.R.id.nickNameTitle, 6);
        sViewsWithIds.put(com.welnovel.winin.R.id.nickName, 7);
        sViewsWithIds.put(com.welnovel.winin.R.id.nickNameErrorHint, 8);
        sViewsWithIds.put(com.welnovel.winin.R.id.countryTitle, 9);
        sViewsWithIds.put(com.welnovel.winin.R.id.countryLayout, 10);
        sViewsWithIds.put(com.welnovel.winin.R.id.countryIcon, 11);
        sViewsWithIds.put(com.welnovel.winin.R.id.country, 12);
        sViewsWithIds.put(com.welnovel.winin.R.id.countryDropdownIcon, 13);
        sViewsWithIds.put(com.welnovel.winin.R.id.countryErrorHint, 14);
        sViewsWithIds.put(com.welnovel.winin.R.id.next, 15);
    }

    public FragmentCompleteProfile1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill the sixteen slots, then passes them to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteProfile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observer slot for profileImageLayout, matching the
        // single case in onFieldChange. Slot 0 becomes profile1MainLayout, and the other casts
        // follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.welnovel.winin.databinding.IncludeProfileImageLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag mapBindings used to find this layout.
        this.profile1MainLayout.setTag(null);
        // Lets the included binding report changes back through onFieldChange.
        setContainedBinding(this.profileImageLayout);
        // Links the root view back to this binding.
        setRootTag(root);
        // The field starts with every bit set; this narrows it to 0x2, invalidates the include and
        // queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is never set by a field change, so it marks a full invalidation and
                // keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        profileImageLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock; the child's state is checked
            // after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileImageLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables, so every variable is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        profileImageLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the include; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileImageLayout((com.welnovel.winin.databinding.IncludeProfileImageLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileImageLayout(com.welnovel.winin.databinding.IncludeProfileImageLayoutBinding ProfileImageLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and the true result tells the base
        // class to schedule a rebind. Other field ids leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child is rebound, so a change arriving during that pass
            // sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Rebinding the include is the whole of this binding's work.
        executeBindingsOn(profileImageLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImageLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
