/*
 * Gives typed access to the views of the fragment_main_profile_2 layout and to the bindings of the
 * two layouts it includes, so callers never look views up by id. Callers get an instance through
 * the static inflate or bind methods, which hand this layout id to the data binding library. The
 * library builds the concrete subclass, which fills these final fields once in the constructor.
 * The fields never change after that, so references taken from them stay valid for the life of the
 * inflated view tree.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentMainProfile2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView avatarStage;

  @NonNull
  public final TextView avatarTitle;

  @NonNull
  public final ConstraintLayout bottomEndLayout;

  /**
   * Parent of both included layouts: the subclass maps includeSummaryProfile2 and
   * includePlayerInfo as children of this view, not of the root.
   */
  @NonNull
  public final ConstraintLayout bottomStartLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final MaterialCardView countryIconLayout;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final Button editAvatarButton;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final ImageView editProfile;

  @NonNull
  public final ImageView imageView4;

  /**
   * This is a binding for an included layout, not a view, so reach its views through its own
   * fields. The subclass registers it as a contained binding, so it is invalidated, given the
   * lifecycle owner and executed together with this one.
   */
  @NonNull
  public final IncludePlayerInfoBinding includePlayerInfo;

  /**
   * Plays the same role as includePlayerInfo for the second included layout; both share this
   * binding's rebind cycle.
   */
  @NonNull
  public final IncludeSummaryProfile2Binding includeSummaryProfile2;

  @NonNull
  public final Button interestsButton;

  @NonNull
  public final AppCompatButton inviteButton;

  @NonNull
  public final ConstraintLayout mainCard;

  @NonNull
  public final Guideline mainCardGuideline;

  @NonNull
  public final Button moreBadgesButton;

  @NonNull
  public final RecyclerView myBadgesRecyclerView;

  @NonNull
  public final TextView myBadgesTitle;

  @NonNull
  public final ImageView myWalletBox;

  @NonNull
  public final TextView myWalletLabel;

  @NonNull
  public final Guideline playerInfoGuideline;

  @NonNull
  public final TextView playerInfoTitle;

  @NonNull
  public final TextView rankTitle;

  @NonNull
  public final TextView rankValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topEndLayout;

  @NonNull
  public final ConstraintLayout topStartLayout;

  @NonNull
  public final ImageView trophyIcon;

  @NonNull
  public final ProgressBar uploadImageProgress;

  @NonNull
  public final TextView userId;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final ConstraintLayout userImageLayout;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final TextView username;

  @NonNull
  public final Button walletButton;

  /**
   * Only the library-built subclass calls this, passing the views it found in the inflated tree.
   * _localFieldCount is how many observable members the base class tracks, and the subclass passes
   * 2, one per included binding.
   */
  protected FragmentMainProfile2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ImageView avatarStage, TextView avatarTitle,
      ConstraintLayout bottomEndLayout, ConstraintLayout bottomStartLayout, ImageView closeButton,
      ImageView countryIcon, MaterialCardView countryIconLayout, TextView countryName,
      Button editAvatarButton, ImageView editImage, ImageView editProfile, ImageView imageView4,
      IncludePlayerInfoBinding includePlayerInfo,
      IncludeSummaryProfile2Binding includeSummaryProfile2, Button interestsButton,
      AppCompatButton inviteButton, ConstraintLayout mainCard, Guideline mainCardGuideline,
      Button moreBadgesButton, RecyclerView myBadgesRecyclerView, TextView myBadgesTitle,
      ImageView myWalletBox, TextView myWalletLabel, Guideline playerInfoGuideline,
      TextView playerInfoTitle, TextView rankTitle, TextView rankValue, TextView title,
      ConstraintLayout topEndLayout, ConstraintLayout topStartLayout, ImageView trophyIcon,
      ProgressBar uploadImageProgress, TextView userId, ImageView userImage,
      ConstraintLayout userImageLayout, LinearLayout userInfoLayout, ConstraintLayout userLayout,
      TextView username, Button walletButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarStage = avatarStage;
    this.avatarTitle = avatarTitle;
    this.bottomEndLayout = bottomEndLayout;
    this.bottomStartLayout = bottomStartLayout;
    this.closeButton = closeButton;
    this.countryIcon = countryIcon;
    this.countryIconLayout = countryIconLayout;
    this.countryName = countryName;
    this.editAvatarButton = editAvatarButton;
    this.editImage = editImage;
    this.editProfile = editProfile;
    this.imageView4 = imageView4;
    this.includePlayerInfo = includePlayerInfo;
    this.includeSummaryProfile2 = includeSummaryProfile2;
    this.interestsButton = interestsButton;
    this.inviteButton = inviteButton;
    this.mainCard = mainCard;
    this.mainCardGuideline = mainCardGuideline;
    this.moreBadgesButton = moreBadgesButton;
    this.myBadgesRecyclerView = myBadgesRecyclerView;
    this.myBadgesTitle = myBadgesTitle;
    this.myWalletBox = myWalletBox;
    this.myWalletLabel = myWalletLabel;
    this.playerInfoGuideline = playerInfoGuideline;
    this.playerInfoTitle = playerInfoTitle;
    this.rankTitle = rankTitle;
    this.rankValue = rankValue;
    this.title = title;
    this.topEndLayout = topEndLayout;
    this.topStartLayout = topStartLayout;
    this.trophyIcon = trophyIcon;
    this.uploadImageProgress = uploadImageProgress;
    this.userId = userId;
    this.userImage = userImage;
    this.userImageLayout = userImageLayout;
    this.userInfoLayout = userInfoLayout;
    this.userLayout = userLayout;
    this.username = username;
    this.walletButton = walletButton;
  }

  /**
   * The usual entry point, using the default binding component. With attachToRoot true the new
   * tree is added to root; with false, root only supplies layout parameters and the caller adds
   * the view itself, as a fragment's onCreateView does.
   */
  @NonNull
  public static FragmentMainProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every overload that takes a root ends here: the library inflates this layout id and returns
   * the matching binding, using the given component for any binding adapters.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMainProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainProfile2Binding>inflateInternal(inflater, R.layout.fragment_main_profile_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root element are not turned into layout
   * parameters until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentMainProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, which gives the single-argument overload its
   * behaviour.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMainProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainProfile2Binding>inflateInternal(inflater, R.layout.fragment_main_profile_2, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_main_profile_2, and the view must be that
   * tree's root.
   */
  public static FragmentMainProfile2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainProfile2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainProfile2Binding)bind(component, view, R.layout.fragment_main_profile_2);
  }
}
