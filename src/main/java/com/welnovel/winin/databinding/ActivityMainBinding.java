/*
 * Gives typed access to the activity_main layout through 32 final fields set once in the
 * constructor. Most fields are plain views such as image views, recyclers, text views and
 * containers. Eight fields are nested bindings for included layouts: two bottom sheets, two
 * campaign layouts, the chat window, a timer, the home layout and the loading dialog. The static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given. They
 * resolve everything against R.layout.activity_main, either through inflateInternal or by binding
 * an existing view.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.welnovel.winin.R;
import com.welnovel.winin.ui.custome_views.ExpandableLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The included layout's own views are reached through this nested binding, for example
   * bottomSheetArPassCard.getRoot() for its top view.
   */
  @NonNull
  public final BottomSheetArPassCardBinding bottomSheetArPassCard;

  @NonNull
  public final BottomSheetTimeRaceBinding bottomSheetTimeRace;

  /**
   * This field and campaignLuckyCharmLayout share the type CampaignFlashSpeedLayoutBinding, yet
   * they are separate instances. Each one reaches only the views of its own include.
   */
  @NonNull
  public final CampaignFlashSpeedLayoutBinding campaignFlashSpeedLayout;

  @NonNull
  public final CampaignFlashSpeedLayoutBinding campaignLuckyCharmLayout;

  @NonNull
  public final LottieAnimationView catchAnimation;

  @NonNull
  public final LinearLayoutCompat catchesContainer;

  @NonNull
  public final AppCompatImageView chatImage;

  @NonNull
  public final FragmentChatWindowBinding chatWindow;

  @NonNull
  public final ImageView clueIcon;

  /**
   * Nested binding: the timer's views are reached through this object, not through fields on this
   * class.
   */
  @NonNull
  public final ThTimerMainActivityBinding currentClueContainerTimer;

  @NonNull
  public final RecyclerView emojiRecycler;

  /**
   * Declared with the custom ExpandableLayout type, so code that uses it gets that class's own
   * methods and not only ViewGroup's.
   */
  @NonNull
  public final ExpandableLayout emojisContainer;

  @NonNull
  public final ConstraintLayout emojisContainerMain;

  @NonNull
  public final TextView flashSpeedCount;

  @NonNull
  public final ImageView flashSpeedIcon;

  @NonNull
  public final ConstraintLayout flashSpeedParentLayout;

  @NonNull
  public final TextView flashSpeedTimer;

  @NonNull
  public final MaterialCardView goneCard;

  /**
   * Nested binding for the included home layout, whose views are reached through this object and
   * its getRoot().
   */
  @NonNull
  public final ActivityHomeNewBinding homeLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final AppCompatImageView ivCloseAr;

  @NonNull
  public final AppCompatImageView ivCloseTreasureHuntArFromUnity;

  @NonNull
  public final ImageView ivEmojiBtn;

  /**
   * The loading layout's views, including its root, are reached through this nested binding.
   */
  @NonNull
  public final LoadingDialogBinding loadingLayout;

  @NonNull
  public final CoordinatorLayout mainContentContainer;

  @NonNull
  public final ImageView radioButton;

  @NonNull
  public final ImageView selfieIcon;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final RecyclerView superPowerRecycler;

  @NonNull
  public final ConstraintLayout unityView;

  @NonNull
  public final NestedScrollView viewTimeRaceSheet;

  /**
   * Parameters are in the same order as the fields, so a caller passing them positionally must
   * match that order. A new field needs a matching parameter and assignment here. _localFieldCount
   * is passed unchanged to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomSheetArPassCardBinding bottomSheetArPassCard,
      BottomSheetTimeRaceBinding bottomSheetTimeRace,
      CampaignFlashSpeedLayoutBinding campaignFlashSpeedLayout,
      CampaignFlashSpeedLayoutBinding campaignLuckyCharmLayout, LottieAnimationView catchAnimation,
      LinearLayoutCompat catchesContainer, AppCompatImageView chatImage,
      FragmentChatWindowBinding chatWindow, ImageView clueIcon,
      ThTimerMainActivityBinding currentClueContainerTimer, RecyclerView emojiRecycler,
      ExpandableLayout emojisContainer, ConstraintLayout emojisContainerMain,
      TextView flashSpeedCount, ImageView flashSpeedIcon,
      ConstraintLayout flashSpeedParentLayout, TextView flashSpeedTimer,
      MaterialCardView goneCard, ActivityHomeNewBinding homeLayout, ImageView ivArrow,
      ImageView ivArrowRight, AppCompatImageView ivCloseAr,
      AppCompatImageView ivCloseTreasureHuntArFromUnity, ImageView ivEmojiBtn,
      LoadingDialogBinding loadingLayout, CoordinatorLayout mainContentContainer,
      ImageView radioButton, ImageView selfieIcon, ImageView settingsIcon,
      RecyclerView superPowerRecycler, ConstraintLayout unityView,
      NestedScrollView viewTimeRaceSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetArPassCard = bottomSheetArPassCard;
    this.bottomSheetTimeRace = bottomSheetTimeRace;
    this.campaignFlashSpeedLayout = campaignFlashSpeedLayout;
    this.campaignLuckyCharmLayout = campaignLuckyCharmLayout;
    this.catchAnimation = catchAnimation;
    this.catchesContainer = catchesContainer;
    this.chatImage = chatImage;
    this.chatWindow = chatWindow;
    this.clueIcon = clueIcon;
    this.currentClueContainerTimer = currentClueContainerTimer;
    this.emojiRecycler = emojiRecycler;
    this.emojisContainer = emojisContainer;
    this.emojisContainerMain = emojisContainerMain;
    this.flashSpeedCount = flashSpeedCount;
    this.flashSpeedIcon = flashSpeedIcon;
    this.flashSpeedParentLayout = flashSpeedParentLayout;
    this.flashSpeedTimer = flashSpeedTimer;
    this.goneCard = goneCard;
    this.homeLayout = homeLayout;
    this.ivArrow = ivArrow;
    this.ivArrowRight = ivArrowRight;
    this.ivCloseAr = ivCloseAr;
    this.ivCloseTreasureHuntArFromUnity = ivCloseTreasureHuntArFromUnity;
    this.ivEmojiBtn = ivEmojiBtn;
    this.loadingLayout = loadingLayout;
    this.mainContentContainer = mainContentContainer;
    this.radioButton = radioButton;
    this.selfieIcon = selfieIcon;
    this.settingsIcon = settingsIcon;
    this.superPowerRecycler = superPowerRecycler;
    this.unityView = unityView;
    this.viewTimeRaceSheet = viewTimeRaceSheet;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise passes root and attachToRoot
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the whole tree, including the nested bindings,
    // is added under root; with false, root only gives layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere and has no parent layout
    // params. The caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_main. The nested binding fields come
    // from that same view tree.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
