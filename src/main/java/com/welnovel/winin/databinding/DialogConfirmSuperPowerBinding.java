/*
 * Gives typed access to the views of the dialog_confirm_super_power layout: two buttons, two text
 * views and two constraint layouts. All inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads resolve to the
 * library's bind with the same id. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The fields are final and are set only through the
 * protected constructor, which the library's generated subclass calls with the views it found.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogConfirmSuperPowerBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final ConstraintLayout clQuizDialogContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button yes;

  /**
   * Hands the component, root view and observed-field count to ViewDataBinding, then keeps each
   * view reference as passed, in parameter order.
   */
  protected DialogConfirmSuperPowerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, ConstraintLayout clQuizDialogContainer,
      TextView description, ConstraintLayout mainLayout, TextView title, Button yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.clQuizDialogContainer = clQuizDialogContainer;
    this.description = description;
    this.mainLayout = mainLayout;
    this.title = title;
    this.yes = yes;
  }

  @NonNull
  public static DialogConfirmSuperPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmSuperPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the inflated root take that parent's layout
    // parameters without being added to it.
    return ViewDataBinding.<DialogConfirmSuperPowerBinding>inflateInternal(inflater, R.layout.dialog_confirm_super_power, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmSuperPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmSuperPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attaching is off, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<DialogConfirmSuperPowerBinding>inflateInternal(inflater, R.layout.dialog_confirm_super_power, null, false, component);
  }

  @NonNull
  public static DialogConfirmSuperPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmSuperPowerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is needed because the general bind returns ViewDataBinding; the view should be the
    // root of a tree inflated from dialog_confirm_super_power.
    return (DialogConfirmSuperPowerBinding)bind(component, view, R.layout.dialog_confirm_super_power);
  }
}
