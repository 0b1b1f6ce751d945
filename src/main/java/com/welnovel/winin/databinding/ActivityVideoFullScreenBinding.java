/*
 * Exposes three views of the full-screen video layout: a LinearLayout for the controls, a
 * ConstraintLayout container and an ExoPlayer PlayerView. Every inflate overload ends in
 * inflateInternal with R.layout.activity_video_full_screen, using either an explicit component or
 * DataBindingUtil's default. bind wraps a view that has already been inflated. The constructor
 * only stores the views it is given, so a subclass must supply them in the declared order.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityVideoFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout videoControllerView;

  @NonNull
  public final ConstraintLayout videoMainContainer;

  @NonNull
  public final PlayerView videoView;

  protected ActivityVideoFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout videoControllerView, ConstraintLayout videoMainContainer,
      PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoControllerView = videoControllerView;
    this.videoMainContainer = videoMainContainer;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideoFullScreenBinding)ViewDataBinding.<ActivityVideoFullScreenBinding>inflateInternal(inflater, R.layout.activity_video_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false inflates a detached view; the caller must
    // attach getRoot() itself.
    return (ActivityVideoFullScreenBinding)ViewDataBinding.<ActivityVideoFullScreenBinding>inflateInternal(inflater, R.layout.activity_video_full_screen, null, false, component);
  }

  public static ActivityVideoFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type the view is mapped to before the cast.
    return (ActivityVideoFullScreenBinding)bind(component, view, R.layout.activity_video_full_screen);
  }
}
