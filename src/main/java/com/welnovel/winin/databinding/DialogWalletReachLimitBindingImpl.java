/*
 * Concrete binding for the wallet limit dialog. It maps the view tree into an 8-slot array and
 * hands the slots to the parent constructor as typed views. A single dirty-flag long, read and
 * written only under synchronized(this), drives the rebind cycle. Since there are no observed
 * fields or view updates, executeBindings just clears that flag.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class DialogWalletReachLimitBindingImpl extends DialogWalletReachLimitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives slot numbers 1 to 7 to the views with ids. Slot 0 is the root, so the array
        // mapBindings builds has 8 entries.
        sViewsWithIds.put(R.id.mainContent, 1);
        sViewsWithIds.put(R.id.contentCard, 2);
        sViewsWithIds.put(R.id.tvTitleErrorPurchaseSheet, 3);
        sViewsWithIds.put(R.id.tvDescriptionRateOnStore, 4);
        sViewsWithIds.put(R.id.btnWallet, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.icon, 7);
    }

    public DialogWalletReachLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWalletReachLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order mirrors the map above. For example, R.id.btnCancel maps to 6, so
        // bindings[6] becomes btnCancel, and bindings[0] becomes mainLayout.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[5]
            , (CardView) bindings[2]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the tag after mapping. setRootTag then ties this binding to root, and
        // invalidateAll queues the first pass.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The lock keeps this flag write from racing the reset in executeBindings, and requestRebind
     * schedules that reset.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, because invalidateAll leaves the flag at 1, until the first
     * executeBindings sets it to 0.
     */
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
}
