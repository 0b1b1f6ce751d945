/*
 * Exposes the ten views of R.layout.includer_timer as public final fields: an image plus three
 * ConstraintLayout containers, each paired with a value text view and a title text view. Callers
 * get an instance from the static factories. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already holds the layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take
 * it. The constructor is protected, so instances come only from those factories or from a subclass
 * that supplies the views.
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

public abstract class IncluderTimerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout hoursContainer;

  @NonNull
  public final AppCompatImageView imgTimer;

  @NonNull
  public final ConstraintLayout minutesContainer;

  @NonNull
  public final ConstraintLayout secondContainer;

  @NonNull
  public final AppCompatTextView tvHours;

  @NonNull
  public final AppCompatTextView tvHoursTitle;

  @NonNull
  public final AppCompatTextView tvMinutes;

  @NonNull
  public final AppCompatTextView tvMinutesTitle;

  @NonNull
  public final AppCompatTextView tvSeconds;

  @NonNull
  public final AppCompatTextView tvSecondsTitle;

  /**
   * Takes the already-located views in a fixed parameter order and stores each in its field;
   * _localFieldCount goes to ViewDataBinding unchanged. A subclass must pass the views in exactly
   * this order, or fields end up holding the wrong view.
   */
  protected IncluderTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout hoursContainer, AppCompatImageView imgTimer,
      ConstraintLayout minutesContainer, ConstraintLayout secondContainer,
      AppCompatTextView tvHours, AppCompatTextView tvHoursTitle, AppCompatTextView tvMinutes,
      AppCompatTextView tvMinutesTitle, AppCompatTextView tvSeconds,
      AppCompatTextView tvSecondsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursContainer = hoursContainer;
    this.imgTimer = imgTimer;
    this.minutesContainer = minutesContainer;
    this.secondContainer = secondContainer;
    this.tvHours = tvHours;
    this.tvHoursTitle = tvHoursTitle;
    this.tvMinutes = tvMinutes;
    this.tvMinutesTitle = tvMinutesTitle;
    this.tvSeconds = tvSeconds;
    this.tvSecondsTitle = tvSecondsTitle;
  }

  @NonNull
  public static IncluderTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and a null root gives a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static IncluderTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncluderTimerBinding>inflateInternal(inflater, R.layout.includer_timer, root, attachToRoot, component);
  }

  @NonNull
  public static IncluderTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static IncluderTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<IncluderTimerBinding>inflateInternal(inflater, R.layout.includer_timer, null, false, component);
  }

  @NonNull
  public static IncluderTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static IncluderTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an includer_timer layout.
    return (IncluderTimerBinding)bind(component, view, R.layout.includer_timer);
  }
}
