/*
 * Typed view holder for bell_notification_list_fragment. It holds a back button image, a title, a
 * RecyclerView, and a container with an image and a text view named for the empty state. It binds
 * no data and declares no variables, so callers fill these views and toggle them themselves. All
 * inflate and bind overloads resolve to the bell_notification_list_fragment layout id, and the
 * shorter ones pass DataBindingUtil's default component.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

public abstract class BellNotificationListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * This container is separate from the RecyclerView. Nothing here switches between the two, so
   * the caller controls which one is visible.
   */
  @NonNull
  public final ConstraintLayout emptyNotificationView;

  @NonNull
  public final AppCompatImageView ivNoNotification;

  @NonNull
  public final RecyclerView notificationCenterRecycler;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvNoNotification;

  /**
   * The views are stored in parameter order. Passing them out of order would silently swap fields
   * of the same type, such as title and tvNoNotification.
   */
  protected BellNotificationListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ConstraintLayout emptyNotificationView,
      AppCompatImageView ivNoNotification, RecyclerView notificationCenterRecycler,
      AppCompatTextView title, AppCompatTextView tvNoNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.emptyNotificationView = emptyNotificationView;
    this.ivNoNotification = ivNoNotification;
    this.notificationCenterRecycler = notificationCenterRecycler;
    this.title = title;
    this.tvNoNotification = tvNoNotification;
  }

  @NonNull
  public static BellNotificationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. False uses root only for layout params and leaves
    // attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BellNotificationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BellNotificationListFragmentBinding>inflateInternal(inflater, R.layout.bell_notification_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BellNotificationListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BellNotificationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not applied until the view is
    // added to a parent.
    return ViewDataBinding.<BellNotificationListFragmentBinding>inflateInternal(inflater, R.layout.bell_notification_list_fragment, null, false, component);
  }

  public static BellNotificationListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BellNotificationListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from bell_notification_list_fragment.
    return (BellNotificationListFragmentBinding)bind(component, view, R.layout.bell_notification_list_fragment);
  }
}
