/*
 * Binds the follow_us_social_card layout. Besides eighteen view references, it carries three
 * bindable variables: two callbacks that each take a CustomCampaignAdapterModel and return Unit,
 * and the model itself. The getters here return the stored fields as they are. The setters are
 * abstract, so the concrete subclass decides how each value is stored and how the layout is
 * refreshed. Instances come from the static inflate and bind factories, which resolve the layout
 * id and binding component and delegate to ViewDataBinding. All three variables stay null until a
 * setter assigns them.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.adapter.CustomCampaignAdapterModel;

import kotlin.jvm.functions.Function1;

public abstract class FollowUsSocialCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView8;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView bgView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintFacebook;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintInsta;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintSnacp;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintticktok;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references but draws nothing
   * itself.
   */
  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow flow3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView followOnTicktok;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView instaPic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView joininstagram;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView joinonFacebookBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView message;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView snapChat;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView snapChatPic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ticktockPic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView youtube;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout youtubeConstraint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView youtubePic;

  /**
   * Read by getOnPlay. The setter is abstract, so whether this field changes depends on the
   * subclass. It is null until assigned.
   */
  @Bindable
  protected Function1<CustomCampaignAdapterModel, kotlin.Unit> mOnPlay;

  /**
   * Callback of the same shape as mOnPlay, read back through getOnDetails. It is null until a
   * setter stores it.
   */
  @Bindable
  protected Function1<CustomCampaignAdapterModel, kotlin.Unit> mOnDetails;

  /**
   * Model handed to the layout and readable through getCustomCampaign. Nothing in this class
   * assigns it.
   */
  @Bindable
  protected CustomCampaignAdapterModel mCustomCampaign;

  /**
   * Views arrive in the order of their field names, sorted case-sensitively, so constraintSnacp
   * comes before constraintticktok. The constructor stores only views and leaves all three
   * bindable variables null.
   */
  protected FollowUsSocialCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView appCompatImageView8,
      androidx.appcompat.widget.AppCompatImageView bgView,
      androidx.constraintlayout.widget.ConstraintLayout constraintFacebook,
      androidx.constraintlayout.widget.ConstraintLayout constraintInsta,
      androidx.constraintlayout.widget.ConstraintLayout constraintSnacp,
      androidx.constraintlayout.widget.ConstraintLayout constraintticktok,
      androidx.constraintlayout.helper.widget.Flow flow3,
      androidx.appcompat.widget.AppCompatTextView followOnTicktok,
      androidx.appcompat.widget.AppCompatImageView instaPic,
      androidx.appcompat.widget.AppCompatTextView joininstagram,
      androidx.appcompat.widget.AppCompatTextView joinonFacebookBtn,
      androidx.appcompat.widget.AppCompatTextView message,
      androidx.appcompat.widget.AppCompatTextView snapChat,
      androidx.appcompat.widget.AppCompatImageView snapChatPic,
      androidx.appcompat.widget.AppCompatImageView ticktockPic,
      androidx.appcompat.widget.AppCompatTextView youtube,
      androidx.constraintlayout.widget.ConstraintLayout youtubeConstraint,
      androidx.appcompat.widget.AppCompatImageView youtubePic) {
    // Passes the observed-field count to ViewDataBinding before any view field is assigned, as
    // Java requires super to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView8 = appCompatImageView8;
    this.bgView = bgView;
    this.constraintFacebook = constraintFacebook;
    this.constraintInsta = constraintInsta;
    this.constraintSnacp = constraintSnacp;
    this.constraintticktok = constraintticktok;
    this.flow3 = flow3;
    this.followOnTicktok = followOnTicktok;
    this.instaPic = instaPic;
    this.joininstagram = joininstagram;
    this.joinonFacebookBtn = joinonFacebookBtn;
    this.message = message;
    this.snapChat = snapChat;
    this.snapChatPic = snapChatPic;
    this.ticktockPic = ticktockPic;
    this.youtube = youtube;
    this.youtubeConstraint = youtubeConstraint;
    this.youtubePic = youtubePic;
  }

  /**
   * The concrete binding implements this. getOnPlay reflects a new value only if that
   * implementation writes mOnPlay.
   */
  public abstract void setOnPlay(@Nullable Function1<CustomCampaignAdapterModel, kotlin.Unit> onPlay);

  @Nullable
  public Function1<CustomCampaignAdapterModel, kotlin.Unit> getOnPlay() {
    return mOnPlay;
  }

  /**
   * Abstract like setOnPlay, so storing the callback and refreshing dependent views is left to the
   * subclass.
   */
  public abstract void setOnDetails(
      @Nullable Function1<CustomCampaignAdapterModel, kotlin.Unit> onDetails);

  @Nullable
  public Function1<CustomCampaignAdapterModel, kotlin.Unit> getOnDetails() {
    // Returns the stored callback unchanged, or null if none is stored.
    return mOnDetails;
  }

  /**
   * The subclass receives the model here. Null is allowed, as the annotation states.
   */
  public abstract void setCustomCampaign(@Nullable CustomCampaignAdapterModel customCampaign);

  @Nullable
  public CustomCampaignAdapterModel getCustomCampaign() {
    // Returns the current model field, which is null both before any assignment and after a null
    // was stored.
    return mCustomCampaign;
  }

  @NonNull
  public static FollowUsSocialCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FollowUsSocialCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The framework inflates follow_us_social_card, locates all eighteen views and returns the
    // concrete subclass, with the variables still unset.
    return ViewDataBinding.<FollowUsSocialCardBinding>inflateInternal(inflater, R.layout.follow_us_social_card, root, attachToRoot, component);
  }

  @NonNull
  public static FollowUsSocialCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FollowUsSocialCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attaching.
    return ViewDataBinding.<FollowUsSocialCardBinding>inflateInternal(inflater, R.layout.follow_us_social_card, null, false, component);
  }

  public static FollowUsSocialCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowUsSocialCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from this layout and casts it to this type.
    return (FollowUsSocialCardBinding)bind(component, view, R.layout.follow_us_social_card);
  }
}
