/*
 * Builds the concrete binding for fragment_info_details, which nests the three
 * include_info_statistics layouts inside the LinearLayout at slot 1. mapBindings fills a
 * twelve-slot array: 0 is the root, 1 is that LinearLayout, 2 to 4 are the child bindings and 5 to
 * 11 are views found by id. The child bindings are registered as contained and watched as observed
 * fields 0 to 2, so a change in one sets its bit in mDirtyFlags. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to all three
 * children as well as handling this binding's own flag.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.BR;
import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_info_details. It declares no variables; the root takes slot 0,
 * the included layouts are contained bindings and every other view is found by its id.
 */
public class FragmentInfoDetailsBindingImpl extends FragmentInfoDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the size given to mapBindings. setIncludes says the includes sit
        // inside the view at slot 1. Names, slot indexes and layout ids line up by position, so
        // include_info_statistics_gifts lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"include_info_statistics_coins", "include_info_statistics_gifts", "include_info_statistics_smiley"},
            new int[] {2, 3, 4},
            new int[] {R.layout.include_info_statistics_coins, R.layout.include_info_statistics_gifts, R.layout.include_info_statistics_smiley});
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 5 to 11, after the include slots.
        sViewsWithIds.put(R.id.cardsHorizontalScrollView, 5);
        sViewsWithIds.put(R.id.ivCampaignName, 6);
        sViewsWithIds.put(R.id.pressedCard, 7);
        sViewsWithIds.put(R.id.recyclerParentLayout, 8);
        sViewsWithIds.put(R.id.tvCampaignDescription, 9);
        sViewsWithIds.put(R.id.tvCampaignEndDate, 10);
        sViewsWithIds.put(R.id.tvEndDateLabel, 11);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * The slot-1 container of the three includes, kept here because the parent has no field for
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentInfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must agree with the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, one per included binding; these are the localFieldId
        // values 0 to 2 in onFieldChange. Arguments follow the parent's field order, not slot
        // order: slot 4 (smileyCard) comes after slots 6, 7 and 8.
        super(bindingComponent, root, 3
            , (android.widget.HorizontalScrollView) bindings[5]
            , (com.welnovel.winin.databinding.IncludeInfoStatisticsCoinsBinding) bindings[2]
            , (com.welnovel.winin.databinding.IncludeInfoStatisticsGiftsBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (soup.neumorphism.NeumorphCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.welnovel.winin.databinding.IncludeInfoStatisticsSmileyBinding) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Makes each included binding a child of this one so its updates are driven from here.
        // This must follow super, because coinsCard and the others are only assigned there.
        setContainedBinding(this.coinsCard);
        setContainedBinding(this.giftsCard);
        setContainedBinding(this.smileyCard);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets this binding's own flag and invalidates the three children, replacing the all-ones
        // initializer value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) belongs to this binding. Assignment drops child bits 0x1 to 0x4,
                // and each child is then invalidated directly.
                mDirtyFlags = 0x8L;
        }
        coinsCard.invalidateAll();
        giftsCard.invalidateAll();
        smileyCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then the children in order, and the first one with work
        // returns true. So a clean parent with a dirty giftsCard still reports pending.
        if (coinsCard.hasPendingBindings()) {
            return true;
        }
        if (giftsCard.hasPendingBindings()) {
            return true;
        }
        if (smileyCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so any id returns true with nothing stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child so the included bindings use the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        coinsCard.setLifecycleOwner(lifecycleOwner);
        giftsCard.setLifecycleOwner(lifecycleOwner);
        smileyCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the observed-field index from the constructor's count of 3: 0 is coinsCard, 1
        // is giftsCard and 2 is smileyCard. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCoinsCard((com.welnovel.winin.databinding.IncludeInfoStatisticsCoinsBinding) object, fieldId);
            case 1 :
                return onChangeGiftsCard((com.welnovel.winin.databinding.IncludeInfoStatisticsGiftsBinding) object, fieldId);
            case 2 :
                return onChangeSmileyCard((com.welnovel.winin.databinding.IncludeInfoStatisticsSmileyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoinsCard(com.welnovel.winin.databinding.IncludeInfoStatisticsCoinsBinding CoinsCard, int fieldId) {
        // Only BR._all, a change to the whole child binding, marks the card dirty. Other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftsCard(com.welnovel.winin.databinding.IncludeInfoStatisticsGiftsBinding GiftsCard, int fieldId) {
        // Example: giftsCard reports BR._all, onFieldChange receives id 1, and here mDirtyFlags
        // goes from 0 to 0x2. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmileyCard(com.welnovel.winin.databinding.IncludeInfoStatisticsSmileyBinding SmileyCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so any change raised during the pass sets
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // Brings each child up to date within this pass, always in the order coins, gifts, smiley.
        executeBindingsOn(coinsCard);
        executeBindingsOn(giftsCard);
        executeBindingsOn(smileyCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coinsCard
        flag 1 (0x2L): giftsCard
        flag 2 (0x4L): smileyCard
        flag 3 (0x8L): null
    flag mapping end*/
}
