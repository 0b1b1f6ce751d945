/*
 * Concrete binding for the fragment_registeration_new_epic layout, with no variables or
 * expressions to evaluate. The public constructor walks the root view once through mapBindings,
 * using the static id-to-slot table to fill a 26-slot array. The private constructor then hands
 * those slots to the base fields in the base constructor's parameter order. Pending work is
 * tracked in mDirtyFlags under the object's lock: invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it without touching any view.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FragmentRegisterationNewEpicBindingImpl extends FragmentRegisterationNewEpicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the 25
     * named views take slots 1 to 25. For example, R.id.ChangeLanguageIV maps to 24, and
     * bindings[24] becomes the first view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emailLogin, 1);
        sViewsWithIds.put(R.id.constraintLayout5, 2);
        sViewsWithIds.put(R.id.appCompatTextView2, 3);
        sViewsWithIds.put(R.id.country_layout, 4);
        sViewsWithIds.put(R.id.country_flag_layout, 5);
        sViewsWithIds.put(R.id.country_icon, 6);
        sViewsWithIds.put(R.id.country_code, 7);
        sViewsWithIds.put(R.id.country_dropdown_icon, 8);
        sViewsWithIds.put(R.id.phoneNumberEditText, 9);
        sViewsWithIds.put(R.id.tvError, 10);
        sViewsWithIds.put(R.id.phoneLoginBtn, 11);
        sViewsWithIds.put(R.id.socialMediaLoginTitle, 12);
        sViewsWithIds.put(R.id.google, 13);
        sViewsWithIds.put(R.id.facebook, 14);
        sViewsWithIds.put(R.id.twitter, 15);
        sViewsWithIds.put(R.id.whatsapp, 16);
        sViewsWithIds.put(R.id.apple, 17);
        sViewsWithIds.put(R.id.flow, 18);
        sViewsWithIds.put(R.id.avatarLogo, 19);
        sViewsWithIds.put(R.id.tvVersion, 20);
        sViewsWithIds.put(R.id.termsCheckbox, 21);
        sViewsWithIds.put(R.id.termsTV, 22);
        sViewsWithIds.put(R.id.wininLogo, 23);
        sViewsWithIds.put(R.id.ChangeLanguageIV, 24);
        sViewsWithIds.put(R.id.changeLanguageTV, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterationNewEpicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root plus 25 mapped views. A smaller count would leave no slot
        // for the higher indices. sIncludes is null because no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterationNewEpicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared once the views are found, and
        // setRootTag then records this binding on the root so later lookups from the view return
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Leaves only bit 0 set, which is enough to make hasPendingBindings true; requestRebind
        // then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable fields exist, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so no observed object reports changes here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, since no view takes a value from data. Afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
