/*
 * Implements the campaign card binding by tracking which inputs changed in a bit mask and pushing
 * only the affected values into the views when executeBindings runs. Each setter stores its value,
 * sets its bit, notifies listeners and requests a rebind. executeBindings then copies and clears
 * the mask, reads the campaign's border colour, name and logo, and applies them through shared
 * binding adapters. Three click listeners are attached once, and each reads the current callback
 * and campaign at click time, so changing a callback never needs the views to be rebound.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;

public class AdapterCampaignCardBindingImpl extends AdapterCampaignCardBinding implements com.welnovel.winin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // right_corner is looked up by id into slot 9 of the ten-slot array, and the other views
        // fill slots 0 to 8.
        sViewsWithIds.put(R.id.right_corner, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public AdapterCampaignCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterCampaignCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags that mapBindings relied on; rightCorner is not in this list
        // because sViewsWithIds maps it by id.
        this.backgroundView.setTag(null);
        this.btnPlayNow.setTag(null);
        this.ivCampaignLogo.setTag(null);
        this.mainCampaignCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startShadow.setTag(null);
        this.topShadow.setTag(null);
        this.tvCampaignDetails.setTag(null);
        this.tvCampaignName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.welnovel.winin.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.welnovel.winin.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.welnovel.winin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by 0x8 alone.
                // That one bit is enough because it passes both the 0x9 and 0x8 tests, which
                // refills the views and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // Maps each variable id to its typed setter; an unknown id changes nothing and returns
        // false.
        if (4 == variableId) {
            setCustomCampaign((com.welnovel.winin.models.adapter.CustomCampaignAdapterModel) variable);
        }
        else if (23 == variableId) {
            setOnDetails((kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit>) variable);
        }
        else if (25 == variableId) {
            setOnPlay((kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds the 0x9 check in executeBindings, so a new campaign redraws the colour, logo
     * and name but does not reattach the listeners.
     */
    public void setCustomCampaign(@Nullable com.welnovel.winin.models.adapter.CustomCampaignAdapterModel CustomCampaign) {
        this.mCustomCampaign = CustomCampaign;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setOnDetails(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit> OnDetails) {
        this.mOnDetails = OnDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Setting onPlay sets only 0x4, and both 0x4 & 0x9 and 0x4 & 0x8 are zero, so executeBindings
     * changes no view and the next click reads mOnPlay directly. onDetails works the same way with
     * 0x2.
     */
    public void setOnPlay(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit> OnPlay) {
        this.mOnPlay = OnPlay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask inside the lock, so a setter that runs during this method
        // sets its bit again and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnovel.winin.models.adapter.CustomCampaignAdapterModel customCampaign = mCustomCampaign;
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit> onDetails = mOnDetails;
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit> onPlay = mOnPlay;
        java.lang.String campaignBorderColor = null;
        java.lang.String campaignName = null;
        java.lang.String campaignLogo = null;
        com.welnovel.winin.models.response.campaignById.CampaignDetailsData campaignCampaign = null;

        // Example: after setCustomCampaign alone the mask is 0x1, and 0x1 & 0x9 is non-zero, so
        // the values are read and applied while the 0x8 listener block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {





                // A null model or a null campaign leaves all three strings null, and those nulls
                // are still passed to the adapters below.
                if (customCampaign != null) {
                    // read CustomCampaignAdapterModel.campaign
                    campaignCampaign = customCampaign.getCampaign();
                }


                if (campaignCampaign != null) {
                    // read CampaignDetailsData.borderColor
                    campaignBorderColor = campaignCampaign.getBorderColor();
                    // read CampaignDetailsData.name
                    campaignName = campaignCampaign.getName();
                    // read CampaignDetailsData.logo
                    campaignLogo = campaignCampaign.getLogo();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // One border colour drives four views: the background, the card stroke and both shadow
            // drawables.
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.setBackgroundColor(this.backgroundView, campaignBorderColor);
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.loadImage(this.ivCampaignLogo, campaignLogo, null, null, null, null, null, null, null, null);
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.parseMaterialStrokeColor(this.mainCampaignCard, campaignBorderColor);
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.setDrawableBackground(this.startShadow, campaignBorderColor);
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.setDrawableBackground(this.topShadow, campaignBorderColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCampaignName, campaignName);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached on the first pass and after
        // any later invalidateAll, and never by a setter.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPlayNow.setOnClickListener(mCallback7);
            this.mainCampaignCard.setOnClickListener(mCallback6);
            this.tvCampaignDetails.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2, the card and the play button, both call onPlay, and id 3, the
        // details text, calls onDetails.
        switch(sourceId) {
            case 1: {
                // customCampaign
                com.welnovel.winin.models.adapter.CustomCampaignAdapterModel customCampaign = mCustomCampaign;
                // onPlay != null
                boolean onPlayJavaLangObjectNull = false;
                // onPlay
                kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit> onPlay = mOnPlay;



                // A missing callback makes the click do nothing, and the campaign passed on may
                // itself be null if none has been set.
                onPlayJavaLangObjectNull = (onPlay) != (null);
                if (onPlayJavaLangObjectNull) {

                    onPlay.invoke(customCampaign);
                }
                break;
            }
            case 2: {
                // customCampaign
                com.welnovel.winin.models.adapter.CustomCampaignAdapterModel customCampaign = mCustomCampaign;
                // onPlay != null
                boolean onPlayJavaLangObjectNull = false;
                // onPlay
                kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit> onPlay = mOnPlay;



                onPlayJavaLangObjectNull = (onPlay) != (null);
                if (onPlayJavaLangObjectNull) {

                    onPlay.invoke(customCampaign);
                }
                break;
            }
            // Reads mOnDetails at click time, so the handler in effect is the one most recently
            // set, even without a rebind.
            case 3: {
                // customCampaign
                com.welnovel.winin.models.adapter.CustomCampaignAdapterModel customCampaign = mCustomCampaign;
                // onDetails != null
                boolean onDetailsJavaLangObjectNull = false;
                // onDetails
                kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit> onDetails = mOnDetails;



                onDetailsJavaLangObjectNull = (onDetails) != (null);
                if (onDetailsJavaLangObjectNull) {

                    onDetails.invoke(customCampaign);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customCampaign
        flag 1 (0x2L): onDetails
        flag 2 (0x4L): onPlay
        flag 3 (0x8L): null
    flag mapping end*/
}
