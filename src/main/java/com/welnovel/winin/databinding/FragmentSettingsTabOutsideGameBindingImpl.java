/*
 * Builds the concrete binding for fragment_settings_tab_outside_game from a 10-entry array. Static
 * tables give each include and each id-bearing view a slot, mapBindings fills the slots from the
 * view tree, and the private constructor casts them into the parent fields. Two ConstraintLayouts
 * without public fields are kept privately and have their tags cleared. Invalidation, pending
 * checks, the lifecycle owner and executeBindings are forwarded to the four nested bindings.
 * Changes from those bindings are recorded in the mDirtyFlags bit mask, which is guarded by this
 * object's lock.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.BR;
import com.welnovel.winin.R;

public class FragmentSettingsTabOutsideGameBindingImpl extends FragmentSettingsTabOutsideGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes sit inside the view at slot 1, not inside the root. follow_us_social_card
        // goes to slot 2, and the three include_setting_cell copies go to slots 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"follow_us_social_card", "include_setting_cell", "include_setting_cell", "include_setting_cell"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.follow_us_social_card, R.layout.include_setting_cell, R.layout.include_setting_cell, R.layout.include_setting_cell});
        // Plain views with ids take slots 6 to 9. For example, R.id.exitCard maps to 7, and the
        // constructor casts bindings[7] into exitCard.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialDivider, 6);
        sViewsWithIds.put(R.id.exitCard, 7);
        sViewsWithIds.put(R.id.tvExitCampaign, 8);
        sViewsWithIds.put(R.id.ivExitCamp, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSettingsTabOutsideGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 10 entries laid out by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsTabOutsideGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches onFieldChange cases 0 to 3, one per nested binding. Each cast index must
        // agree with the tables: ARCard is slot 5, include slot 2, musicCard slot 3 and soundCard
        // slot 4.
        super(bindingComponent, root, 4
            , (com.welnovel.winin.databinding.IncludeSettingCellBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.welnovel.winin.databinding.FollowUsSocialCardBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.divider.MaterialDivider) bindings[6]
            , (com.welnovel.winin.databinding.IncludeSettingCellBinding) bindings[3]
            , (com.welnovel.winin.databinding.IncludeSettingCellBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Registers each nested binding as contained here, so a rebind requested by that child is
        // passed up to this binding.
        setContainedBinding(this.ARCard);
        setContainedBinding(this.include);
        // Slot 0 is the root and slot 1 the ConstraintLayout holding the includes. Both have their
        // plain tags cleared, and setRootTag then attaches this binding to root under the data
        // binding tag key.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.musicCard);
        setContainedBinding(this.soundCard);
        setRootTag(root);
        // Runs only after every field is set, because it calls into the nested bindings and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with flag 4 (0x10), which belongs to no
                // nested binding, so a bind is still pending.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated before requestRebind schedules executeBindings here.
        include.invalidateAll();
        musicCard.invalidateAll();
        soundCard.invalidateAll();
        ARCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding has any dirty bit. Otherwise the answer comes from the first
            // nested binding that reports pending work, and is false when none does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (musicCard.hasPendingBindings()) {
            return true;
        }
        if (soundCard.hasPendingBindings()) {
            return true;
        }
        if (ARCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After the base class takes the owner, which may be null, it is handed unchanged to all
        // four nested bindings.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        musicCard.setLifecycleOwner(lifecycleOwner);
        soundCard.setLifecycleOwner(lifecycleOwner);
        ARCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow a different order than in the inside-game binding: 0 soundCard, 1
        // musicCard, 2 include, 3 ARCard. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSoundCard((com.welnovel.winin.databinding.IncludeSettingCellBinding) object, fieldId);
            case 1 :
                return onChangeMusicCard((com.welnovel.winin.databinding.IncludeSettingCellBinding) object, fieldId);
            case 2 :
                return onChangeInclude((com.welnovel.winin.databinding.FollowUsSocialCardBinding) object, fieldId);
            case 3 :
                return onChangeARCard((com.welnovel.winin.databinding.IncludeSettingCellBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSoundCard(com.welnovel.winin.databinding.IncludeSettingCellBinding SoundCard, int fieldId) {
        // The bit is set, and true returned, only for BR._all; other field ids change nothing. The
        // musicCard, include and ARCard handlers below apply the same rule to their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMusicCard(com.welnovel.winin.databinding.IncludeSettingCellBinding MusicCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.welnovel.winin.databinding.FollowUsSocialCardBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeARCard(com.welnovel.winin.databinding.IncludeSettingCellBinding ARCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing comes before the children run, so a change reported during executeBindingsOn
        // leaves a new bit set for the next pass. The children run in the order include,
        // musicCard, soundCard, ARCard.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
        executeBindingsOn(musicCard);
        executeBindingsOn(soundCard);
        executeBindingsOn(ARCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): soundCard
        flag 1 (0x2L): musicCard
        flag 2 (0x4L): include
        flag 3 (0x8L): ARCard
        flag 4 (0x10L): null
    flag mapping end*/
}
