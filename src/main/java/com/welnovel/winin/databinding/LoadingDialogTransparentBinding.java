/*
 * Exposes the three views of R.layout.loading_dialog_transparent as public final fields: an image,
 * a Lottie animation view and a text view. It declares no bindable variables. Instances come from
 * the static factories. inflate inflates the layout through ViewDataBinding.inflateInternal, and
 * bind attaches to an existing view. The overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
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

public abstract class LoadingDialogTransparentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final LottieAnimationView loadingLottie;

  @NonNull
  public final TextView loadingTxt;

  /**
   * Stores the three views in the given order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LoadingDialogTransparentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageContainer, LottieAnimationView loadingLottie,
      TextView loadingTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.loadingLottie = loadingLottie;
    this.loadingTxt = loadingTxt;
  }

  @NonNull
  public static LoadingDialogTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LoadingDialogTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingDialogTransparentBinding>inflateInternal(inflater, R.layout.loading_dialog_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingDialogTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LoadingDialogTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<LoadingDialogTransparentBinding>inflateInternal(inflater, R.layout.loading_dialog_transparent, null, false, component);
  }

  @NonNull
  public static LoadingDialogTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LoadingDialogTransparentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a loading_dialog_transparent layout.
    return (LoadingDialogTransparentBinding)bind(component, view, R.layout.loading_dialog_transparent);
  }
}
