/*
 * Exposes the views of the bottom_sheet_time_race layout as final fields and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The fields are filled
 * once, by a constructor that a concrete subclass calls with views it found in the inflated tree,
 * and they are not reassigned afterwards.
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
import com.welnovel.winin.utils.CircleProgressBar;

public abstract class BottomSheetTimeRaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomSheetTimeRace;

  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final AppCompatImageView ivTimeRaceIconTimerSheet;

  @NonNull
  public final CircleProgressBar timeRaceTimer;

  @NonNull
  public final AppCompatTextView tvTimeRaceTimeCounter;

  @NonNull
  public final AppCompatTextView tvTimeRaceWinCounter;

  /**
   * Receives views the subclass has already located, so the subclass's argument order must match
   * this parameter list exactly or the wrong view lands in each field.
   */
  protected BottomSheetTimeRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomSheetTimeRace, ConstraintLayout contentMain,
      AppCompatImageView ivTimeRaceIconTimerSheet, CircleProgressBar timeRaceTimer,
      AppCompatTextView tvTimeRaceTimeCounter, AppCompatTextView tvTimeRaceWinCounter) {
    // _localFieldCount is passed straight to the base class; the subclass sends 0 because this
    // layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomSheetTimeRace = clBottomSheetTimeRace;
    this.contentMain = contentMain;
    this.ivTimeRaceIconTimerSheet = ivTimeRaceIconTimerSheet;
    this.timeRaceTimer = timeRaceTimer;
    this.tvTimeRaceTimeCounter = tvTimeRaceTimeCounter;
    this.tvTimeRaceWinCounter = tvTimeRaceWinCounter;
  }

  @NonNull
  public static BottomSheetTimeRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component makes this overload behave like the four-argument one called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTimeRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root view,
    // which is not added to it; with true it is added.
    return ViewDataBinding.<BottomSheetTimeRaceBinding>inflateInternal(inflater, R.layout.bottom_sheet_time_race, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTimeRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTimeRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view's layout attributes with no parent to resolve against, so
    // a caller that adds the view later may need to set layout parameters itself.
    return ViewDataBinding.<BottomSheetTimeRaceBinding>inflateInternal(inflater, R.layout.bottom_sheet_time_race, null, false, component);
  }

  public static BottomSheetTimeRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTimeRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from bottom_sheet_time_race; the layout id lets
    // the library choose the matching binding class.
    return (BottomSheetTimeRaceBinding)bind(component, view, R.layout.bottom_sheet_time_race);
  }
}
