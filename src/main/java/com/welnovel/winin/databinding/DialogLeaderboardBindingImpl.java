/*
 * Binds the leaderboard dialog layout. A static table maps view ids to slots in a 13-entry array
 * filled by mapBindings, and slot 2 holds the binding of an included row layout that sits inside
 * the view at slot 1. The constructor casts each slot to its view type, hands them to the base
 * class, registers the included binding, and marks everything dirty. Dirty state is one long
 * guarded by synchronized(this): invalidateAll and the change callback set bits and
 * executeBindings clears them. Each pass also forwards invalidation, lifecycle and execution to
 * the included row, because this layout has no variables of its own.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.BR;
import com.welnovel.winin.R;

public class DialogLeaderboardBindingImpl extends DialogLeaderboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 matches the slot count given to mapBindings: slot 0 is the root, slot 1 holds the
        // include, slot 2 is the included row, and slots 3 to 12 are the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include lives inside slot 1: its tag name, the slot it fills (2) and the layout
        // resource it inflates are listed at the same index in the three arrays.
        sIncludes.setIncludes(1, 
            new String[] {"current_user_leader_board_row"},
            new int[] {2},
            new int[] {R.layout.current_user_leader_board_row});
        // Views with an id but no expression, each paired with the slot it takes in the bindings
        // array that the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.title_holder, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.country, 6);
        sViewsWithIds.put(R.id.recyclerParentLayout, 7);
        sViewsWithIds.put(R.id.recyclerTabs, 8);
        sViewsWithIds.put(R.id.topPlayersTab, 9);
        sViewsWithIds.put(R.id.byCountryTab, 10);
        sViewsWithIds.put(R.id.leaderboardRecycler, 11);
        sViewsWithIds.put(R.id.closeButton, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by the slots set up
        // above, which the private constructor then casts entry by entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included row at local id 0,
        // which is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.welnovel.winin.databinding.CurrentUserLeaderBoardRowBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Links the included row to this binding, so changes in the row come back through
        // onFieldChange and mark this binding dirty.
        setContainedBinding(this.currentUser);
        this.mainLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starting dirty makes the first scheduled pass run executeBindings, which also runs the
        // included row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, a general invalidation per the mapping below; flag 0 (0x1L) is
                // kept for changes reported by the included row.
                mDirtyFlags = 0x2L;
        }
        // The included row is invalidated too, so one call refreshes both bindings.
        currentUser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts as pending here, even when this binding's own
        // flags are zero.
        if (currentUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in this layout nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is passed to the included row, so both bindings follow one
        // lifecycle.
        currentUser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included row registered in the constructor; any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentUser((com.welnovel.winin.databinding.CurrentUserLeaderBoardRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentUser(com.welnovel.winin.databinding.CurrentUserLeaderBoardRowBinding CurrentUser, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets flag 0 and returns true; any other field
            // id returns false.
            case BR._all: {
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
            // Flags are cleared before the work runs, so a change that arrives during the pass
            // sets them again and causes a further rebind.
            mDirtyFlags = 0;
        }
        // Runs the included row's pending bindings as part of this pass.
        executeBindingsOn(currentUser);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentUser
        flag 1 (0x2L): null
    flag mapping end*/
}
