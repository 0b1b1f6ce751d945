/*
 * Concrete binding for campaign_eg_item that turns one CustomCampaignAdapterModel into view state.
 * setCustomCampaign stores the model, sets dirty bit 0x1 and schedules a rebind, while
 * construction and invalidateAll set bit 0x2. executeBindings snapshots and clears both bits under
 * the lock. It then walks model to campaign to name, logo and border color, using null whenever a
 * link is missing. Finally it applies those strings through binding adapters: the logo to the
 * image, the color to the card stroke and three backgrounds, and the name to the text.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CampaignEgItemBindingImpl extends CampaignEgItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings locates every view through the binding tags in the layout.
        // This is why each of them has its tag cleared below.
        sViewsWithIds = null;
    }
    /**
     * Holds the root from slot 0, which the parent class has no field for.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CampaignEgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CampaignEgItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, tvCampaignName is slot 6, the last
        // argument, and mainCampaignCard is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags mapBindings used to find these views, so those tags are not left
        // on the views.
        this.ivCampaignLogo.setTag(null);
        this.mainCampaignCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightCorner.setTag(null);
        this.startShadow.setTag(null);
        this.topShadow.setTag(null);
        this.tvCampaignName.setTag(null);
        // Stores this binding on the root, so bind() on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. Because executeBindings tests the mask 0x3,
                // 0x2 & 0x3 = 2 is non-zero and every view is refreshed even if no model was ever
                // set.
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
        // Returns false for any id other than the customCampaign one, so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 4 is the generated id of the customCampaign variable
        if (4 == variableId) {
            // A value of another type throws ClassCastException here, before anything is stored.
            setCustomCampaign((com.welnovel.winin.models.adapter.CustomCampaignAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomCampaign(@Nullable com.welnovel.winin.models.adapter.CustomCampaignAdapterModel CustomCampaign) {
        // The model is assigned before the dirty bit is set, so a pass triggered by that bit reads
        // the new value.
        this.mCustomCampaign = CustomCampaign;
        synchronized(this) {
            // OR-ing keeps any invalidate-all bit already pending: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding that the customCampaign
        // property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step. A setter call during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String CustomCampaignCampaignBorderColor = null;
        // Every derived value starts as null, so a missing model or campaign leaves them null and
        // null is what reaches the adapters.
        java.lang.String CustomCampaignCampaignName = null;
        java.lang.String CustomCampaignCampaignLogo = null;
        // Reads the field once into a local, so all derived values come from the same model even
        // if the setter runs meanwhile.
        com.welnovel.winin.models.adapter.CustomCampaignAdapterModel CustomCampaign = mCustomCampaign;
        com.welnovel.winin.models.response.campaignById.CampaignDetailsData CustomCampaignCampaign = null;

        // Bit 0x1 (model set) and bit 0x2 (invalidate) both lead here. For example, a pending
        // value of 0x1 gives 0x1 & 0x3 = 1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (CustomCampaign != null) {
                    // read CustomCampaign.campaign
                    CustomCampaignCampaign = CustomCampaign.getCampaign();
                }


                // The three strings are read only when a campaign exists; otherwise they stay
                // null.
                if (CustomCampaignCampaign != null) {
                    // read CustomCampaign.campaign.borderColor
                    CustomCampaignCampaignBorderColor = CustomCampaignCampaign.getBorderColor();
                    // read CustomCampaign.campaign.name
                    CustomCampaignCampaignName = CustomCampaignCampaign.getName();
                    // read CustomCampaign.campaign.logo
                    CustomCampaignCampaignLogo = CustomCampaignCampaign.getLogo();
                }
        }
        // Uses the same mask as above, so views are updated exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the logo string is supplied; every other adapter parameter receives null.
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.loadImage(this.ivCampaignLogo, CustomCampaignCampaignLogo, null, null, null, null, null, null, null, null);
            // One border color string drives the card stroke and, below, the backgrounds of all
            // three decorative views.
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.parseMaterialStrokeColor(this.mainCampaignCard, CustomCampaignCampaignBorderColor);
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.setDrawableBackground(this.rightCorner, CustomCampaignCampaignBorderColor);
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.setDrawableBackground(this.startShadow, CustomCampaignCampaignBorderColor);
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.setDrawableBackground(this.topShadow, CustomCampaignCampaignBorderColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCampaignName, CustomCampaignCampaignName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CustomCampaign
        flag 1 (0x2L): null
    flag mapping end*/
}
