/*
 * Gives typed access to the eighteen views of R.layout.fragment_profile_details_epic and provides
 * the static entry points that create or look up the binding. Inflation overloads call
 * ViewDataBinding.inflateInternal with this layout id, and binding overloads call
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The views are final and set once in the protected
 * constructor, so the field set is fixed for the binding's life.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_profile_details_epic. Every field is a view found by its android:id.
 */
public abstract class FragmentProfileDetailsEpicBinding extends ViewDataBinding {
  @NonNull
  public final TextView appCompatTextView4;

  @NonNull
  public final Button btnRefill;

  @NonNull
  public final Button btnWallet;

  @NonNull
  public final Button buttonLinkSocialMedia;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView codeInvite;

  /**
   * A Material LinearProgressIndicator, typed as such so its own methods are reachable without a
   * cast.
   */
  @NonNull
  public final LinearProgressIndicator coinsIndex;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final ImageView editProfile;

  @NonNull
  public final ImageView imgCopyCode;

  @NonNull
  public final TextView noOfCoinsIndicator;

  @NonNull
  public final TextView playerCode;

  /**
   * Declared as a TextView, so it shows text; the progress widgets here are coinsIndex and
   * uploadImageProgress.
   */
  @NonNull
  public final TextView progressIndicator;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercentEnegry;

  @NonNull
  public final ProgressBar uploadImageProgress;

  @NonNull
  public final ImageView userImage;

  /**
   * Every argument is kept as is, with no null check. The parameter order is the order subclasses
   * must pass the views in, and _localFieldCount goes to ViewDataBinding to size its observable
   * slots.
   */
  protected FragmentProfileDetailsEpicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appCompatTextView4, Button btnRefill, Button btnWallet, Button buttonLinkSocialMedia,
      ImageView closeBtn, TextView codeInvite, LinearProgressIndicator coinsIndex,
      ImageView editImage, ImageView editProfile, ImageView imgCopyCode, TextView noOfCoinsIndicator,
      TextView playerCode, TextView progressIndicator, TextView tvLocation, TextView tvName,
      TextView tvPercentEnegry, ProgressBar uploadImageProgress, ImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView4 = appCompatTextView4;
    this.btnRefill = btnRefill;
    this.btnWallet = btnWallet;
    this.buttonLinkSocialMedia = buttonLinkSocialMedia;
    this.closeBtn = closeBtn;
    this.codeInvite = codeInvite;
    this.coinsIndex = coinsIndex;
    this.editImage = editImage;
    this.editProfile = editProfile;
    this.imgCopyCode = imgCopyCode;
    this.noOfCoinsIndicator = noOfCoinsIndicator;
    this.playerCode = playerCode;
    this.progressIndicator = progressIndicator;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPercentEnegry = tvPercentEnegry;
    this.uploadImageProgress = uploadImageProgress;
    this.userImage = userImage;
  }

  @NonNull
  public static FragmentProfileDetailsEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailsEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the result to root; false with a non-null root only borrows its
    // layout params.
    return ViewDataBinding.<FragmentProfileDetailsEpicBinding>inflateInternal(inflater, R.layout.fragment_profile_details_epic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDetailsEpicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailsEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view gets no layout params from a container, and the caller must
    // attach it.
    return ViewDataBinding.<FragmentProfileDetailsEpicBinding>inflateInternal(inflater, R.layout.fragment_profile_details_epic, null, false, component);
  }

  public static FragmentProfileDetailsEpicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileDetailsEpicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout; the id lets the lookup
    // choose the matching binding class.
    return (FragmentProfileDetailsEpicBinding)bind(component, view, R.layout.fragment_profile_details_epic);
  }
}
