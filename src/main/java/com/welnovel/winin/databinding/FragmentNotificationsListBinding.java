/*
 * Declares typed fields for the notifications list layout, including a nested binding for an
 * included layout, together with static inflate and bind entry points. Each inflate overload
 * reaches inflateInternal with this layout id, and each bind overload reaches the library's bind
 * for an existing view. Overloads without a component pass the default one. The constructor fills
 * the fields once and they stay fixed.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_notifications_list. Every field is a view found by its android:id.
 */
public abstract class FragmentNotificationsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout emptyNotificationView;

  /**
   * This is a binding, not a view: it wraps the included activity_internet_connection layout, so
   * that layout's own views are reached through it.
   */
  @NonNull
  public final ActivityInternetConnectionBinding internetConnectionLost;

  @NonNull
  public final RecyclerView notificationCenterRecycler;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The subclass passes 1 for _localFieldCount because it observes the nested binding.
   */
  protected FragmentNotificationsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout emptyNotificationView,
      ActivityInternetConnectionBinding internetConnectionLost,
      RecyclerView notificationCenterRecycler, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.emptyNotificationView = emptyNotificationView;
    this.internetConnectionLost = internetConnectionLost;
    this.notificationCenterRecycler = notificationCenterRecycler;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is whatever the app registered with
    // DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsListBinding>inflateInternal(inflater, R.layout.fragment_notifications_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<FragmentNotificationsListBinding>inflateInternal(inflater, R.layout.fragment_notifications_list, null, false, component);
  }

  public static FragmentNotificationsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_notifications_list for the lookup to match this type.
    return (FragmentNotificationsListBinding)bind(component, view, R.layout.fragment_notifications_list);
  }
}
