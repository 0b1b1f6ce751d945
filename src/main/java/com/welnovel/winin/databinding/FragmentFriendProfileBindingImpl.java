/*
 * Builds the concrete fragment_friend_profile binding from a 12-slot array filled by mapBindings.
 * The static table assigns view ids to slots 1 to 11, and slot 0 is the root ConstraintLayout. No
 * variables or observable fields exist, so rebinding only manages a dirty flag. The constructor
 * and invalidateAll set that flag and request a rebind, and executeBindings clears it.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FragmentFriendProfileBindingImpl extends FragmentFriendProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots must match the constructor's bindings[] reads: R.id.ivBack maps to 1, and bindings[1]
    // is the fifth view argument, which becomes ivBack.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.playerName, 2);
    sViewsWithIds.put(R.id.playerCountryCardView, 3);
    sViewsWithIds.put(R.id.playerCountryIV, 4);
    sViewsWithIds.put(R.id.playerCountryTV, 5);
    sViewsWithIds.put(R.id.removePlayerButton, 6);
    sViewsWithIds.put(R.id.playerCode, 7);
    sViewsWithIds.put(R.id.chatContainer, 8);
    sViewsWithIds.put(R.id.enterMessageET, 9);
    sViewsWithIds.put(R.id.avatarStage, 10);
    sViewsWithIds.put(R.id.avatarImage, 11);
  }
  /**
   * Root view from slot 0, which has no id entry in the table.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentFriendProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots are the root plus the 11 table ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentFriendProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's alphabetical parameter order, not slot order; the 0 means no
    // observable fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then stores this binding on the root so it can be
    // looked up from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts dirty with a rebind requested, so hasPendingBindings is true until executeBindings
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Resets to a single set bit under the same lock that guards every access to the flag.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero, including the all-ones starting value, means a rebind is pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id without storing it, since this binding has no variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound, so executing only clears the flag and ends the pending state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
