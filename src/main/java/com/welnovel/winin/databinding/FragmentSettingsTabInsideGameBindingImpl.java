/*
 * Builds the concrete binding for fragment_settings_tab_inside_game. Two static tables assign each
 * included layout and each view id a slot in a 14-entry array. mapBindings fills that array from
 * the inflated tree, and the private constructor casts each slot into a parent field. The four
 * nested bindings are registered as contained bindings, and invalidation, pending checks, the
 * lifecycle owner and executeBindings are all forwarded to them. The bit mask mDirtyFlags records
 * what needs rebinding and is touched only under this object's lock.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.BR;
import com.welnovel.winin.R;

public class FragmentSettingsTabInsideGameBindingImpl extends FragmentSettingsTabInsideGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root view. setIncludes(0, ...) says that the root holds four included
        // layouts, placed at slots 1 to 4 in the order the names are listed. So
        // settings_play_info_card goes to slot 1, and the three include_setting_cell copies go to
        // slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"settings_play_info_card", "include_setting_cell", "include_setting_cell", "include_setting_cell"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.settings_play_info_card, R.layout.include_setting_cell, R.layout.include_setting_cell, R.layout.include_setting_cell});
        // Plain views with ids take slots 5 to 13. For example, R.id.closeButton maps to 13, and
        // the constructor casts bindings[13] into closeButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintSettingButton, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.tvSetting, 7);
        sViewsWithIds.put(R.id.materialDivider2, 8);
        sViewsWithIds.put(R.id.materialDivider, 9);
        sViewsWithIds.put(R.id.exitContainer, 10);
        sViewsWithIds.put(R.id.tvExitCampaign, 11);
        sViewsWithIds.put(R.id.ivExitCamp, 12);
        sViewsWithIds.put(R.id.closeButton, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingsTabInsideGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array sized 14 filled according to sIncludes and
        // sViewsWithIds, and the private constructor consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsTabInsideGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 of onFieldChange.
        // Each cast index must agree with the static tables: ARCard takes slot 4, include slot 1,
        // musicCard slot 2 and soundCard slot 3.
        super(bindingComponent, root, 4
            , (com.welnovel.winin.databinding.IncludeSettingCellBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.welnovel.winin.databinding.SettingsPlayInfoCardBinding) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.divider.MaterialDivider) bindings[9]
            , (com.google.android.material.divider.MaterialDivider) bindings[8]
            , (com.welnovel.winin.databinding.IncludeSettingCellBinding) bindings[2]
            , (com.welnovel.winin.databinding.IncludeSettingCellBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // setContainedBinding makes this binding the container of the child, so a rebind requested
        // by that child is passed up to this binding.
        setContainedBinding(this.ARCard);
        setContainedBinding(this.include);
        // Keeps the root ConstraintLayout from slot 0 and clears its plain tag. setRootTag then
        // stores this binding on root under the data binding tag key.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.musicCard);
        setContainedBinding(this.soundCard);
        setRootTag(root);
        // Runs last, after every field is assigned, because it calls into the nested bindings and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value, or any earlier bits, with flag 4 (0x10),
                // which belongs to no nested binding. This leaves the mask non-zero, so a bind is
                // still pending.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated as well, and only then does requestRebind schedule
        // executeBindings for this binding.
        include.invalidateAll();
        musicCard.invalidateAll();
        soundCard.invalidateAll();
        ARCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding has any dirty bit. Otherwise each nested
            // binding is asked in turn, so a change pending only in a child still counts.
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
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class takes the owner first, and then the same owner, which may be null, is
        // handed to all four nested bindings.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        musicCard.setLifecycleOwner(lifecycleOwner);
        soundCard.setLifecycleOwner(lifecycleOwner);
        ARCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to include (0), ARCard (1), soundCard (2) and musicCard (3). Any
        // other id returns false, meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welnovel.winin.databinding.SettingsPlayInfoCardBinding) object, fieldId);
            case 1 :
                return onChangeARCard((com.welnovel.winin.databinding.IncludeSettingCellBinding) object, fieldId);
            case 2 :
                return onChangeSoundCard((com.welnovel.winin.databinding.IncludeSettingCellBinding) object, fieldId);
            case 3 :
                return onChangeMusicCard((com.welnovel.winin.databinding.IncludeSettingCellBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.welnovel.winin.databinding.SettingsPlayInfoCardBinding Include, int fieldId) {
        // Only a BR._all notification sets the bit and returns true; any other fieldId is ignored
        // and returns false. The three handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeARCard(com.welnovel.winin.databinding.IncludeSettingCellBinding ARCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSoundCard(com.welnovel.winin.databinding.IncludeSettingCellBinding SoundCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMusicCard(com.welnovel.winin.databinding.IncludeSettingCellBinding MusicCard, int fieldId) {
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
        synchronized(this) {
            // The bits are cleared before the children run, so a change reported during
            // executeBindingsOn sets a fresh bit and stays pending for the next pass. Each child
            // then applies its own pending bindings, in the order include, musicCard, soundCard,
            // ARCard.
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
        flag 0 (0x1L): include
        flag 1 (0x2L): ARCard
        flag 2 (0x4L): soundCard
        flag 3 (0x8L): musicCard
        flag 4 (0x10L): null
    flag mapping end*/
}
