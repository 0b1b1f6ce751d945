/*
 * Connects the root and four identified views of R.layout.activity_egypt_campaigns to the fields
 * of ActivityEgyptCampaignsBinding. The public constructor has mapBindings build a five-slot
 * array, and the private one casts slots 1 to 4 in the parent's parameter order. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty long, guarded by synchronized(this).
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.activity_egypt_campaigns. It declares no variables: the root takes slot 0 and every
 * other view is found by its id, so executeBindings has nothing to copy into views.
 */
public class ActivityEgyptCampaignsBindingImpl extends ActivityEgyptCampaignsBinding {

    /**
     * Null since the layout includes no binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots start at 1 because slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.campaignRecycler, 1);
        sViewsWithIds.put(R.id.categoriesRecycler, 2);
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivityEgyptCampaignsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityEgyptCampaignsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two RecyclerView slots are told apart only by slot number, so the numbers in
        // sViewsWithIds decide which field gets which list.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Drops the root's layout tag after mapBindings has matched it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field holds all ones until this call sets it to 0x1 and requests a rebind.
        invalidateAll();
    }

    /**
     * requestRebind is called after the lock is released, so the later pass can lock this again.
     */
    @Override
    public void invalidateAll() {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
