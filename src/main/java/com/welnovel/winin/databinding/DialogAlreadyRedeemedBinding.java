/*
 * Gives typed access to the views of the dialog_already_redeemed layout: a cancel button and a
 * title text view, held in final fields that the constructor sets once. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_already_redeemed.
 * The short overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones that take a component.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogAlreadyRedeemedBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView title;

  /**
   * Receives views that the concrete subclass has already located in the inflated tree;
   * _localFieldCount tells the base class how many observable fields it must watch.
   */
  protected DialogAlreadyRedeemedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.title = title;
  }

  @NonNull
  public static DialogAlreadyRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlreadyRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlreadyRedeemedBinding>inflateInternal(inflater, R.layout.dialog_already_redeemed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlreadyRedeemedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlreadyRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is inflated detached, so the caller must
    // attach getRoot() itself.
    return ViewDataBinding.<DialogAlreadyRedeemedBinding>inflateInternal(inflater, R.layout.dialog_already_redeemed, null, false, component);
  }

  public static DialogAlreadyRedeemedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlreadyRedeemedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_already_redeemed layout for the cast to this
    // type to hold.
    return (DialogAlreadyRedeemedBinding)bind(component, view, R.layout.dialog_already_redeemed);
  }
}
