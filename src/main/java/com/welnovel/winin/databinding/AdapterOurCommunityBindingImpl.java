/*
 * Fills a community item row from one OurCommunityModel. setOurCommuintyItem stores the model,
 * marks bit 0x1 and requests a rebind; executeBindings then writes the model's title into tvLabel
 * and its resource id into ivIcon. invalidateAll uses bit 0x2 to force the same pass with whatever
 * model is current.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;

public class AdapterOurCommunityBindingImpl extends AdapterOurCommunityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The shape circle is located by id in slot 3 of the four-slot binding array and receives
        // no value from the model.
        sViewsWithIds.put(R.id.ivShapeCircle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterOurCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterOurCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the views read from binding tags; the shape circle is left alone.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass binds even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the model unchanged.
        if (26 == variableId) {
            setOurCommuintyItem((com.welnovel.winin.models.OurCommunityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOurCommuintyItem(@Nullable com.welnovel.winin.models.OurCommunityModel OurCommuintyItem) {
        this.mOurCommuintyItem = OurCommuintyItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter that runs during the pass
            // schedule its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnovel.winin.models.OurCommunityModel ourCommuintyItem = mOurCommuintyItem;
        int ourCommuintyItemResIDInt0 = 0;
        java.lang.String ourCommuintyItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the label gets a null title and the icon gets resource id 0.
                if (ourCommuintyItem != null) {
                    // read ourCommuintyItem.title
                    ourCommuintyItemTitle = ourCommuintyItem.getTitle();
                    // read ourCommuintyItem.resID
                    ourCommuintyItemResIDInt0 = ourCommuintyItem.getResID();
                }
        }
        // Both masks are 0x3, so either a new model or a full refresh rewrites both views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.setImageRes(this.ivIcon, (int) ourCommuintyItemResIDInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, ourCommuintyItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
