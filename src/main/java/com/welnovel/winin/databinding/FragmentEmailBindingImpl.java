/*
 * Builds the concrete fragment_email binding by mapping the layout's views into an array of 18
 * slots and passing them to the parent constructor. A static table gives each view id a slot from
 * 1 to 17, slot 0 holds the root ConstraintLayout, and no included layouts are mapped. With no
 * variables and no observable fields, the rebind cycle only moves a dirty flag. Construction and
 * invalidateAll set the flag to 1 and request a rebind. hasPendingBindings reports whether the
 * flag is set, and executeBindings clears it.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FragmentEmailBindingImpl extends FragmentEmailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers here must match the bindings[] indexes read in the private constructor; for
    // example R.id.countryContainer maps to 4, and bindings[4] becomes the countryContainer field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline2, 1);
    sViewsWithIds.put(R.id.ivLogoPhoneNumberFragment, 2);
    sViewsWithIds.put(R.id.countryContainerLabel, 3);
    sViewsWithIds.put(R.id.countryContainer, 4);
    sViewsWithIds.put(R.id.ivCountryFlagSelected, 5);
    sViewsWithIds.put(R.id.tvCountryNameSelected, 6);
    sViewsWithIds.put(R.id.phoneNumberLabel, 7);
    sViewsWithIds.put(R.id.phoneNumberEditText, 8);
    sViewsWithIds.put(R.id.tvCheckPhoneNumber, 9);
    sViewsWithIds.put(R.id.termsCheckbox, 10);
    sViewsWithIds.put(R.id.tvTermsText, 11);
    sViewsWithIds.put(R.id.tvCreateYouAccount, 12);
    sViewsWithIds.put(R.id.tvCreateAccountTitle, 13);
    sViewsWithIds.put(R.id.profileContainer, 14);
    sViewsWithIds.put(R.id.ivUserPhoto, 15);
    sViewsWithIds.put(R.id.tvUserNameProfilePage, 16);
    sViewsWithIds.put(R.id.tvUserIdProfilePage, 17);
  }
  /**
   * The root view from slot 0; it has no entry in the id table and no parent field, so it is kept
   * here.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the slot count: the root plus the 17 ids in the table. mapBindings walks the views
    // under root and returns the array that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order, so each cast
    // picks the slot for that field; the 0 after root means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
        , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag before setRootTag stores this binding on the root view, so a
    // later lookup of the binding from that view finds this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a first rebind, so hasPendingBindings returns true
    // until executeBindings has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is only read or written under this binding's lock, here and in hasPendingBindings
    // and executeBindings.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called after the lock is released; ViewDataBinding schedules executeBindings instead of
    // running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value means a rebind is still owed, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as set and stores nothing, since this binding declares no variable
    // fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, executing the bindings only resets the flag, which
        // makes hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
