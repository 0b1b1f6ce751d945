/*
 * Concrete binding for the settings layout, which nests two copies of include_setting_card inside
 * the ConstraintLayout at index 1 and exposes them as the child bindings soundCard and ARCard.
 * Construction maps thirteen slots, registers both children as contained bindings, and tags the
 * root with this binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to both children, and a change reported by either child sets its own dirty bit
 * through onFieldChange. The parent has no expressions of its own, so executing only clears its
 * flags before running the children.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 matches the slot count passed to mapBindings. setIncludes says the view at index 1
        // contains two include_setting_card layouts whose bindings go in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_setting_card", "include_setting_card"},
            new int[] {2, 3},
            new int[] {com.welnovel.winin.R.layout.include_setting_card,
                com.welnovel.winin.R.layout.include_setting_card});
        // Slots 4 to 12 hold plain views found by id. Indices 0 to 3 are the root, the container
        // and the two included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerParentLayout, 4);
        sViewsWithIds.put(R.id.languageIcon, 5);
        sViewsWithIds.put(R.id.languageTitle, 6);
        sViewsWithIds.put(R.id.languagesTabsLayout, 7);
        sViewsWithIds.put(R.id.englishTab, 8);
        sViewsWithIds.put(R.id.arabicTab, 9);
        sViewsWithIds.put(R.id.exitCard, 10);
        sViewsWithIds.put(R.id.tvExitCampaign, 11);
        sViewsWithIds.put(R.id.ivExitCamp, 12);
    }
    /**
     * Root FrameLayout taken from slot 0; the parent exposes no field for it.
     */
    @Nullable
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container of the two included cards, taken from slot 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * -1 marks everything pending until the constructor's invalidateAll narrows the mask.
     */
    private long mDirtyFlags = -1L;
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: local ids 0 and 1 are the two child bindings that
        // onFieldChange routes to soundCard and ARCard. Slots 2 and 3 are cast to
        // IncludeSettingCardBinding rather than View because mapBindings stores a binding for each
        // include.
        super(bindingComponent, root, 2
            , (com.welnovel.winin.databinding.IncludeSettingCardBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.welnovel.winin.databinding.IncludeSettingCardBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Registering each child ties it to this binding, so a rebind request from the child is
        // passed up to this parent.
        setContainedBinding(this.ARCard);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag on the root so setRootTag can replace it with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.soundCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation, while 0x1 and 0x2 are set by changes reported
                // from soundCard and ARCard.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too; otherwise their own bindings would not be re-evaluated
        // by this call.
        soundCard.invalidateAll();
        ARCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole screen. It is checked only
        // after the parent's own mask is found clear.
        if (soundCard.hasPendingBindings()) {
            return true;
        }
        if (ARCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so each included card uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        soundCard.setLifecycleOwner(lifecycleOwner);
        ARCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is soundCard and 1 is ARCard; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSoundCard((com.welnovel.winin.databinding.IncludeSettingCardBinding) object, fieldId);
            case 1 :
                return onChangeARCard((com.welnovel.winin.databinding.IncludeSettingCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSoundCard(com.welnovel.winin.databinding.IncludeSettingCardBinding SoundCard, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the catch-all id for a change to the child as a whole. Other field ids
            // are ignored and return false.
            case 0 :
                synchronized(this) {
                    // OR keeps any bits already set; for example, 0x4 | 0x1 gives 0x5 until
                    // executeBindings clears it.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeARCard(com.welnovel.winin.databinding.IncludeSettingCardBinding ARCard, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Sets 0x2 for ARCard, so if soundCard also changed, the mask becomes 0x3.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The parent's flags are cleared before the children run, so a change reported while
            // they execute sets a fresh bit.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings within this pass instead of leaving them for a
        // separate trigger.
        executeBindingsOn(soundCard);
        executeBindingsOn(ARCard);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
