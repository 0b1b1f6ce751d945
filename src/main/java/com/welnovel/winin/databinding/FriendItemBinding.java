/*
 * Binds the friend-list item layout to typed references for a chat button, a country image card, a
 * country text, a friend image, a name text and a country flag image, and holds one bindable
 * FriendData variable. Callers set the friend through setFriend, which is abstract here;
 * FriendItemBindingImpl stores it and writes the friend's nickname, country name and flag into the
 * views on the next rebind. getFriend returns whatever value was last stored, and it is null
 * before any setFriend call. The inflate methods create the tree and the bind methods wrap an
 * existing one, all forwarding to DataBindingUtil's default component when none is given.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.friend.FriendData;
import com.google.android.material.card.MaterialCardView;

public abstract class FriendItemBinding extends ViewDataBinding {
  @NonNull
  public final Button chat;

  @NonNull
  public final MaterialCardView friendCountryImage;

  @NonNull
  public final TextView friendCountryText;

  @NonNull
  public final ImageView friendImage;

  @NonNull
  public final TextView friendName;

  @NonNull
  public final ImageView playerCountryIV;

  /**
   * Last friend handed to setFriend; it is read during rebinding and stays null until a caller
   * sets it.
   */
  @Bindable
  protected FriendData mFriend;

  /**
   * Stores the six views handed over by FriendItemBindingImpl, whose argument order must match
   * this parameter list.
   */
  protected FriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button chat, MaterialCardView friendCountryImage, TextView friendCountryText,
      ImageView friendImage, TextView friendName, ImageView playerCountryIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chat = chat;
    this.friendCountryImage = friendCountryImage;
    this.friendCountryText = friendCountryText;
    this.friendImage = friendImage;
    this.friendName = friendName;
    this.playerCountryIV = playerCountryIV;
  }

  /**
   * The implementation keeps the value, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than at once.
   */
  public abstract void setFriend(@Nullable FriendData friend);

  @Nullable
  public FriendData getFriend() {
    return mFriend;
  }

  /**
   * With a non-null root the item gets that parent's layout parameters; list adapters usually pass
   * false for attachToRoot and let the list attach the item.
   */
  @NonNull
  public static FriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FriendItemBinding>inflateInternal(inflater, R.layout.friend_item, root, attachToRoot, component);
  }

  @NonNull
  public static FriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item root has no parent layout parameters.
    return ViewDataBinding.<FriendItemBinding>inflateInternal(inflater, R.layout.friend_item, null, false, component);
  }

  /**
   * The result is cast to FriendItemBinding, so view must be the root of a friend_item tree.
   */
  public static FriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FriendItemBinding)bind(component, view, R.layout.friend_item);
  }
}
