/*
 * Holds typed references to the six id-tagged views of the bottom_sheet_how_to_play layout. These
 * are a guideline, a NestedScrollView, a RecyclerView, two image views and a title text view.
 * Callers get an instance by inflating the layout or by binding an existing view tree. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * versions, which give the layout id to ViewDataBinding. All fields are final and set once in the
 * constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

@SuppressWarnings("unchecked")
public abstract class BottomSheetHowToPlayBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline used only for positioning. It draws nothing.
   */
  @NonNull
  public final Guideline guideline21;

  /**
   * Because this field is typed as NestedScrollView, scroll methods can be called without a cast.
   */
  @NonNull
  public final NestedScrollView howToPlayModal;

  /**
   * The binding only holds this list. Its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView howToPlayRecycler;

  @NonNull
  public final AppCompatImageView ivCloseHowToWin;

  @NonNull
  public final AppCompatImageView ivPlayTreasureHuntVideo;

  @NonNull
  public final AppCompatTextView tvHowToPlayTitle;

  /**
   * The views are matched by position, so a subclass must pass them in exactly this order.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected BottomSheetHowToPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline21, NestedScrollView howToPlayModal, RecyclerView howToPlayRecycler,
      AppCompatImageView ivCloseHowToWin, AppCompatImageView ivPlayTreasureHuntVideo,
      AppCompatTextView tvHowToPlayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline21 = guideline21;
    this.howToPlayModal = howToPlayModal;
    this.howToPlayRecycler = howToPlayRecycler;
    this.ivCloseHowToWin = ivCloseHowToWin;
    this.ivPlayTreasureHuntVideo = ivPlayTreasureHuntVideo;
    this.tvHowToPlayTitle = tvHowToPlayTitle;
  }

  @NonNull
  public static BottomSheetHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the returned root view
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once.
    return ViewDataBinding.<BottomSheetHowToPlayBinding>inflateInternal(inflater, R.layout.bottom_sheet_how_to_play, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetHowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the root element are not resolved and the caller must
    // add the root view.
    return ViewDataBinding.<BottomSheetHowToPlayBinding>inflateInternal(inflater, R.layout.bottom_sheet_how_to_play, null, false, component);
  }

  public static BottomSheetHowToPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetHowToPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from bottom_sheet_how_to_play.
    return (BottomSheetHowToPlayBinding)bind(component, view, R.layout.bottom_sheet_how_to_play);
  }
}
