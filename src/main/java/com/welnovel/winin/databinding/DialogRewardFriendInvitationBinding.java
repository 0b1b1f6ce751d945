/*
 * Holds typed references to the four views of the friend-invitation reward dialog: one button and
 * three text views. It also gives static entry points that inflate
 * R.layout.dialog_reward_friend_invitation or bind an existing view to it. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the library
 * chooses the concrete subclass from it. The binding only exposes the views; it sets no text or
 * listeners on them.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.dialog_reward_friend_invitation. Every field is a view found by its android:id.
 */
public abstract class DialogRewardFriendInvitationBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's binding array; the view type must be Button or the
   * subclass cast fails.
   */
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tvNumberOfCoinsEarned;

  @NonNull
  public final TextView tvTitleYouWon;

  /**
   * The name is used as it stands. It must match the android:id in the layout, because the
   * subclass looks the view up by R.id.tvforAccetpting.
   */
  @NonNull
  public final TextView tvforAccetpting;

  /**
   * The view parameters arrive in the same order as slots 1 to 4 in the subclass. Reordering them
   * here without reordering the casts there would swap views or fail a cast.
   */
  protected DialogRewardFriendInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, TextView tvNumberOfCoinsEarned, TextView tvTitleYouWon,
      TextView tvforAccetpting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvNumberOfCoinsEarned = tvNumberOfCoinsEarned;
    this.tvTitleYouWon = tvTitleYouWon;
    this.tvforAccetpting = tvforAccetpting;
  }

  @NonNull
  public static DialogRewardFriendInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, container, false) goes through this line to inflateInternal
    // with container as the parent and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardFriendInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardFriendInvitationBinding>inflateInternal(inflater, R.layout.dialog_reward_friend_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardFriendInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false, so the caller must add the returned root
    // to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardFriendInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardFriendInvitationBinding>inflateInternal(inflater, R.layout.dialog_reward_friend_invitation, null, false, component);
  }

  public static DialogRewardFriendInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardFriendInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns null if the library finds no binding for the view and layout id; otherwise it casts
    // to this type.
    return (DialogRewardFriendInvitationBinding)bind(component, view, R.layout.dialog_reward_friend_invitation);
  }
}
