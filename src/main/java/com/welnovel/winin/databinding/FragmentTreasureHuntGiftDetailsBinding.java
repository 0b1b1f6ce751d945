/*
 * Holds final references to the seven identified views of the fragment_treasure_hunt_gift_details
 * layout and offers inflate and bind factories keyed to that layout id. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. Those overloads ask ViewDataBinding to inflate or bind
 * R.layout.fragment_treasure_hunt_gift_details, yielding a concrete subclass that passes the views
 * into the constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class FragmentTreasureHuntGiftDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetGiftTreasureHunt;

  /**
   * A ConstraintLayout, so the views it holds can also be reached through the ViewGroup API.
   */
  @NonNull
  public final ConstraintLayout giftContainerLayout;

  @NonNull
  public final AppCompatImageView icCloseGiftTreasureHunt;

  @NonNull
  public final AppCompatImageView imgGiftSource;

  @NonNull
  public final AppCompatTextView tvGiftDescription;

  @NonNull
  public final AppCompatTextView tvGiftTitle;

  @NonNull
  public final AppCompatTextView tvSpecificationsDescription;

  /**
   * Three AppCompatTextView parameters sit next to each other, as do two AppCompatImageView ones.
   * A caller that swaps same-typed arguments still compiles but fills the wrong fields, so this
   * order and the subclass's argument list must change together.
   */
  protected FragmentTreasureHuntGiftDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnGetGiftTreasureHunt,
      ConstraintLayout giftContainerLayout, AppCompatImageView icCloseGiftTreasureHunt,
      AppCompatImageView imgGiftSource, AppCompatTextView tvGiftDescription,
      AppCompatTextView tvGiftTitle, AppCompatTextView tvSpecificationsDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetGiftTreasureHunt = btnGetGiftTreasureHunt;
    this.giftContainerLayout = giftContainerLayout;
    this.icCloseGiftTreasureHunt = icCloseGiftTreasureHunt;
    this.imgGiftSource = imgGiftSource;
    this.tvGiftDescription = tvGiftDescription;
    this.tvGiftTitle = tvGiftTitle;
    this.tvSpecificationsDescription = tvSpecificationsDescription;
  }

  @NonNull
  public static FragmentTreasureHuntGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTreasureHuntGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // getRoot() on the returned binding is the layout root itself, even when attachToRoot adds it
    // to root.
    return ViewDataBinding.<FragmentTreasureHuntGiftDetailsBinding>inflateInternal(inflater, R.layout.fragment_treasure_hunt_gift_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTreasureHuntGiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTreasureHuntGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view to a container before it is
    // laid out.
    return ViewDataBinding.<FragmentTreasureHuntGiftDetailsBinding>inflateInternal(inflater, R.layout.fragment_treasure_hunt_gift_details, null, false, component);
  }

  @NonNull
  public static FragmentTreasureHuntGiftDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTreasureHuntGiftDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from fragment_treasure_hunt_gift_details makes this cast succeed,
    // because the lookup uses that layout id.
    return (FragmentTreasureHuntGiftDetailsBinding)bind(component, view, R.layout.fragment_treasure_hunt_gift_details);
  }
}
