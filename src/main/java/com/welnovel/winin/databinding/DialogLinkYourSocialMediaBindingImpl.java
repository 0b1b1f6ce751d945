/*
 * Concrete binding for the social-media link dialog. Fifteen ids are mapped to slots 1 to 15 of a
 * 16-entry array, with the root at slot 0 and no includes, and each slot is cast and passed to the
 * base class with zero observed fields. setVariable routes three numeric ids to setters that only
 * store their value. No setter sets a dirty bit or requests a rebind, and executeBindings only
 * clears the flags, so in this class the stored values reach no view.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;

public class DialogLinkYourSocialMediaBindingImpl extends DialogLinkYourSocialMediaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.constraintFacebook, 3);
        sViewsWithIds.put(R.id.joinonFacebookBtn, 4);
        sViewsWithIds.put(R.id.appCompatImageView8, 5);
        sViewsWithIds.put(R.id.constraintTwitter, 6);
        sViewsWithIds.put(R.id.linkWithTitter, 7);
        sViewsWithIds.put(R.id.twitterPic, 8);
        sViewsWithIds.put(R.id.constraintGoogle, 9);
        sViewsWithIds.put(R.id.followOnTicktok, 10);
        sViewsWithIds.put(R.id.googlePic, 11);
        sViewsWithIds.put(R.id.constraintEmail, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.flow2, 14);
        sViewsWithIds.put(R.id.closeButton, 15);
    }

    public DialogLinkYourSocialMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: slot 0 for the root and 1 to 15 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogLinkYourSocialMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Clears the tag on the root layout view that was used while mapping.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true and lets the next pass run; 0x8L
                // is the only bit this class sets.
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
        // variable ids: 4 = customCampaign, 23 = onDetails, 25 = onPlay
        if (4 == variableId) {
            // A value of the wrong type throws ClassCastException here; null passes the cast and
            // clears the field.
            setCustomCampaign((com.welnovel.winin.models.adapter.CustomCampaignAdapterModel) variable);
        }
        else if (23 == variableId) {
            setOnDetails((kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit>) variable);
        }
        else if (25 == variableId) {
            setOnPlay((kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit>) variable);
        }
        else {
            // Unknown ids report false, so a caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomCampaign(@Nullable com.welnovel.winin.models.adapter.CustomCampaignAdapterModel CustomCampaign) {
        // Only stored: no dirty bit is set and no rebind is requested, so the value is seen only
        // through getCustomCampaign.
        this.mCustomCampaign = CustomCampaign;
    }

    @Override
    public void setOnDetails(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit> OnDetails) {
        // Stored the same way as the model; nothing reads it in this class.
        this.mOnDetails = OnDetails;
    }

    @Override
    public void setOnPlay(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit> OnPlay) {
        this.mOnPlay = OnPlay;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
