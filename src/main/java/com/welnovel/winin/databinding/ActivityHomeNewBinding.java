/*
 * Gives the home screen fifteen typed view references: a MaterialCardView avatar container,
 * several ImageView icons, a ConstraintLayout play button with its icon and TextView title, and a
 * plain View named radioStatus. Static factories inflate R.layout.activity_home_new or attach to
 * an already inflated view, and each overload without a component argument fills in
 * DataBindingUtil's default component and delegates. The subclass locates the views and hands them
 * to the constructor in field declaration order.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView avatarContainer;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivFriends;

  @NonNull
  public final ImageView ivLeaderBoard;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final ConstraintLayout playButton;

  @NonNull
  public final ImageView playIV;

  @NonNull
  public final TextView playTitle;

  @NonNull
  public final ImageView radioButton;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View radioStatus;

  /**
   * Parameters follow field declaration order; a subclass must match it exactly, because many
   * parameters share the ImageView type and a swapped pair would still compile.
   */
  protected ActivityHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView avatarContainer, ImageView avatarImage, ImageView imageView7,
      ImageView ivChange, ImageView ivFriends, ImageView ivLeaderBoard, ImageView ivNotification,
      ImageView ivSetting, ImageView ivStore, ImageView ivUserAvatar, ConstraintLayout playButton,
      ImageView playIV, TextView playTitle, ImageView radioButton, View radioStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarContainer = avatarContainer;
    this.avatarImage = avatarImage;
    this.imageView7 = imageView7;
    this.ivChange = ivChange;
    this.ivFriends = ivFriends;
    this.ivLeaderBoard = ivLeaderBoard;
    this.ivNotification = ivNotification;
    this.ivSetting = ivSetting;
    this.ivStore = ivStore;
    this.ivUserAvatar = ivUserAvatar;
    this.playButton = playButton;
    this.playIV = playIV;
    this.playTitle = playTitle;
    this.radioButton = radioButton;
    this.radioStatus = radioStatus;
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root receives the view only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityHomeNewBinding>inflateInternal(inflater, R.layout.activity_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the inflated root without a parent.
    return ViewDataBinding.<ActivityHomeNewBinding>inflateInternal(inflater, R.layout.activity_home_new, null, false, component);
  }

  public static ActivityHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of activity_home_new.
    return (ActivityHomeNewBinding)bind(component, view, R.layout.activity_home_new);
  }
}
