/*
 * Wraps the dialog_video_player layout, whose only field is an ExoPlayer PlayerView, and gives
 * static factories to inflate that layout or bind a view already inflated from it. Overloads
 * without a component look up the default one in DataBindingUtil and forward it, and
 * ViewDataBinding builds the concrete subclass for the layout id.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class DialogVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView exoPlayerView;

  /**
   * The view is supplied by the concrete subclass; the local field count goes straight to the base
   * class.
   */
  protected DialogVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView exoPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayerView = exoPlayerView;
  }

  @NonNull
  public static DialogVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<DialogVideoPlayerBinding>inflateInternal(inflater, R.layout.dialog_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVideoPlayerBinding>inflateInternal(inflater, R.layout.dialog_video_player, null, false, component);
  }

  public static DialogVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding class from the layout id, and the result is cast to this
    // type.
    return (DialogVideoPlayerBinding)bind(component, view, R.layout.dialog_video_player);
  }
}
