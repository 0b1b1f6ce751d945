/*
 * Builds the concrete binding for fragment_complete_profile_new. A static table assigns 28 view
 * ids to slots, and mapBindings fills a 29-slot array by walking the root view. The private
 * constructor casts each slot into the superclass fields and keeps the NestedScrollView root from
 * slot 0. With no variables and no observed fields, the dirty-flag methods only record whether a
 * rebind is pending, and executeBindings merely clears the flag.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FragmentCompleteProfileNewBindingImpl extends FragmentCompleteProfileNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile2MainLayout, 1);
        sViewsWithIds.put(R.id.imageView6, 2);
        sViewsWithIds.put(R.id.full_nameTitle, 3);
        sViewsWithIds.put(R.id.full_name, 4);
        sViewsWithIds.put(R.id.full_nameErrorHint, 5);
        sViewsWithIds.put(R.id.nickNameTitle, 6);
        sViewsWithIds.put(R.id.nick_name, 7);
        sViewsWithIds.put(R.id.nickNameErrorHint, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.birthdayTitle, 10);
        sViewsWithIds.put(R.id.birthday, 11);
        sViewsWithIds.put(R.id.birthdayErrorHint, 12);
        sViewsWithIds.put(R.id.emailTitle, 13);
        sViewsWithIds.put(R.id.email, 14);
        sViewsWithIds.put(R.id.emailErrorHint, 15);
        sViewsWithIds.put(R.id.txtGender, 16);
        sViewsWithIds.put(R.id.country, 17);
        sViewsWithIds.put(R.id.maleIcon, 18);
        sViewsWithIds.put(R.id.maleText, 19);
        sViewsWithIds.put(R.id.femaleIcon, 20);
        sViewsWithIds.put(R.id.femaleText, 21);
        sViewsWithIds.put(R.id.otherIcon, 22);
        sViewsWithIds.put(R.id.otherText, 23);
        sViewsWithIds.put(R.id.next, 24);
        sViewsWithIds.put(R.id.inviteFriend, 25);
        sViewsWithIds.put(R.id.inviteFriendOptional, 26);
        sViewsWithIds.put(R.id.edInviteYourFriend, 27);
        sViewsWithIds.put(R.id.tvInviteYourFriendErrorHint, 28);
    }
    /**
     * The layout root must be a NestedScrollView, or the cast of slot 0 fails.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCompleteProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root plus 28 ids. mapBindings places each view found under an id into its
        // slot, and sIncludes is null because no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. The first argument,
        // birthday, comes from slot 11 because R.id.birthday maps to 11, and profile2MainLayout
        // comes from slot 1. Ids spelled differently from fields still line up by slot:
        // R.id.full_name at 4 feeds fullName. A wrong index or view type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root view's existing tag before setRootTag ties root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes go under the same lock that hasPendingBindings and executeBindings use.
        synchronized(this) {
                // Only bit 0 is used; 1 replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId without storing anything, since this layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of clearing the flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
