/*
 * Concrete binding for dialog_campaign_settings. The public constructor scans the inflated tree
 * once with mapBindings, collecting the root and nine id-tagged views into a ten-slot array, then
 * hands them to the parent's final fields. With no variables and no observed fields, the rebind
 * cycle only tracks one dirty bit: the constructor's invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it without touching any view. mDirtyFlags is read and written under
 * the instance lock, so hasPendingBindings sees a consistent value across threads.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class DialogCampaignSettingsBindingImpl extends DialogCampaignSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only resolves plain views.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, which needs no
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftMenuMainLayout, 1);
        sViewsWithIds.put(R.id.settingsLayout, 2);
        sViewsWithIds.put(R.id.settingsIcon, 3);
        sViewsWithIds.put(R.id.settingsTitle, 4);
        sViewsWithIds.put(R.id.aboutLayout, 5);
        sViewsWithIds.put(R.id.aboutIcon, 6);
        sViewsWithIds.put(R.id.aboutTitle, 7);
        sViewsWithIds.put(R.id.contentLayout, 8);
        sViewsWithIds.put(R.id.closeButton, 9);
    }

    public DialogCampaignSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCampaignSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example aboutIcon is
        // slot 6 and mainLayout is slot 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[7]
            , (ImageView) bindings[9]
            , (FrameLayout) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; this narrows it to the single bit in use,
                // so hasPendingBindings stays true until executeBindings runs.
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
        // Nothing is stored, and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag reset happens here, since no expressions are evaluated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
