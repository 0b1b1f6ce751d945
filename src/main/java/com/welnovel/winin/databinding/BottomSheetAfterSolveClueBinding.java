/*
 * Holds typed references to the views of the bottom_sheet_after_solve_clue layout, and offers
 * static factories that either inflate that layout or attach to a view tree that is already
 * inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking sibling. Those siblings hand the
 * layout id to ViewDataBinding, which builds the concrete binding. The fields are final and set
 * once in the constructor, so callers can read them as soon as inflate or bind returns.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

@SuppressWarnings("unchecked")
public abstract class BottomSheetAfterSolveClueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * This is the binding of an included layout rather than a plain view, so the timer's own views
   * are reached through this object.
   */
  @NonNull
  public final IncluderTimerBinding includerTimer;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView msg2;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView wellDoneIcon;

  /**
   * Subclasses pass views they have already located, matched by position. _localFieldCount tells
   * the base class how many observable fields it must track.
   */
  protected BottomSheetAfterSolveClueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, IncluderTimerBinding includerTimer,
      TextView msg, TextView msg2, TextView title, ImageView wellDoneIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.includerTimer = includerTimer;
    this.msg = msg;
    this.msg2 = msg2;
    this.title = title;
    this.wellDoneIcon = wellDoneIcon;
  }

  @NonNull
  public static BottomSheetAfterSolveClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetAfterSolveClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the layout id that ViewDataBinding uses to pick the matching binding class.
    return ViewDataBinding.<BottomSheetAfterSolveClueBinding>inflateInternal(inflater, R.layout.bottom_sheet_after_solve_clue, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAfterSolveClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetAfterSolveClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree stays detached until the caller adds its root view.
    return ViewDataBinding.<BottomSheetAfterSolveClueBinding>inflateInternal(inflater, R.layout.bottom_sheet_after_solve_clue, null, false, component);
  }

  public static BottomSheetAfterSolveClueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAfterSolveClueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from bottom_sheet_after_solve_clue.
    return (BottomSheetAfterSolveClueBinding)bind(component, view, R.layout.bottom_sheet_after_solve_clue);
  }
}
