/*
 * Binds the settings_play_info_card layout and exposes its views as final, non-null fields. These
 * are a circular image frame, a user image with a progress bar, the player name, a country icon
 * and its card, player id and code texts with a copy icon, and title, value and divider views for
 * level, XP points, collected coins and energy. The layout declares no data variables, so callers
 * fill these views themselves after inflate or bind returns. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

import io.github.florent37.shapeofview.shapes.CircleView;

public abstract class SettingsPlayInfoCardBinding extends ViewDataBinding {
  /**
   * A CircleView from the shapeofview library, so shape-specific methods are available without a
   * cast.
   */
  @NonNull
  public final CircleView circleView;

  @NonNull
  public final AppCompatTextView collectedCoins;

  /**
   * Typed as a plain View, so only View methods such as visibility and background can be used on
   * it without a cast; the same holds for the other divider fields.
   */
  @NonNull
  public final View collectedCoinsDivider;

  @NonNull
  public final AppCompatTextView collectedCoinsTitle;

  @NonNull
  public final ImageView countryIcon;

  /**
   * Kept as a MaterialCardView, so card properties such as stroke and elevation can be changed on
   * it directly.
   */
  @NonNull
  public final MaterialCardView countryIconLayout;

  @NonNull
  public final AppCompatTextView energy;

  @NonNull
  public final View energyDivider;

  @NonNull
  public final AppCompatTextView energyTitle;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final View levelDivider;

  @NonNull
  public final AppCompatTextView levelTitle;

  @NonNull
  public final AppCompatTextView playerCode;

  /**
   * An AppCompatImageView rather than a text view, so click handling is attached to an image.
   */
  @NonNull
  public final AppCompatImageView playerCodeCopy;

  @NonNull
  public final AppCompatTextView playerCodeTitle;

  @NonNull
  public final AppCompatTextView playerId;

  @NonNull
  public final AppCompatTextView playerIdTitle;

  @NonNull
  public final AppCompatTextView playerName;

  @NonNull
  public final ImageView userImage;

  /**
   * A ProgressBar next to userImage, whose visibility callers can switch while the image loads.
   */
  @NonNull
  public final ProgressBar userImageProgress;

  @NonNull
  public final AppCompatTextView xpPoints;

  @NonNull
  public final View xpPointsDivider;

  @NonNull
  public final AppCompatTextView xpPointsTitle;

  /**
   * Parameters follow the alphabetical order of the field names, which the concrete subclass must
   * match when it passes the views from mapBindings.
   */
  protected SettingsPlayInfoCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleView circleView, AppCompatTextView collectedCoins,
      View collectedCoinsDivider, AppCompatTextView collectedCoinsTitle, ImageView countryIcon,
      MaterialCardView countryIconLayout, AppCompatTextView energy, View energyDivider,
      AppCompatTextView energyTitle, AppCompatTextView level, View levelDivider,
      AppCompatTextView levelTitle, AppCompatTextView playerCode,
      AppCompatImageView playerCodeCopy, AppCompatTextView playerCodeTitle,
      AppCompatTextView playerId, AppCompatTextView playerIdTitle, AppCompatTextView playerName,
      ImageView userImage, ProgressBar userImageProgress, AppCompatTextView xpPoints,
      View xpPointsDivider, AppCompatTextView xpPointsTitle) {
    // The superclass receives the root and the local field count; the 23 views are then assigned
    // in the same order they are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.collectedCoins = collectedCoins;
    this.collectedCoinsDivider = collectedCoinsDivider;
    this.collectedCoinsTitle = collectedCoinsTitle;
    this.countryIcon = countryIcon;
    this.countryIconLayout = countryIconLayout;
    this.energy = energy;
    this.energyDivider = energyDivider;
    this.energyTitle = energyTitle;
    this.level = level;
    this.levelDivider = levelDivider;
    this.levelTitle = levelTitle;
    this.playerCode = playerCode;
    this.playerCodeCopy = playerCodeCopy;
    this.playerCodeTitle = playerCodeTitle;
    this.playerId = playerId;
    this.playerIdTitle = playerIdTitle;
    this.playerName = playerName;
    this.userImage = userImage;
    this.userImageProgress = userImageProgress;
    this.xpPoints = xpPoints;
    this.xpPointsDivider = xpPointsDivider;
    this.xpPointsTitle = xpPointsTitle;
  }

  @NonNull
  public static SettingsPlayInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the card is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @NonNull
  @Deprecated
  public static SettingsPlayInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.settings_play_info_card and returns its binding typed as
    // this class.
    return ViewDataBinding.<SettingsPlayInfoCardBinding>inflateInternal(inflater, R.layout.settings_play_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsPlayInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @NonNull
  @Deprecated
  public static SettingsPlayInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the root detached, so the caller must add it to a container.
    return ViewDataBinding.<SettingsPlayInfoCardBinding>inflateInternal(inflater, R.layout.settings_play_info_card, null, false, component);
  }

  public static SettingsPlayInfoCardBinding bind(@NonNull View view) {
    // Wraps a root that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @Deprecated
  public static SettingsPlayInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class for the
    // settings_play_info_card layout.
    return (SettingsPlayInfoCardBinding)bind(component, view, R.layout.settings_play_info_card);
  }
}
