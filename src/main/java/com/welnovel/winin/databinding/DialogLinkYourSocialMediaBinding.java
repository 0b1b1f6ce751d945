/*
 * Abstract binding for the social-media link dialog. It holds final references to its sixteen
 * views and three bindable values: two callbacks that take a CustomCampaignAdapterModel, and that
 * model itself. The static inflate and bind methods supply the layout resource and the default
 * component, then defer to ViewDataBinding, which builds the concrete subclass. Getters read the
 * protected fields, while the setters are left to that subclass, which decides what a new value
 * does.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.adapter.CustomCampaignAdapterModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class DialogLinkYourSocialMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout constraintEmail;

  @NonNull
  public final ConstraintLayout constraintFacebook;

  @NonNull
  public final ConstraintLayout constraintGoogle;

  @NonNull
  public final ConstraintLayout constraintTwitter;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final Flow flow2;

  @NonNull
  public final AppCompatTextView followOnTicktok;

  @NonNull
  public final AppCompatImageView googlePic;

  @NonNull
  public final AppCompatTextView joinonFacebookBtn;

  @NonNull
  public final AppCompatTextView linkWithTitter;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatImageView twitterPic;

  @Bindable
  protected Function1<CustomCampaignAdapterModel, Unit> mOnPlay;

  @Bindable
  protected Function1<CustomCampaignAdapterModel, Unit> mOnDetails;

  @Bindable
  protected CustomCampaignAdapterModel mCustomCampaign;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * come in alphabetical order and must match the casts the subclass makes from its bindings
   * array.
   */
  protected DialogLinkYourSocialMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView8, ImageView closeButton, ConstraintLayout constraintEmail,
      ConstraintLayout constraintFacebook, ConstraintLayout constraintGoogle,
      ConstraintLayout constraintTwitter, ConstraintLayout contentLayout, AppCompatTextView email,
      Flow flow2, AppCompatTextView followOnTicktok, AppCompatImageView googlePic,
      AppCompatTextView joinonFacebookBtn, AppCompatTextView linkWithTitter,
      ConstraintLayout mainLayout, AppCompatTextView message, AppCompatImageView twitterPic) {
    // The base constructor runs first and sets up the root view and the field tracking that the
    // subclass relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView8 = appCompatImageView8;
    this.closeButton = closeButton;
    this.constraintEmail = constraintEmail;
    this.constraintFacebook = constraintFacebook;
    this.constraintGoogle = constraintGoogle;
    this.constraintTwitter = constraintTwitter;
    this.contentLayout = contentLayout;
    this.email = email;
    this.flow2 = flow2;
    this.followOnTicktok = followOnTicktok;
    this.googlePic = googlePic;
    this.joinonFacebookBtn = joinonFacebookBtn;
    this.linkWithTitter = linkWithTitter;
    this.mainLayout = mainLayout;
    this.message = message;
    this.twitterPic = twitterPic;
  }

  /**
   * Returns whatever the setter last stored, or null if it was never set.
   */
  public Function1<CustomCampaignAdapterModel, Unit> getOnPlay() {
    return mOnPlay;
  }

  /**
   * Abstract, so the subclass decides whether a new callback is only stored or also schedules a
   * rebind.
   */
  public abstract void setOnPlay(@Nullable Function1<CustomCampaignAdapterModel, Unit> onPlay);

  public Function1<CustomCampaignAdapterModel, Unit> getOnDetails() {
    return mOnDetails;
  }

  public abstract void setOnDetails(@Nullable Function1<CustomCampaignAdapterModel, Unit> onDetails);

  public CustomCampaignAdapterModel getCustomCampaign() {
    return mCustomCampaign;
  }

  public abstract void setCustomCampaign(@Nullable CustomCampaignAdapterModel customCampaign);

  @NonNull
  public static DialogLinkYourSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLinkYourSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_link_your_social_media under root and returns its binding;
    // attachToRoot follows LayoutInflater's rules for adding the view to root.
    return ViewDataBinding.<DialogLinkYourSocialMediaBinding>inflateInternal(inflater, R.layout.dialog_link_your_social_media, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLinkYourSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLinkYourSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not applied and the returned view is not
    // attached anywhere.
    return ViewDataBinding.<DialogLinkYourSocialMediaBinding>inflateInternal(inflater, R.layout.dialog_link_your_social_media, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is filled in.
   */
  public static DialogLinkYourSocialMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLinkYourSocialMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_link_your_social_media.
    return (DialogLinkYourSocialMediaBinding)bind(component, view, R.layout.dialog_link_your_social_media);
  }
}
