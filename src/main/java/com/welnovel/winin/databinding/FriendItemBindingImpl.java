/*
 * Fills the friend-list item from a FriendData value, writing the friend's nickname, country name
 * and country flag into three views. The constructor maps the views in the inflated layout into a
 * seven-slot array, passes them to FriendItemBinding, and marks every binding dirty. setFriend and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes a snapshot of
 * the bits under a lock, reads friend.country.name, friend.nickName and friend.country.flag with a
 * null check at each step, and then updates the views. The shared state is mDirtyFlags, and every
 * read or write of it is guarded by synchronized(this).
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt;

public class FriendItemBindingImpl extends FriendItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These views have ids but no expressions, so they are mapped by id to slots 4 to 6; slots 1 to
   * 3 and the root slot 0 are found through their binding tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.friendImage, 4);
    sViewsWithIds.put(R.id.friendCountryImage, 5);
    sViewsWithIds.put(R.id.chat, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FriendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the length of the bindings array, one slot for each view with an index from 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FriendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked; the casts place chat at 6,
    // the card at 5, the country text at 3, the friend image at 4, the name at 1 and the flag at
    // 2.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // The tags used to locate the bound views are cleared once mapping is done, leaving the views
    // untagged.
    this.friendCountryText.setTag(null);
    this.friendName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.playerCountryIV.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first binding pass writes all views even if setFriend is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned rather than ORed: 0x2 alone still matches the 0x3 mask in
        // executeBindings, so every view is rewritten.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Id 7 is the only variable this layout takes; any other id returns false, so the caller can
    // tell that the variable was not applied.
    if (7 == variableId) {
      setFriend((com.welnovel.winin.models.response.friend.FriendData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFriend(@Nullable com.welnovel.winin.models.response.friend.FriendData Friend) {
    this.mFriend = Friend;
    synchronized(this) {
      // ORing in 0x1 keeps an invalidate bit that is already pending, so that bit is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a setFriend that arrives during binding sets
      // fresh bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welnovel.winin.models.response.friend.FriendData mFriend = this.mFriend;
    java.lang.String mFriendCountryName = null;
    java.lang.String mFriendNickName = null;
    java.lang.String mFriendCountryFlag = null;
    com.welnovel.winin.models.response.friend.FriendCountry mFriendCountry = null;

    // Example: after setFriend alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the values are
    // read; when dirtyFlags is 0, nothing is read or written.
    if ((dirtyFlags & 0x3L) != 0) {



            if (mFriend != null) {
                // read friend.country
                mFriendCountry = mFriend.getCountry();
                // read friend.nickName
                mFriendNickName = mFriend.getNickName();
            }


        // If either friend or country is null, the related strings stay null, and those nulls are
        // passed on to the views.
        if (mFriendCountry != null) {
            // read friend.country.name
            mFriendCountryName = mFriendCountry.getName();
            // read friend.country.flag
            mFriendCountryFlag = mFriendCountry.getFlag();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendCountryText, mFriendCountryName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendName, mFriendNickName);
        // Only the view and the flag URL are given; the eight trailing nulls leave the other
        // loadImage parameters unset.
        GeneralBindingAdapterKt.loadImage(this.playerCountryIV, mFriendCountryFlag, null, null, null, null, null, null, null, null);
    }
  }

  /**
   * No observable fields are registered, so no field change ever asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): friend
      flag 1 (0x2L): null
    flag mapping end*/
}
