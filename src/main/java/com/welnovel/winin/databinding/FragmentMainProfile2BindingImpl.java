/*
 * Builds the profile screen's binding from an inflated view tree. A static table gives each view
 * with an id a slot, the library's mapBindings walks the tree to fill a 41-slot array, and the
 * constructor casts each slot into a field of the parent class. The layout binds no expressions of
 * its own. The dirty flags therefore only track whether a pass is pending and pass work on to the
 * two included bindings, which are invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FragmentMainProfile2BindingImpl extends FragmentMainProfile2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 41 slots: 0 is the root, 1 is the container of the includes, 2 and 3 are
        // the included bindings, and 4 to 40 are the views listed below. The same count is passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // Under the view in slot 1, the first layout goes to slot 2 and the second to slot 3. The
        // private constructor reads includeSummaryProfile2 from slot 2 and includePlayerInfo from
        // slot 3, so both places must change together.
        sIncludes.setIncludes(1, 
            new String[] {"include_summary_profile_2", "include_player_info"},
            new int[] {2, 3},
            new int[] {com.welnovel.winin.R.layout.include_summary_profile_2, com.welnovel.winin.R.layout.include_player_info});
        // Slot numbers must match the indexes the private constructor reads: for example,
        // R.id.title goes to 5, and bindings[5] becomes the title field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.closeButton, 6);
        sViewsWithIds.put(R.id.mainCard, 7);
        sViewsWithIds.put(R.id.mainCardGuideline, 8);
        sViewsWithIds.put(R.id.topStartLayout, 9);
        sViewsWithIds.put(R.id.editProfile, 10);
        sViewsWithIds.put(R.id.userLayout, 11);
        sViewsWithIds.put(R.id.userImageLayout, 12);
        sViewsWithIds.put(R.id.userImage, 13);
        sViewsWithIds.put(R.id.uploadImageProgress, 14);
        sViewsWithIds.put(R.id.editImage, 15);
        sViewsWithIds.put(R.id.userInfoLayout, 16);
        sViewsWithIds.put(R.id.username, 17);
        sViewsWithIds.put(R.id.userId, 18);
        sViewsWithIds.put(R.id.countryIconLayout, 19);
        sViewsWithIds.put(R.id.countryIcon, 20);
        sViewsWithIds.put(R.id.countryName, 21);
        sViewsWithIds.put(R.id.interestsButton, 22);
        sViewsWithIds.put(R.id.inviteButton, 23);
        sViewsWithIds.put(R.id.myWalletLabel, 24);
        sViewsWithIds.put(R.id.topEndLayout, 25);
        sViewsWithIds.put(R.id.myWalletBox, 26);
        sViewsWithIds.put(R.id.walletButton, 27);
        sViewsWithIds.put(R.id.playerInfoGuideline, 28);
        sViewsWithIds.put(R.id.playerInfoTitle, 29);
        sViewsWithIds.put(R.id.trophyIcon, 30);
        sViewsWithIds.put(R.id.rankTitle, 31);
        sViewsWithIds.put(R.id.rankValue, 32);
        sViewsWithIds.put(R.id.bottomEndLayout, 33);
        sViewsWithIds.put(R.id.myBadgesTitle, 34);
        sViewsWithIds.put(R.id.moreBadgesButton, 35);
        sViewsWithIds.put(R.id.myBadgesRecyclerView, 36);
        sViewsWithIds.put(R.id.avatarTitle, 37);
        sViewsWithIds.put(R.id.avatarStage, 38);
        sViewsWithIds.put(R.id.avatarImage, 39);
        sViewsWithIds.put(R.id.editAvatarButton, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainProfile2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the array is complete when the
        // fields are assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentMainProfile2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the local observable fields, which are the two included bindings, matching
        // local ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[40]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.welnovel.winin.databinding.IncludePlayerInfoBinding) bindings[3]
            , (com.welnovel.winin.databinding.IncludeSummaryProfile2Binding) bindings[2]
            , (android.widget.Button) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.Button) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[27]
            );
        // Slots 1 and 0 were found through binding tags, not ids, and those tags are cleared once
        // mapping is done.
        this.bottomStartLayout.setTag(null);
        // Each included binding gets this one as its container, so a change inside it asks this
        // binding to rebind instead of scheduling its own pass.
        setContainedBinding(this.includePlayerInfo);
        setContainedBinding(this.includeSummaryProfile2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass. The all-ones initializer of mDirtyFlags has already run by
        // this point, and invalidateAll replaces it with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the flag with no member in the mapping below and stands for the whole
                // layout. The includes' bits 0x1 and 0x2 are not set here, because their own
                // invalidateAll calls follow.
                mDirtyFlags = 0x4L;
        }
        includeSummaryProfile2.invalidateAll();
        includePlayerInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, under the lock; the nested checks run after it is released,
        // so this lock is never held while they take theirs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSummaryProfile2.hasPendingBindings()) {
            return true;
        }
        if (includePlayerInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSummaryProfile2.setLifecycleOwner(lifecycleOwner);
        includePlayerInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is includePlayerInfo and 1 is includeSummaryProfile2; any other id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePlayerInfo((com.welnovel.winin.databinding.IncludePlayerInfoBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSummaryProfile2((com.welnovel.winin.databinding.IncludeSummaryProfile2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePlayerInfo(com.welnovel.winin.databinding.IncludePlayerInfoBinding IncludePlayerInfo, int fieldId) {
        // Only fieldId 0 marks a change: it sets bit 0x1 and returns true, so the base class
        // schedules a rebind. Any other field id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSummaryProfile2(com.welnovel.winin.databinding.IncludeSummaryProfile2Binding IncludeSummaryProfile2, int fieldId) {
        // The same rule applies to the second include with bit 0x2: if both includes report
        // fieldId 0 before the next pass, the flags go from 0 to 0x1 to 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested passes, so a change that arrives during them
            // sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        // There are no expressions of its own, so the pass only runs each included binding's
        // pending work, the summary first.
        executeBindingsOn(includeSummaryProfile2);
        executeBindingsOn(includePlayerInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePlayerInfo
        flag 1 (0x2L): includeSummaryProfile2
        flag 2 (0x4L): null
    flag mapping end*/
}
