/*
 * Builds the profile-details binding by mapping the inflated tree into nineteen slots and passing
 * eighteen of them to the parent constructor in a fixed order. Slot 0 is the root ViewGroup, kept
 * here as mboundView0; the rest come from the id table in the static block. A one-bit dirty flag,
 * guarded by the object's lock, records that a rebind is due. invalidateAll sets it and requests
 * the rebind, and executeBindings clears it.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_profile_details_epic. It declares no variables: the root takes slot 0 and every
 * other view is found by its id, so executeBindings has nothing to copy into views.
 */
public class FragmentProfileDetailsEpicBindingImpl extends FragmentProfileDetailsEpicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the parent constructor's parameter order, e.g. R.id.coinsIndex goes
        // to 7, is read as bindings[7] and becomes coinsIndex. Renumbering one entry without the
        // matching cast shifts views into the wrong fields.
        sViewsWithIds.put(R.id.appCompatTextView4, 1);
        sViewsWithIds.put(R.id.btnRefill, 2);
        sViewsWithIds.put(R.id.btnWallet, 3);
        sViewsWithIds.put(R.id.buttonLinkSocialMedia, 4);
        sViewsWithIds.put(R.id.closeBtn, 5);
        sViewsWithIds.put(R.id.codeInvite, 6);
        sViewsWithIds.put(R.id.coinsIndex, 7);
        sViewsWithIds.put(R.id.editImage, 8);
        sViewsWithIds.put(R.id.editProfile, 9);
        sViewsWithIds.put(R.id.imgCopyCode, 10);
        sViewsWithIds.put(R.id.noOfCoinsIndicator, 11);
        sViewsWithIds.put(R.id.playerCode, 12);
        sViewsWithIds.put(R.id.progressIndicator, 13);
        sViewsWithIds.put(R.id.tvLocation, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.tvPercentEnegry, 16);
        sViewsWithIds.put(R.id.uploadImageProgress, 17);
        sViewsWithIds.put(R.id.userImage, 18);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public FragmentProfileDetailsEpicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is 18 id slots plus the root at slot 0; the array must be one larger than the highest
        // slot used, here 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentProfileDetailsEpicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view found under a listed id but of another class fails its cast here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ImageView) bindings[18]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the mapping tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty from the start, so a rebind is queued right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x1 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock the writers use, so a set racing with
            // executeBindings is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set even though nothing is stored, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the entire pass; the flag stays 0 until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
