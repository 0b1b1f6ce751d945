/*
 * Fills the notifications list fields and passes binding work on to the included
 * internet-connection binding. Slot 1 holds the include and slots 2 to 5 hold the id-mapped views.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * nested binding, so both stay in step.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.BR;
import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_notifications_list. It declares no variables; the root takes slot 0,
 * the included layouts are contained bindings and every other view is found by its id.
 */
public class FragmentNotificationsListBindingImpl extends FragmentNotificationsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots. setIncludes(0, ...) says the root, slot 0, contains the
        // include named activity_internet_connection, which is stored at slot 1 and inflated from
        // that layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"activity_internet_connection"},
            new int[] {1},
            new int[] {R.layout.activity_internet_connection});
        sViewsWithIds = new SparseIntArray();
        // These start at 2 because slot 1 is taken by the include.
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.emptyNotificationView, 3);
        sViewsWithIds.put(R.id.notificationCenterRecycler, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public FragmentNotificationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the nested binding is watched as field 0, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.welnovel.winin.databinding.ActivityInternetConnectionBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Links the include to this binding so that a rebind it requests is scheduled through this
        // one.
        setContainedBinding(this.internetConnectionLost);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit; 0x1 is kept for a change in the include, per
                // the flag mapping.
                mDirtyFlags = 0x2L;
        }
        // Also marks the include dirty so its own views are refreshed in the same pass.
        internetConnectionLost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when this binding's flags are 0.
        if (internetConnectionLost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include uses the same owner.
        internetConnectionLost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInternetConnectionLost((com.welnovel.winin.databinding.ActivityInternetConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInternetConnectionLost(com.welnovel.winin.databinding.ActivityInternetConnectionBinding InternetConnectionLost, int fieldId) {
        // Only a whole-binding change marks bit 0x1; any other field id returns false and leaves
        // the flags unchanged. For example, flags 0 with fieldId BR._all give flags 0x1.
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
            mDirtyFlags = 0;
        }
        // The include's pending bindings run after this binding's flags are cleared; this layout
        // itself writes nothing to views.
        executeBindingsOn(internetConnectionLost);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): internetConnectionLost
        flag 1 (0x2L): null
    flag mapping end*/
}
