/*
 * Holds typed references to the eleven views of the fragment_friend_profile layout: image views,
 * text views, an edit text, a card and a container. It also provides the static factories that
 * create the binding. Each inflate and bind call without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and defers to the component overload. That overload hands
 * R.layout.fragment_friend_profile to ViewDataBinding, which picks the concrete subclass. The
 * subclass locates the views and passes them to the protected constructor, which fixes each field
 * for the binding's lifetime.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that instances come only from inflate or bind, after a subclass has found every
 * view.
 */
public abstract class FragmentFriendProfileBinding extends ViewDataBinding {
  /**
   * Like every view field here, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView avatarStage;

  @NonNull
  public final ConstraintLayout chatContainer;

  @NonNull
  public final EditText enterMessageET;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView playerCode;

  @NonNull
  public final MaterialCardView playerCountryCardView;

  @NonNull
  public final ImageView playerCountryIV;

  @NonNull
  public final TextView playerCountryTV;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ImageView removePlayerButton;

  /**
   * Parameters arrive in alphabetical field order, so the subclass must pass its views in exactly
   * this order or fields would receive the wrong views.
   */
  protected FragmentFriendProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImage, ImageView avatarStage,
      ConstraintLayout chatContainer, EditText enterMessageET, ImageView ivBack,
      TextView playerCode, MaterialCardView playerCountryCardView, ImageView playerCountryIV,
      TextView playerCountryTV, TextView playerName, ImageView removePlayerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarStage = avatarStage;
    this.chatContainer = chatContainer;
    this.enterMessageET = enterMessageET;
    this.ivBack = ivBack;
    this.playerCode = playerCode;
    this.playerCountryCardView = playerCountryCardView;
    this.playerCountryIV = playerCountryIV;
    this.playerCountryTV = playerCountryTV;
    this.playerName = playerName;
    this.removePlayerButton = removePlayerButton;
  }

  /**
   * A non-null parent supplies layout params; attachToRoot decides whether the inflated view is
   * added to it now.
   */
  @NonNull
  public static FragmentFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding constructs; component may be null.
    return ViewDataBinding.<FragmentFriendProfileBinding>inflateInternal(inflater, R.layout.fragment_friend_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller attaches getRoot() later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the new view is neither parented nor given a parent's layout
    // params.
    return ViewDataBinding.<FragmentFriendProfileBinding>inflateInternal(inflater, R.layout.fragment_friend_profile, null, false, component);
  }

  /**
   * For a view already inflated from fragment_friend_profile; the view must be that layout's root.
   */
  public static FragmentFriendProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that the base bind returns for this layout id.
    return (FragmentFriendProfileBinding)bind(component, view, R.layout.fragment_friend_profile);
  }
}
