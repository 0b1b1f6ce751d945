/*
 * Holds typed references to the twelve views of the fragment_friends_list layout and provides the
 * static factories that create the binding. The views are buttons, image views, text views, two
 * ConstraintLayout containers and a FragmentContainerView. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and defers to the component overload.
 * That overload passes R.layout.fragment_friends_list to ViewDataBinding. The concrete subclass
 * finds the views and fills the final fields through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.welnovel.winin.R;

/**
 * Abstract so that callers obtain instances only through inflate or bind.
 */
public abstract class FragmentFriendsListBinding extends ViewDataBinding {
  /**
   * Like every view field here, set once in the constructor and fixed for the binding's life.
   */
  @NonNull
  public final Button addFriendButton;

  @NonNull
  public final ImageView addFriendsArrow;

  /**
   * A FragmentContainerView, so child fragments can be placed into this slot of the layout.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TextView friendsListTab;

  @NonNull
  public final Button inviteFriendButton;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout noFriendsContainer;

  @NonNull
  public final ImageView noFriendsIcon;

  @NonNull
  public final TextView noFriendsTitle;

  @NonNull
  public final TextView requestsListTab;

  @NonNull
  public final ConstraintLayout tabsLayout;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in alphabetical field order; a subclass passing them in another order would swap
   * fields of the same type without any error.
   */
  protected FragmentFriendsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addFriendButton, ImageView addFriendsArrow, FragmentContainerView fragmentContainer,
      TextView friendsListTab, Button inviteFriendButton, ImageView ivBack,
      ConstraintLayout noFriendsContainer, ImageView noFriendsIcon, TextView noFriendsTitle,
      TextView requestsListTab, ConstraintLayout tabsLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendButton = addFriendButton;
    this.addFriendsArrow = addFriendsArrow;
    this.fragmentContainer = fragmentContainer;
    this.friendsListTab = friendsListTab;
    this.inviteFriendButton = inviteFriendButton;
    this.ivBack = ivBack;
    this.noFriendsContainer = noFriendsContainer;
    this.noFriendsIcon = noFriendsIcon;
    this.noFriendsTitle = noFriendsTitle;
    this.requestsListTab = requestsListTab;
    this.tabsLayout = tabsLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent supplies layout params; attachToRoot decides whether the view is added to it
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding builds the binding class registered for this layout id; component may be
    // null.
    return ViewDataBinding.<FragmentFriendsListBinding>inflateInternal(inflater, R.layout.fragment_friends_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves adding getRoot() to a hierarchy to the caller.
    return ViewDataBinding.<FragmentFriendsListBinding>inflateInternal(inflater, R.layout.fragment_friends_list, null, false, component);
  }

  public static FragmentFriendsListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_friends_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned for this layout id.
    return (FragmentFriendsListBinding)bind(component, view, R.layout.fragment_friends_list);
  }
}
