/*
 * Binds a UserBadge to the badge row image. setUserBadge, called directly or through setVariable,
 * stores the badge, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock. If either bit is set, it reads the
 * badge's image string and passes it to the loadImage binding adapter for badgeImage. No view ids
 * are mapped, so mapBindings fills both slots from the views' binding tags.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterBadgeRowBindingImpl extends AdapterBadgeRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterBadgeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots, the root at 0 and badgeImage at 1. Both are found by tag because
        // no id table exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterBadgeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Both views' tags are cleared after lookup; setRootTag then records this binding on the
        // root view.
        this.badgeImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first bind calls loadImage even before a badge is
        // set, and passes it a null image.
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
        // 33 is the generated id of the userBadge variable
        if (33 == variableId) {
            setUserBadge((com.welnovel.winin.models.badges.UserBadge) variable);
        }
        else {
            // Any other id is rejected, so setting an unknown variable returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserBadge(@Nullable com.welnovel.winin.models.badges.UserBadge UserBadge) {
        // There is no equality check, so setting the same badge again still marks the binding
        // dirty and rebinds.
        this.mUserBadge = UserBadge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that userBadge changed before the rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means that a setUserBadge
            // arriving during a bind sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnovel.winin.models.badges.UserBadge userBadge = mUserBadge;
        java.lang.String userBadgeImage = null;

        // The mask 0x3 covers both bits, so either a new badge (0x1) or a full invalidation (0x2)
        // reloads the image. For example, the 0x2 left by the constructor passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a badge, userBadgeImage stays null and loadImage receives null.
                if (userBadge != null) {
                    // read userBadge.image
                    userBadgeImage = userBadge.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the view and the image string are supplied; the eight parameters after them are
            // passed as null.
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.loadImage(this.badgeImage, userBadgeImage, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userBadge
        flag 1 (0x2L): null
    flag mapping end*/
}
