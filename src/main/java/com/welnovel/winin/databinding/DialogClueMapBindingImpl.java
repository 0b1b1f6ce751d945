/*
 * Builds the dialog_clue_map binding from an inflated view tree and keeps it in step with the
 * included timer binding. A bitmask of dirty flags records pending work: invalidateAll and field
 * changes set bits, requestRebind schedules executeBindings, and that pass clears the bits and
 * runs the timer's pending bindings. The class holds no variables of its own, so each pass only
 * forwards to the timer.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;

public class DialogClueMapBindingImpl extends DialogClueMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the length of the bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The view at slot 0 holds one include of include_treasure_hunt_clue_timer, whose binding
        // goes in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_treasure_hunt_clue_timer"},
            new int[] {1},
            new int[] {com.welnovel.winin.R.layout.include_treasure_hunt_clue_timer});
        // Views found by id get fixed slots: closeButton at 2 and clueMapRecycler at 3, with slot
        // 0 left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.clueMapRecycler, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogClueMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 4 slots holding the views and the nested binding at
        // the indexes set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogClueMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for the timer binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.welnovel.winin.databinding.IncludeTreasureHuntClueTimerBinding) bindings[1]
            );
        // Makes this binding the container of the timer, so a rebind the timer requests goes
        // through this binding.
        setContainedBinding(this.includeTreasureHuntClueTimer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full rebind and replaces any other bits rather than adding
                // to them.
                mDirtyFlags = 0x2L;
        }
        includeTreasureHuntClueTimer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work that is pending only inside the timer still counts as pending here.
        if (includeTreasureHuntClueTimer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the timer layout observes with the same lifecycle.
        includeTreasureHuntClueTimer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTreasureHuntClueTimer((com.welnovel.winin.databinding.IncludeTreasureHuntClueTimerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTreasureHuntClueTimer(com.welnovel.winin.databinding.IncludeTreasureHuntClueTimerBinding IncludeTreasureHuntClueTimer, int fieldId) {
        // Only field id 0 sets flag 0 (0x1), and the true result asks the base class for a rebind;
        // other ids leave the flags as they are.
        if (fieldId == 0) {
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
            // The flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTreasureHuntClueTimer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTreasureHuntClueTimer
        flag 1 (0x2L): null
    flag mapping end*/
}
