/*
 * Binds the follow-us social card layout to final view fields. A static id-to-slot table tells
 * mapBindings where to put each view it finds under the root, and the private constructor casts
 * those slots to widget types and passes them up to the superclass. A campaign model and two
 * callbacks can be set through setVariable or the typed setters, which only store the reference. A
 * dirty-flag word, read and written under the instance lock, records whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without touching any
 * view.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FollowUsSocialCardBindingImpl extends FollowUsSocialCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 18, and slot 0 is the root. That makes 19
        // entries, the size passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.constraintFacebook, 3);
        sViewsWithIds.put(R.id.joinonFacebookBtn, 4);
        sViewsWithIds.put(R.id.appCompatImageView8, 5);
        sViewsWithIds.put(R.id.constraintInsta, 6);
        sViewsWithIds.put(R.id.joininstagram, 7);
        sViewsWithIds.put(R.id.instaPic, 8);
        sViewsWithIds.put(R.id.constraintticktok, 9);
        sViewsWithIds.put(R.id.followOnTicktok, 10);
        sViewsWithIds.put(R.id.ticktockPic, 11);
        sViewsWithIds.put(R.id.youtubeConstraint, 12);
        sViewsWithIds.put(R.id.youtube, 13);
        sViewsWithIds.put(R.id.youtubePic, 14);
        sViewsWithIds.put(R.id.constraintSnacp, 15);
        sViewsWithIds.put(R.id.snapChat, 16);
        sViewsWithIds.put(R.id.snapChatPic, 17);
        sViewsWithIds.put(R.id.flow3, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FollowUsSocialCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an array of 19 entries, each view
        // at its slot. A new view needs a new slot here and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FollowUsSocialCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which fits onFieldChange always
        // returning false. The casts follow the superclass constructor's parameter order, not slot
        // order, so a wrong index passes the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flag to 0.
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
        // variable ids: 4 = CustomCampaign, 23 = onDetails, 25 = onPlay
        boolean variableSet = true;
        // An id not matched here falls through to false, which tells the caller this layout has no
        // such variable.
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

    @Override
    public void setCustomCampaign(@Nullable com.welnovel.winin.models.adapter.CustomCampaignAdapterModel CustomCampaign) {
        // Only the reference is stored. No flag is set, no rebind is requested, and
        // executeBindings never reads this field or the two callback fields.
        this.mCustomCampaign = CustomCampaign;
    }
    @Override
    public void setOnDetails(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit> OnDetails) {
        this.mOnDetails = OnDetails;
    }
    @Override
    public void setOnPlay(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.adapter.CustomCampaignAdapterModel, kotlin.Unit> OnPlay) {
        this.mOnPlay = OnPlay;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the same lock that invalidateAll uses, so the flag stays consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding counts as pending. The initializer runs before the
     * constructor body, so invalidateAll's value then replaces this one.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
