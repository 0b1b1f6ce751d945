/*
 * Exposes four views of the fragment_tutorial_video layout, among them an ExoPlayer PlayerView,
 * and provides inflate and bind factories tied to that layout id. The factories without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated variants.
 * Those variants ask ViewDataBinding to build the concrete subclass, which passes the views to the
 * constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class FragmentTutorialVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * PlayerView only renders and controls a player, so video appears only after the caller attaches
   * one with setPlayer.
   */
  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageView playButton;

  /**
   * Typed as ConstraintLayout, separate from playButton, so the button and its container can be
   * shown or hidden independently.
   */
  @NonNull
  public final ConstraintLayout playButtonLayout;

  /**
   * closeButton and playButton share the ImageView type, so swapping them at the caller compiles
   * but puts each in the wrong field.
   */
  protected FragmentTutorialVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, PlayerView exoPlayerView, ImageView playButton,
      ConstraintLayout playButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.exoPlayerView = exoPlayerView;
    this.playButton = playButton;
    this.playButtonLayout = playButtonLayout;
  }

  @NonNull
  public static FragmentTutorialVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // getRoot() on the result is the layout root even when attachToRoot is true.
    return ViewDataBinding.<FragmentTutorialVideoBinding>inflateInternal(inflater, R.layout.fragment_tutorial_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTutorialVideoBinding>inflateInternal(inflater, R.layout.fragment_tutorial_video, null, false, component);
  }

  @NonNull
  public static FragmentTutorialVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_tutorial_video, because the binding
    // lookup goes by that layout id.
    return (FragmentTutorialVideoBinding)bind(component, view, R.layout.fragment_tutorial_video);
  }
}
