/*
 * Holds final references to the twelve identified views of the fragment_treasure_hunt layout,
 * together with inflate and bind factories keyed to that layout id. Calls without a component use
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding through the deprecated
 * component-taking overloads. ViewDataBinding creates the concrete subclass, which collects the
 * views from the tree and passes them positionally to the constructor; the constructor only
 * assigns them.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class FragmentTreasureHuntBinding extends ViewDataBinding {
  /**
   * Declared as AppCompatTextView, not AppCompatButton, so only text-view APIs are available on
   * it; click listeners attach through View the same way.
   */
  @NonNull
  public final AppCompatTextView btnBuyPassCard;

  @NonNull
  public final AppCompatButton btnHowToPlayTreasureHunt;

  @NonNull
  public final AppCompatButton btnParticipateNow;

  @NonNull
  public final AppCompatImageView campaignListTopBackground;

  @NonNull
  public final AppCompatImageView cardclass;

  /**
   * A plain ImageView, unlike the AppCompat image views in the other fields.
   */
  @NonNull
  public final ImageView closeButton;

  /**
   * A Guideline draws nothing; moving it shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideline54952346;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgTreasureHunt;

  /**
   * Typed as ConstraintLayout, so its children are also reachable through the ViewGroup API.
   */
  @NonNull
  public final ConstraintLayout relativePassCard;

  @NonNull
  public final AppCompatTextView tvNumberOfPassCards;

  @NonNull
  public final AppCompatTextView tvTitleGift;

  /**
   * btnHowToPlayTreasureHunt and btnParticipateNow share a type, as do several image and text
   * views. Swapping two same-typed parameters still compiles but routes each view to the other
   * field, so any reordering must be mirrored by the subclass that calls this.
   */
  protected FragmentTreasureHuntBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnBuyPassCard, AppCompatButton btnHowToPlayTreasureHunt,
      AppCompatButton btnParticipateNow, AppCompatImageView campaignListTopBackground,
      AppCompatImageView cardclass, ImageView closeButton, Guideline guideline54952346,
      AppCompatImageView imgShare, AppCompatImageView imgTreasureHunt,
      ConstraintLayout relativePassCard, AppCompatTextView tvNumberOfPassCards,
      AppCompatTextView tvTitleGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyPassCard = btnBuyPassCard;
    this.btnHowToPlayTreasureHunt = btnHowToPlayTreasureHunt;
    this.btnParticipateNow = btnParticipateNow;
    this.campaignListTopBackground = campaignListTopBackground;
    this.cardclass = cardclass;
    this.closeButton = closeButton;
    this.guideline54952346 = guideline54952346;
    this.imgShare = imgShare;
    this.imgTreasureHunt = imgTreasureHunt;
    this.relativePassCard = relativePassCard;
    this.tvNumberOfPassCards = tvNumberOfPassCards;
    this.tvTitleGift = tvTitleGift;
  }

  @NonNull
  public static FragmentTreasureHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTreasureHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // getRoot() on the result is the layout's own root even when attachToRoot is true, not the
    // parent root.
    return ViewDataBinding.<FragmentTreasureHuntBinding>inflateInternal(inflater, R.layout.fragment_treasure_hunt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTreasureHuntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTreasureHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root carries no layout params from a container until it is added.
    return ViewDataBinding.<FragmentTreasureHuntBinding>inflateInternal(inflater, R.layout.fragment_treasure_hunt, null, false, component);
  }

  @NonNull
  public static FragmentTreasureHuntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTreasureHuntBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a tree inflated from fragment_treasure_hunt,
    // since the binding is looked up by that layout id.
    return (FragmentTreasureHuntBinding)bind(component, view, R.layout.fragment_treasure_hunt);
  }
}
