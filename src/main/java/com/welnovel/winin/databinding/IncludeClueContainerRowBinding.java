/*
 * Exposes twelve views of the include_clue_container_row layout (plain views, image views, text
 * views and a ConstraintLayout) and static factories that either inflate that layout or bind to a
 * view already built from it. The overloads without a component pick up DataBindingUtil's default
 * component and forward to deprecated overloads that pass the layout id to ViewDataBinding.
 * IncludeClueContainerRowBindingImpl extends this class, looks the views up by id and feeds them
 * to the protected constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class IncludeClueContainerRowBinding extends ViewDataBinding {
  /**
   * Typed only as View, so only base View methods are available on it without a cast; itemBar is
   * the same.
   */
  @NonNull
  public final View cluesBar;

  @NonNull
  public final AppCompatImageView cluesMapCircleBottom;

  @NonNull
  public final AppCompatImageView cluesMapCircleTop;

  @NonNull
  public final ConstraintLayout firstClueContainer;

  @NonNull
  public final View itemBar;

  @NonNull
  public final AppCompatImageView ivCurrentClueStatus;

  @NonNull
  public final AppCompatImageView ivHeaderClueFirstItem;

  @NonNull
  public final AppCompatTextView tvClueStatusLabel;

  @NonNull
  public final AppCompatTextView tvClueStatusValue;

  @NonNull
  public final AppCompatTextView tvFirstClue;

  @NonNull
  public final AppCompatTextView tvHereLabel;

  @NonNull
  public final AppCompatTextView tvYouAreLabel;

  /**
   * Parameters come in name order, not the order of the ids. The subclass picks each one from its
   * bindings array by the slot its id was given; cluesMapCircleBottom is second here but comes
   * from bindings[11].
   */
  protected IncludeClueContainerRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cluesBar, AppCompatImageView cluesMapCircleBottom,
      AppCompatImageView cluesMapCircleTop, ConstraintLayout firstClueContainer, View itemBar,
      AppCompatImageView ivCurrentClueStatus, AppCompatImageView ivHeaderClueFirstItem,
      AppCompatTextView tvClueStatusLabel, AppCompatTextView tvClueStatusValue,
      AppCompatTextView tvFirstClue, AppCompatTextView tvHereLabel,
      AppCompatTextView tvYouAreLabel) {
    // The local field count is handed on; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cluesBar = cluesBar;
    this.cluesMapCircleBottom = cluesMapCircleBottom;
    this.cluesMapCircleTop = cluesMapCircleTop;
    this.firstClueContainer = firstClueContainer;
    this.itemBar = itemBar;
    this.ivCurrentClueStatus = ivCurrentClueStatus;
    this.ivHeaderClueFirstItem = ivHeaderClueFirstItem;
    this.tvClueStatusLabel = tvClueStatusLabel;
    this.tvClueStatusValue = tvClueStatusValue;
    this.tvFirstClue = tvFirstClue;
    this.tvHereLabel = tvHereLabel;
    this.tvYouAreLabel = tvYouAreLabel;
  }

  @NonNull
  public static IncludeClueContainerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClueContainerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_clue_container_row with the given root and attach flag.
    return ViewDataBinding.<IncludeClueContainerRowBinding>inflateInternal(inflater, R.layout.include_clue_container_row, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeClueContainerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeClueContainerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller has to place the row.
    return ViewDataBinding.<IncludeClueContainerRowBinding>inflateInternal(inflater, R.layout.include_clue_container_row, null, false, component);
  }

  public static IncludeClueContainerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeClueContainerRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pair the existing view with this layout; the result is then
    // cast.
    return (IncludeClueContainerRowBinding)bind(component, view, R.layout.include_clue_container_row);
  }
}
