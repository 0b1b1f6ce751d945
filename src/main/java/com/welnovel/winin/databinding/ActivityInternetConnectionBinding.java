/*
 * Holds typed references to the three views of the activity_internet_connection layout and offers
 * static ways to create them: a ConstraintLayout, an ImageView and an AppCompatTextView. The
 * inflate overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those give the layout id to ViewDataBinding.inflateInternal. bind instead wraps a
 * view tree that is already inflated.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class ActivityInternetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintNoInternet;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView tvNoInternetConnection;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * each view reference is set once here and is final afterward.
   */
  protected ActivityInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintNoInternet, ImageView imageView,
      AppCompatTextView tvNoInternetConnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintNoInternet = constraintNoInternet;
    this.imageView = imageView;
    this.tvNoInternetConnection = tvNoInternetConnection;
  }

  @NonNull
  public static ActivityInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root; with false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // params; the caller must add it to a parent.
    return ViewDataBinding.<ActivityInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_internet_connection, null, false, component);
  }

  public static ActivityInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternetConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_internet_connection.
    return (ActivityInternetConnectionBinding)bind(component, view, R.layout.activity_internet_connection);
  }
}
