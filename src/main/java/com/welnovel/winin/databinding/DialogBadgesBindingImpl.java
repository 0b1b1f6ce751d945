/*
 * Builds the concrete binding for dialog_badges. mapBindings walks the inflated tree once and
 * fills an 11-slot array whose indices come from the static tables. The private constructor then
 * casts each slot into the matching final field of the parent class. The layout declares no
 * variables, so a binding pass updates no views here and only forwards execution to the included
 * progress binding. Dirty flags track one watched field (the included binding) and one invalidate
 * bit, and every read or write of them happens under the instance lock.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class DialogBadgesBindingImpl extends DialogBadgesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 11 matches the bindings array. The view in slot 1 (contentLayout) holds one
        // include, whose binding goes into slot 2 and is built from badge_progress_with_bg_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"badge_progress_with_bg_layout"},
            new int[] {2},
            new int[] {R.layout.badge_progress_with_bg_layout});
        // Maps each view with an id to its fixed slot, 3 to 10; slot 0 (the root) and slot 1 are
        // located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.recyclerParentLayout, 4);
        sViewsWithIds.put(R.id.recyclerTabs, 5);
        sViewsWithIds.put(R.id.collectionBadgesTab, 6);
        sViewsWithIds.put(R.id.vouchersBadgesTab, 7);
        sViewsWithIds.put(R.id.distanceBadgesTab, 8);
        sViewsWithIds.put(R.id.badgesRecycler, 9);
        sViewsWithIds.put(R.id.closeButton, 10);
    }

    public DialogBadgesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the content layout, the included binding and the eight views with
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogBadgesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included binding. Each cast
        // index must match the tables, for example recycler at slot 9 and close button at slot 10.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.welnovel.winin.databinding.BadgeProgressWithBgLayoutBinding) bindings[2]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[4]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find these two views.
        this.contentLayout.setTag(null);
        this.mainLayout.setTag(null);
        // Registers the included binding as a child, so rebind requests it raises are passed up to
        // this binding.
        setContainedBinding(this.nearestBadgeProgressLayout);
        // Stores this instance on the root, so binding lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with bit 1 alone instead of OR-ing.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, which the reset above doesn't touch, so it is
        // invalidated separately.
        nearestBadgeProgressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside this object's lock; the child guards its own flags.
        if (nearestBadgeProgressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables in this layout, every id is accepted and ignored, so any call reports
        // success.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so observers in the included layout use the same lifecycle.
        nearestBadgeProgressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included binding, the only field reserved by the local field count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeNearestBadgeProgressLayout((com.welnovel.winin.databinding.BadgeProgressWithBgLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNearestBadgeProgressLayout(com.welnovel.winin.databinding.BadgeProgressWithBgLayoutBinding NearestBadgeProgressLayout, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is BR._all, the change-everything id; only it sets bit 0x1 and returns
            // true, while any specific property id returns false and schedules nothing.
            case 0: {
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
            // Flags are cleared before the child runs, so a change raised during the pass sets
            // them again and is not lost.
            mDirtyFlags = 0;
        }
        // The only work of the pass: runs the included binding's pending bindings now.
        executeBindingsOn(nearestBadgeProgressLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nearestBadgeProgressLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
