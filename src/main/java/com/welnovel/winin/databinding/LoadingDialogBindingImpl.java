/*
 * Supplies LoadingDialogBinding's views for a layout with no variables, so its work is locating
 * views and tracking a dirty flag. mapBindings fills a nine-slot array using the indices in
 * sViewsWithIds. The private constructor casts each slot to its field type, passes them up, and
 * keeps the root in mboundView0. invalidateAll sets mDirtyFlags and requests a rebind;
 * executeBindings clears it without changing any view, which makes hasPendingBindings false again.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;

public class LoadingDialogBindingImpl extends LoadingDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root owns slot 0, so these ids use 1 to 8 and the array size passed to mapBindings
        // is 9.
        sViewsWithIds.put(R.id.loadingBackground, 1);
        sViewsWithIds.put(R.id.loadingLottie, 2);
        sViewsWithIds.put(R.id.currentProgressMainLayout, 3);
        sViewsWithIds.put(R.id.currentProgressLayout, 4);
        sViewsWithIds.put(R.id.progressText, 5);
        sViewsWithIds.put(R.id.tvLoadingText, 6);
        sViewsWithIds.put(R.id.loadingTipContainer, 7);
        sViewsWithIds.put(R.id.loadingTipTV, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoadingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoadingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real widget class at that slot in the layout, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
        // Returns true for any id, though there is no variable to store.
        return true;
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
    /**
     * All bits are set at creation, then the constructor's invalidateAll overwrites them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
