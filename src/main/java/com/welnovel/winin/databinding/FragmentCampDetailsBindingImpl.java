/*
 * Locates the campaign details views in an inflated tree and fills the superclass fields. The
 * static table assigns slots 1 to 14 to view ids, mapBindings fills a 15-entry array with the root
 * in slot 0, and the private constructor casts each slot to its widget type. A dirty-flag word,
 * read and written under the instance lock, tracks whether a rebind is pending. invalidateAll sets
 * it and requests a rebind, and executeBindings clears it without writing to any view.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FragmentCampDetailsBindingImpl extends FragmentCampDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots must be unique and must stay below the array size passed to mapBindings.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivCampaignName, 2);
        sViewsWithIds.put(R.id.tvCampaignDescription, 3);
        sViewsWithIds.put(R.id.btnSelectMap, 4);
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.ivCoinCount, 6);
        sViewsWithIds.put(R.id.tvCoinCount, 7);
        sViewsWithIds.put(R.id.ivSmileyCount, 8);
        sViewsWithIds.put(R.id.tvSmileyCount, 9);
        sViewsWithIds.put(R.id.ivGiftCount, 10);
        sViewsWithIds.put(R.id.tvGiftCount, 11);
        sViewsWithIds.put(R.id.tvCampaignEndDate, 12);
        sViewsWithIds.put(R.id.tvEndDateLabel, 13);
        sViewsWithIds.put(R.id.giftsRecycler, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCampDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is the 14 listed ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCampDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, for example slot 4 first for the
        // button, not the slot order. A wrong index passes the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which fits the 0 local field count given to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the lock used by invalidateAll, so a pending flag set on another thread
            // is not lost halfway through.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding is pending before the constructor body runs
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
