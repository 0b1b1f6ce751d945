/*
 * Base type for the splash layout, holding three views (an ExoPlayer PlayerView, a Lottie
 * animation view and a TextView), each final and set once in the constructor. The inflate
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * deprecated ones that call inflateInternal with R.layout.activity_splash_screen; bind works the
 * same way for an existing view.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.welnovel.winin.R;

/**
 * Binding for R.layout.activity_splash_screen. Every field is a view found by its android:id.
 */
public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView exoPlayerSplash;

  @NonNull
  public final LottieAnimationView splashLottie;

  @NonNull
  public final TextView tvVersion;

  /**
   * Argument order must be PlayerView, LottieAnimationView, TextView, matching slots 1, 2 and 3
   * that ActivitySplashScreenBindingImpl casts; because all three types differ, a swap here fails
   * to compile.
   */
  protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView exoPlayerSplash, LottieAnimationView splashLottie, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayerSplash = exoPlayerSplash;
    this.splashLottie = splashLottie;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the returned root is unattached.
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
  }

  public static ActivitySplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
  }
}
