/*
 * Gives typed access to the four image views and the play button of the home_scene layout, and
 * offers static ways to get an instance by inflating that layout or by wrapping a view already
 * inflated from it. Each overload without a component argument takes DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one, which hands the layout id to
 * ViewDataBinding.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class HomeSceneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFriends;

  @NonNull
  public final ImageView ivLeaderBoard;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final Button playButton;

  /**
   * The view fields are final, so a binding keeps the same views for its whole life.
   */
  protected HomeSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFriends, ImageView ivLeaderBoard, ImageView ivNotification, ImageView ivStore,
      Button playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFriends = ivFriends;
    this.ivLeaderBoard = ivLeaderBoard;
    this.ivNotification = ivNotification;
    this.ivStore = ivStore;
    this.playButton = playButton;
  }

  @NonNull
  public static HomeSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged with R.layout.home_scene; with attachToRoot false
    // the caller still has to add the returned root to a parent.
    return ViewDataBinding.<HomeSceneBinding>inflateInternal(inflater, R.layout.home_scene, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated views with no parent.
    return ViewDataBinding.<HomeSceneBinding>inflateInternal(inflater, R.layout.home_scene, null, false, component);
  }

  public static HomeSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view is expected to come from, and the
    // general ViewDataBinding result is cast to this type.
    return (HomeSceneBinding)bind(component, view, R.layout.home_scene);
  }
}
