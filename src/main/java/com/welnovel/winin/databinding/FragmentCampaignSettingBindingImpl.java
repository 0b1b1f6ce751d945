/*
 * Connects the campaign settings layout to its binding fields. The static tables tell mapBindings
 * which of eight slots each view lands in. The constructor casts those slots into the base class's
 * fields and registers the two included setting cards as child bindings. executeBindings sets no
 * view values itself, so the dirty-flag cycle just relays work to the cards: invalidateAll marks
 * this binding and both cards dirty, a whole-object change from either card sets that card's bit
 * through onFieldChange, and executeBindings clears the bits and rebinds both cards. Every method
 * here touches mDirtyFlags inside synchronized(this).
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.BR;

public class FragmentCampaignSettingBindingImpl extends FragmentCampaignSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 and 1 are the two ConstraintLayouts kept as mboundView0 and mboundView1,
        // 2 and 3 are the included cards, and 4 to 7 are the id'd views listed below. The count
        // must match the 8 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes use the same include_setting_card layout and sit inside the view at slot
        // 1, taking slots 2 and 3 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"include_setting_card", "include_setting_card"},
            new int[] {2, 3},
            new int[] {com.welnovel.winin.R.layout.include_setting_card,
                com.welnovel.winin.R.layout.include_setting_card});
        // Maps each id'd view to its slot so mapBindings can place it. For example, exitCard goes
        // to slot 5, which the constructor then casts to CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnovel.winin.R.id.recyclerParentLayout, 4);
        sViewsWithIds.put(com.welnovel.winin.R.id.exitCard, 5);
        sViewsWithIds.put(com.welnovel.winin.R.id.tvExitCampaign, 6);
        sViewsWithIds.put(com.welnovel.winin.R.id.ivExitCamp, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCampaignSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill the slot array, then hands that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one observer slot for each included card, matching cases
        // 0 and 1 in onFieldChange. The casts pick slots by the table above rather than in slot
        // order, so each argument's position must match the base constructor.
        super(bindingComponent, root, 2
            , (com.welnovel.winin.databinding.IncludeSettingCardBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.welnovel.winin.databinding.IncludeSettingCardBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Registering each included card lets its changes come back here through onFieldChange.
        this.setContainedBinding(this.ARCard);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.setContainedBinding(this.soundCard);
        // Links the root view back to this binding.
        setRootTag(root);
        // The field starts with every bit set, and this call narrows it to 0x4, invalidates both
        // cards and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is never set by a field change, so it keeps the flags nonzero and a
                // rebind pending until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        soundCard.invalidateAll();
        ARCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own bits are set or either card still has work; the card
        // checks run after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (soundCard.hasPendingBindings()) {
            return true;
        }
        if (ARCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables, so every variable is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passes the same owner down so both included cards observe under the owner this binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        soundCard.setLifecycleOwner(lifecycleOwner);
        ARCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is handled as soundCard and id 1 as ARCard; any other id falls through and returns
        // false, scheduling nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSoundCard((com.welnovel.winin.databinding.IncludeSettingCardBinding) object, fieldId);
            case 1 :
                return onChangeARCard((com.welnovel.winin.databinding.IncludeSettingCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSoundCard(com.welnovel.winin.databinding.IncludeSettingCardBinding SoundCard, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty, and returning true asks
        // the base class to schedule a rebind. Any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeARCard(com.welnovel.winin.databinding.IncludeSettingCardBinding ARCard, int fieldId) {
        // Same rule as onChangeSoundCard, but it sets bit 0x2 for ARCard.
        if (fieldId == BR._all) {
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
            // Flags are cleared before the cards rebind, so a change reported during that pass
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Binding here consists of rebinding soundCard, then ARCard.
        executeBindingsOn(soundCard);
        executeBindingsOn(ARCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SoundCard
        flag 1 (0x2L): ARCard
        flag 2 (0x4L): null
    flag mapping end*/
}
