/*
 * Exposes the views of the dialog_start_timed_race layout: a constraint layout, a card, an icon, a
 * message text and a start button. Callers get an instance only from the static inflate or bind
 * methods, which hand the layout resource to ViewDataBinding. ViewDataBinding builds the concrete
 * subclass, and that subclass fills the final fields once through the protected constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogStartTimedRaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView msg;

  @NonNull
  public final Button start;

  /**
   * Called by the generated subclass with views it located. _localFieldCount sets how many
   * observable fields ViewDataBinding watches.
   */
  protected DialogStartTimedRaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, CardView contentCard, ImageView icon,
      TextView msg, Button start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.contentCard = contentCard;
    this.icon = icon;
    this.msg = msg;
    this.start = start;
  }

  @NonNull
  public static DialogStartTimedRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, null if none was registered, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartTimedRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only shapes the layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<DialogStartTimedRaceBinding>inflateInternal(inflater, R.layout.dialog_start_timed_race, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartTimedRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartTimedRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent at all, so the root view gets no container layout parameters.
    return ViewDataBinding.<DialogStartTimedRaceBinding>inflateInternal(inflater, R.layout.dialog_start_timed_race, null, false, component);
  }

  public static DialogStartTimedRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartTimedRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_start_timed_race; the generic result is cast to
    // this type.
    return (DialogStartTimedRaceBinding)bind(component, view, R.layout.dialog_start_timed_race);
  }
}
