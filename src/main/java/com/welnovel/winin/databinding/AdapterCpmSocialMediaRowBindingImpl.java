/*
 * Fills the social-media row binding from its layout and handles its one variable. Mapping views
 * into a two-slot array gives the root at slot 0 and ivSocialMediaCpm at slot 1. setVariable
 * routes id 31 to setSocialMediaItem. That setter only stores the item: it sets no dirty bit and
 * requests no rebind, and executeBindings writes to no view, so the stored item never changes what
 * is shown. invalidateAll and executeBindings just set and clear the flags.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class AdapterCpmSocialMediaRowBindingImpl extends AdapterCpmSocialMediaRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image needs an id entry. The root fills slot 0 through mapping, so the array
        // size is 2.
        sViewsWithIds.put(R.id.ivSocialMediaCpm, 1);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterCpmSocialMediaRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AdapterCpmSocialMediaRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        // The root is kept in a private field because the base binding exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapping used to find the root. setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit invalidateAll uses here. It differs from the 0x1 used by the country
            // row binding.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 31 is routed to the setter. Any other id leaves the item as it was and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (31 == variableId) {
            setSocialMediaItem((com.welnovel.winin.models.response.inbox.SocialMediaItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSocialMediaItem(@Nullable com.welnovel.winin.models.response.inbox.SocialMediaItem SocialMediaItem) {
        // Stores the item and nothing more: no flag, no notifyPropertyChanged, no rebind request.
        this.mSocialMediaItem = SocialMediaItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a bind pass does, since no view depends on the item.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, then the constructor's invalidateAll call narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
