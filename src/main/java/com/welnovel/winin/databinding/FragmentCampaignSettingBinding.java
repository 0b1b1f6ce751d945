/*
 * Binds the campaign setting layout. It holds two nested bindings for included setting cards, an
 * exit card with its icon and text, and a material card, all assigned once in the constructor.
 * Static inflate overloads create the layout with or without a parent and optionally with a
 * component, while the bind overloads wrap a tree that is already inflated. All of them resolve to
 * the same layout id.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentCampaignSettingBinding extends ViewDataBinding {
  /**
   * This field is itself a binding for an included layout, so its views are reached through it
   * rather than held here.
   */
  @NonNull
  public final IncludeSettingCardBinding ARCard;

  @NonNull
  public final CardView exitCard;

  @NonNull
  public final ImageView ivExitCamp;

  @NonNull
  public final MaterialCardView recyclerParentLayout;

  /**
   * It has the same included-binding type as ARCard but is a separate instance with its own views.
   */
  @NonNull
  public final IncludeSettingCardBinding soundCard;

  @NonNull
  public final TextView tvExitCampaign;

  /**
   * A concrete subclass supplies the views and both included bindings. Each is stored unchanged in
   * its final field.
   */
  protected FragmentCampaignSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSettingCardBinding ARCard, CardView exitCard,
      ImageView ivExitCamp, MaterialCardView recyclerParentLayout,
      IncludeSettingCardBinding soundCard, TextView tvExitCampaign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ARCard = ARCard;
    this.exitCard = exitCard;
    this.ivExitCamp = ivExitCamp;
    this.recyclerParentLayout = recyclerParentLayout;
    this.soundCard = soundCard;
    this.tvExitCampaign = tvExitCampaign;
  }

  @NonNull
  public static FragmentCampaignSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the parent for layout params, and adds the tree to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCampaignSettingBinding>inflateInternal(inflater, R.layout.fragment_campaign_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentCampaignSettingBinding>inflateInternal(inflater, R.layout.fragment_campaign_setting, null, false, component);
  }

  public static FragmentCampaignSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, and the binding found for it is cast to this
    // type.
    return (FragmentCampaignSettingBinding)bind(component, view, R.layout.fragment_campaign_setting);
  }
}
