/*
 * Binds the friend-request item layout to typed references for accept and decline buttons, a
 * country image card, a country text, a friend image, a name text and a country flag image. It
 * holds three bindable variables: the received request and two callbacks that each take a
 * FriendRequestReceived. The setters are abstract here. FriendRequestItemBindingImpl stores each
 * value, writes the requesting user's nickname, country name and flag into the views, and runs the
 * matching callback with the current request when a button is clicked. The getters return the last
 * stored values, which are null until they are set. The inflate and bind overloads work as in the
 * other bindings and use DataBindingUtil's default component when none is given.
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
import com.welnovel.winin.models.response.friend.FriendRequestReceived;
import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class FriendRequestItemBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button declineButton;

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
   * Run with the current request when the accept button is clicked; if it is null, a click does
   * nothing.
   */
  @Bindable
  protected Function1<FriendRequestReceived, Unit> mOnAccept;

  /**
   * Run with the current request when the decline button is clicked; if it is null, a click does
   * nothing.
   */
  @Bindable
  protected Function1<FriendRequestReceived, Unit> mOnDecline;

  /**
   * The request whose user fills the name, country and flag views; the click handlers also read it
   * and pass it to the callbacks.
   */
  @Bindable
  protected FriendRequestReceived mRequest;

  /**
   * Keeps the seven views handed over by FriendRequestItemBindingImpl; the two Button parameters
   * come first, so their order decides which button is accept and which is decline.
   */
  protected FriendRequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, Button declineButton, MaterialCardView friendCountryImage,
      TextView friendCountryText, ImageView friendImage, TextView friendName,
      ImageView playerCountryIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.declineButton = declineButton;
    this.friendCountryImage = friendCountryImage;
    this.friendCountryText = friendCountryText;
    this.friendImage = friendImage;
    this.friendName = friendName;
    this.playerCountryIV = playerCountryIV;
  }

  /**
   * The callback is read from the field at click time, so a new callback applies from the next
   * click without changing any view.
   */
  public abstract void setOnAccept(@Nullable Function1<FriendRequestReceived, Unit> onAccept);

  @Nullable
  public Function1<FriendRequestReceived, Unit> getOnAccept() {
    return mOnAccept;
  }

  public abstract void setOnDecline(@Nullable Function1<FriendRequestReceived, Unit> onDecline);

  @Nullable
  public Function1<FriendRequestReceived, Unit> getOnDecline() {
    return mOnDecline;
  }

  /**
   * The implementation marks the request dirty and requests a rebind, which rewrites the three
   * user views.
   */
  public abstract void setRequest(@Nullable FriendRequestReceived request);

  @Nullable
  public FriendRequestReceived getRequest() {
    return mRequest;
  }

  /**
   * A non-null root supplies layout parameters; with false, the caller attaches the item.
   */
  @NonNull
  public static FriendRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FriendRequestItemBinding>inflateInternal(inflater, R.layout.friend_request_item, root, attachToRoot, component);
  }

  @NonNull
  public static FriendRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the item root has no parent layout parameters.
    return ViewDataBinding.<FriendRequestItemBinding>inflateInternal(inflater, R.layout.friend_request_item, null, false, component);
  }

  /**
   * The result is cast to FriendRequestItemBinding, so view must be the root of a
   * friend_request_item tree.
   */
  public static FriendRequestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendRequestItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FriendRequestItemBinding)bind(component, view, R.layout.friend_request_item);
  }
}
