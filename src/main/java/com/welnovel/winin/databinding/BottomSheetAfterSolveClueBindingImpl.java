/*
 * Binds the after-solve-clue sheet. The public constructor walks the inflated tree once with
 * mapBindings, filling a seven-slot array with the root layout, the included timer binding and
 * five id-tagged views. The private constructor then passes those slots to the base class. The
 * timer is the only observed child, so invalidation, pending checks, the lifecycle owner and each
 * binding pass are forwarded to it. A single long of dirty flags, guarded by synchronizing on
 * this, records what needs rebinding. Since no expressions are bound, executeBindings only clears
 * the flags and rebinds the timer.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class BottomSheetAfterSolveClueBindingImpl extends BottomSheetAfterSolveClueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven bindings. The include is searched for inside slot 0 (the
        // root) under the tag includer_timer, and its binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"includer_timer"},
            new int[] {1},
            new int[] {R.layout.includer_timer});
        // Maps each view id to its slot. For example, R.id.title lands in slot 4, which the
        // private constructor passes as the title argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.wellDoneIcon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.msg, 5);
        sViewsWithIds.put(R.id.msg2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetAfterSolveClueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetAfterSolveClueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the included timer, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.welnovel.winin.databinding.IncluderTimerBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Registers the timer as a child, so its changes reach onFieldChange and its bindings run
        // within this binding's passes.
        this.setContainedBinding(this.includerTimer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Links this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the whole-layout flag. The timer is invalidated separately on
                // the next line.
                mDirtyFlags = 0x2L;
        }
        includerTimer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the timer also counts as pending here, because this binding executes it.
        if (includerTimer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        includerTimer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncluderTimer((com.welnovel.winin.databinding.IncluderTimerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluderTimer(com.welnovel.winin.databinding.IncluderTimerBinding IncluderTimer, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the library's id for a change to all properties. It sets flag 0
            // (0x1L), and returning true asks the base class for a rebind.
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work, so a change that arrives
            // during the pass sets them again and triggers another pass.
            mDirtyFlags = 0;
        }
        // Runs the timer's pending bindings within this same pass.
        executeBindingsOn(includerTimer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includerTimer
        flag 1 (0x2L): null
    flag mapping end*/
}
