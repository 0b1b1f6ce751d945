/*
 * Exposes the eight views of R.layout.loading_dialog as public final fields: a background image, a
 * Lottie animation view, a RoundRectView, a plain View, three text views and a MaterialCardView.
 * No bindable variable is declared, so callers change text or animation directly through these
 * fields. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and
 * bind attaches to a view that already holds it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class LoadingDialogBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so code that needs a more specific widget type must cast it itself.
   */
  @NonNull
  public final View currentProgressLayout;

  @NonNull
  public final RoundRectView currentProgressMainLayout;

  @NonNull
  public final ImageView loadingBackground;

  @NonNull
  public final LottieAnimationView loadingLottie;

  @NonNull
  public final MaterialCardView loadingTipContainer;

  @NonNull
  public final TextView loadingTipTV;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView tvLoadingText;

  /**
   * The views arrive in a fixed order that a subclass must match, and each is stored unchanged.
   */
  protected LoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View currentProgressLayout, RoundRectView currentProgressMainLayout,
      ImageView loadingBackground, LottieAnimationView loadingLottie,
      MaterialCardView loadingTipContainer, TextView loadingTipTV, TextView progressText,
      TextView tvLoadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentProgressLayout = currentProgressLayout;
    this.currentProgressMainLayout = currentProgressMainLayout;
    this.loadingBackground = loadingBackground;
    this.loadingLottie = loadingLottie;
    this.loadingTipContainer = loadingTipContainer;
    this.loadingTipTV = loadingTipTV;
    this.progressText = progressText;
    this.tvLoadingText = tvLoadingText;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.loading_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.loading_dialog, null, false, component);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a loading_dialog layout for this cast to match.
    return (LoadingDialogBinding)bind(component, view, R.layout.loading_dialog);
  }
}
