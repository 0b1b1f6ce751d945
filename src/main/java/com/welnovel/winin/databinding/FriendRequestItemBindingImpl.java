/*
 * Fills a friend-request item from a FriendRequestReceived and sends taps on its accept and
 * decline buttons to caller-supplied callbacks. The constructor maps the eight-slot view array
 * into FriendRequestItemBinding, creates two click listeners numbered 1 and 2 that report back
 * through _internalCallbackOnClick, and marks everything dirty. Each setter stores its value, ORs
 * its own bit into mDirtyFlags and requests a rebind. executeBindings clears the bits under a lock
 * and walks request.user.country with null checks to fill the name, country and flag views. It
 * attaches the listeners only on a full invalidate. The click callbacks and the request are read
 * from the fields when a tap happens, not when the views are bound.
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

public class FriendRequestItemBindingImpl extends FriendRequestItemBinding implements com.welnovel.winin.generated.callback.OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The friend image and the country card have ids but no expressions, so they are mapped by id to
   * slots 6 and 7; the remaining slots come from binding tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.friendImage, 6);
    sViewsWithIds.put(R.id.friendCountryImage, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback1;
  /**
   * Listener 1 serves the decline button and listener 2 the accept button; both stay fixed for the
   * life of the binding and dispatch by source id.
   */
  private final View.OnClickListener mCallback2;

  public FriendRequestItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the length of the bindings array, one slot for each view with an index from 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FriendRequestItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The decline button is at slot 4 and the accept button at slot 5, so the Button arguments are
    // placed as slot 5 first and slot 4 second to match the parameter order of acceptButton and
    // declineButton.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // The binding tags are cleared from every view located by tag once mapping is done.
    this.acceptButton.setTag(null);
    this.declineButton.setTag(null);
    this.friendCountryText.setTag(null);
    this.friendName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.playerCountryIV.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.welnovel.winin.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.welnovel.winin.generated.callback.OnClickListener(this, 2);
    // The listeners must exist before this call, because the first binding pass attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone matches both the 0x8 listener mask and the 0xc value mask, so every view and
        // listener is bound again.
        mDirtyFlags = 0x8L;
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
    // Ids 22, 20 and 30 route to onDecline, onAccept and request; any other id returns false.
    if (22 == variableId) {
      setOnDecline((kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.friend.FriendRequestReceived, kotlin.Unit>) variable);
    }
    else if (20 == variableId) {
      setOnAccept((kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.friend.FriendRequestReceived, kotlin.Unit>) variable);
    }
    else if (30 == variableId) {
      setRequest((com.welnovel.winin.models.response.friend.FriendRequestReceived) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnDecline(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.friend.FriendRequestReceived, kotlin.Unit> OnDecline) {
    this.mOnDecline = OnDecline;
    synchronized(this) {
      // A new decline callback sets only bit 0x1, which matches neither mask in executeBindings,
      // so it changes no view; the click handler picks it up from the field.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  public void setOnAccept(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.friend.FriendRequestReceived, kotlin.Unit> OnAccept) {
    this.mOnAccept = OnAccept;
    synchronized(this) {
      // Bit 0x2 likewise touches no view; the next accept click reads the new callback.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  public void setRequest(@Nullable com.welnovel.winin.models.response.friend.FriendRequestReceived Request) {
    this.mRequest = Request;
    synchronized(this) {
      // Bit 0x4 falls within the 0xc mask, so the user's name, country name and flag are rewritten
      // on the next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits in one locked step lets setters called during binding queue
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.friend.FriendRequestReceived, kotlin.Unit> mOnDecline = this.mOnDecline;
    kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.friend.FriendRequestReceived, kotlin.Unit> mOnAccept = this.mOnAccept;
    java.lang.String mRequestUserCountryName = null;
    java.lang.String mRequestUserFriend_countryFlag = null;
    com.welnovel.winin.models.response.friend.FriendData mRequestUserFriend = null;
    com.welnovel.winin.models.response.friend.FriendCountry mRequestUserFriend_country = null;
    com.welnovel.winin.models.response.friend.FriendRequestReceived mRequest = this.mRequest;
    java.lang.String mRequestUserFriend_nickName = null;

    // Example: after setRequest alone, dirtyFlags is 0x4, and 0x4 & 0xc = 0x4, so the values are
    // read; after setOnAccept alone, dirtyFlags is 0x2, and 0x2 & 0xc = 0, so this block is
    // skipped.
    if ((dirtyFlags & 0xcL) != 0) {



            if (mRequest != null) {
                // read request.user
                mRequestUserFriend = mRequest.getUser();
            }


        // A null request or user leaves the country and the three strings null, and those nulls
        // are passed on to the views.
        if (mRequestUserFriend != null) {
            // read request.user.country
            mRequestUserFriend_country = mRequestUserFriend.getCountry();
            // read request.user.nickName
            mRequestUserFriend_nickName = mRequestUserFriend.getNickName();
        }


        if (mRequestUserFriend_country != null) {
            // read request.user.country.flag
            mRequestUserFriend_countryFlag = mRequestUserFriend_country.getFlag();
            // read request.user.country.name
            mRequestUserCountryName = mRequestUserFriend_country.getName();
        }
    }
    // Listeners are attached only on the full invalidate bit: at construction and after
    // invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {

        this.acceptButton.setOnClickListener(mCallback2);
        this.declineButton.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendCountryText, mRequestUserCountryName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendName, mRequestUserFriend_nickName);
        // Only the view and the flag URL are supplied; the eight trailing nulls leave loadImage's
        // other parameters unset.
        GeneralBindingAdapterKt.loadImage(this.playerCountryIV, mRequestUserFriend_countryFlag, null, null, null, null, null, null, null, null);
    }
  }

  /**
   * No observable fields are registered, so the method always returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The source id is the number passed to each listener in the constructor: 1 for decline and 2
    // for accept.
    if (sourceId == 1) {
        // decline button
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.friend.FriendRequestReceived, kotlin.Unit> onDecline = this.mOnDecline;
        com.welnovel.winin.models.response.friend.FriendRequestReceived request = this.mRequest;
        if (onDecline != null) {
            // The request is passed as it stands, so the callback receives null if no request was
            // set.
            onDecline.invoke(request);
        }
    }
    else if (sourceId == 2) {
        // accept button
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.friend.FriendRequestReceived, kotlin.Unit> onAccept = this.mOnAccept;
        com.welnovel.winin.models.response.friend.FriendRequestReceived request = this.mRequest;
        if (onAccept != null) {
            // As with decline, the current mRequest is sent even when it is null, and a missing
            // callback makes the tap do nothing.
            onAccept.invoke(request);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onDecline
      flag 1 (0x2L): onAccept
      flag 2 (0x4L): request
      flag 3 (0x8L): null
    flag mapping end*/
}
