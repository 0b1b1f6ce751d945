/*
 * Holds final references to the campaign details views: a back image, name and description text, a
 * select-map button, three icon-and-count pairs, an end date with its label, and a gifts recycler.
 * A concrete subclass locates these views and passes them to the constructor. Static inflate
 * overloads create the layout with or without a parent, and the bind overloads wrap an existing
 * tree. Every path ends at the same layout id, and when no component is given, DataBindingUtil's
 * default is used.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

public abstract class FragmentCampDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectMap;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * No adapter or layout manager is set here, and a RecyclerView shows no items until both are
   * supplied.
   */
  @NonNull
  public final RecyclerView giftsRecycler;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a TextView, so text setters apply to it.
   */
  @NonNull
  public final TextView ivCampaignName;

  @NonNull
  public final ImageView ivCoinCount;

  @NonNull
  public final ImageView ivGiftCount;

  @NonNull
  public final ImageView ivSmileyCount;

  @NonNull
  public final TextView tvCampaignDescription;

  @NonNull
  public final TextView tvCampaignEndDate;

  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final TextView tvEndDateLabel;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvSmileyCount;

  /**
   * Each argument is stored as given in its final field. The order of parameters must match the
   * casts in the subclass that calls this constructor.
   */
  protected FragmentCampDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectMap, ConstraintLayout constraintLayout2, RecyclerView giftsRecycler,
      ImageView ivBack, TextView ivCampaignName, ImageView ivCoinCount, ImageView ivGiftCount,
      ImageView ivSmileyCount, TextView tvCampaignDescription, TextView tvCampaignEndDate,
      TextView tvCoinCount, TextView tvEndDateLabel, TextView tvGiftCount, TextView tvSmileyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectMap = btnSelectMap;
    this.constraintLayout2 = constraintLayout2;
    this.giftsRecycler = giftsRecycler;
    this.ivBack = ivBack;
    this.ivCampaignName = ivCampaignName;
    this.ivCoinCount = ivCoinCount;
    this.ivGiftCount = ivGiftCount;
    this.ivSmileyCount = ivSmileyCount;
    this.tvCampaignDescription = tvCampaignDescription;
    this.tvCampaignEndDate = tvCampaignEndDate;
    this.tvCoinCount = tvCoinCount;
    this.tvEndDateLabel = tvEndDateLabel;
    this.tvGiftCount = tvGiftCount;
    this.tvSmileyCount = tvSmileyCount;
  }

  @NonNull
  public static FragmentCampDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and root both sizes the new tree and, when
    // attachToRoot is true, receives it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCampDetailsBinding>inflateInternal(inflater, R.layout.fragment_camp_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree, so the caller adds the root view to the hierarchy.
    return ViewDataBinding.<FragmentCampDetailsBinding>inflateInternal(inflater, R.layout.fragment_camp_details, null, false, component);
  }

  public static FragmentCampDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout and casts the binding found for it to this type.
    return (FragmentCampDetailsBinding)bind(component, view, R.layout.fragment_camp_details);
  }
}
