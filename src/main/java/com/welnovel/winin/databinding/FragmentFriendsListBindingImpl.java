/*
 * Builds the concrete fragment_friends_list binding from a 13-slot array that mapBindings fills by
 * walking the root's views. The static table puts view ids in slots 1 to 12, and slot 0 is the
 * root ConstraintLayout. With no variables or observable fields, the only binding state is a dirty
 * flag. The constructor and invalidateAll set it and request a rebind, hasPendingBindings reads
 * it, and executeBindings clears it.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FragmentFriendsListBindingImpl extends FragmentFriendsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots must agree with the constructor's bindings[] reads: R.id.fragmentContainer maps to 12,
    // and bindings[12] is the third argument, becoming fragmentContainer.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.addFriendButton, 3);
    sViewsWithIds.put(R.id.inviteFriendButton, 4);
    sViewsWithIds.put(R.id.noFriendsContainer, 5);
    sViewsWithIds.put(R.id.noFriendsIcon, 6);
    sViewsWithIds.put(R.id.noFriendsTitle, 7);
    sViewsWithIds.put(R.id.addFriendsArrow, 8);
    sViewsWithIds.put(R.id.tabsLayout, 9);
    sViewsWithIds.put(R.id.friendsListTab, 10);
    sViewsWithIds.put(R.id.requestsListTab, 11);
    sViewsWithIds.put(R.id.fragmentContainer, 12);
  }
  /**
   * Root view from slot 0; it has no entry in the id table.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentFriendsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots cover the root plus the 12 table ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentFriendsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's parameter order, not slot order; the 0 after root means no
    // observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (androidx.fragment.app.FragmentContainerView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag, then setRootTag stores this binding on the root so it can be
    // retrieved from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts dirty and requests a rebind, so bindings are reported pending until executeBindings
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every access to the flag happens under this binding's lock.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero, including the all-ones initial value, means a rebind is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Treats every variable id as handled while storing nothing, since no variable fields exist.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expressions are bound, so executing only resets the flag and clears the pending
        // state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
