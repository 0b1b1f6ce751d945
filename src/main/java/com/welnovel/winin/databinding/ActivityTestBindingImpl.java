/*
 * Builds the concrete binding for the test screen. The static table gives each of the 27 button
 * ids a slot from 1 to 27, and mapBindings fills a 28-slot array by walking the root view. The
 * private constructor hands the buttons to ActivityTestBinding in that class's argument order and
 * keeps slot 0, the root ConstraintLayout, in its own field. The layout has no variables and no
 * observed fields, so its whole rebind state is one dirty bit that invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads, each under the same lock.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class ActivityTestBindingImpl extends ActivityTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must agree with the indices the private constructor reads. For
        // example, R.id.BuySuperPower is put in slot 17, and bindings[17] is the first button
        // passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.test_cancelable, 1);
        sViewsWithIds.put(R.id.addMobExLoad, 2);
        sViewsWithIds.put(R.id.addMobExShow, 3);
        sViewsWithIds.put(R.id.PopupMenuDialog, 4);
        sViewsWithIds.put(R.id.SolvedFinalClue, 5);
        sViewsWithIds.put(R.id.WonGift, 6);
        sViewsWithIds.put(R.id.SolvedClue, 7);
        sViewsWithIds.put(R.id.ClueMap, 8);
        sViewsWithIds.put(R.id.TreasureHuntError, 9);
        sViewsWithIds.put(R.id.HowToPlay1, 10);
        sViewsWithIds.put(R.id.ConfirmUsePassCard, 11);
        sViewsWithIds.put(R.id.NoMoreCatches, 12);
        sViewsWithIds.put(R.id.ChooseYourGift, 13);
        sViewsWithIds.put(R.id.ManyAnswersQuestion, 14);
        sViewsWithIds.put(R.id.CompletePurchase, 15);
        sViewsWithIds.put(R.id.ExitCampaign, 16);
        sViewsWithIds.put(R.id.BuySuperPower, 17);
        sViewsWithIds.put(R.id.WonVoucher, 18);
        sViewsWithIds.put(R.id.WonCoin, 19);
        sViewsWithIds.put(R.id.StartTimedRace, 20);
        sViewsWithIds.put(R.id.WrongAnswer, 21);
        sViewsWithIds.put(R.id.UnlockLevel, 22);
        sViewsWithIds.put(R.id.CampaignStatistics, 23);
        sViewsWithIds.put(R.id.MyCatches, 24);
        sViewsWithIds.put(R.id.YseNoQuestion, 25);
        sViewsWithIds.put(R.id.StartQuestion, 26);
        sViewsWithIds.put(R.id.Superpower, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: slot 0 for the root plus the 27 ids above. sIncludes is null
        // because the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are watched. The buttons are
        // listed in the superclass's name order, so bindings[1], from test_cancelable, comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        // The root has no entry in the id table, so it is reached only through slot 0 and is kept
        // in this class instead of the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty so that executeBindings runs once on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping below, so setting it alone invalidates
                // everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, because no view property depends on an
            // expression. The write happens under the same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
