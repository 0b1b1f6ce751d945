/*
 * Typed binding for badge_progress_layout. It holds the badge and coin icons, the message and
 * progress text views, and the nested BadgeProgressBinding for the included badge_progress layout.
 * A UserBadge variable is stored for layout expressions: the setter is abstract and the getter
 * returns the field, which is null until set. All inflate and bind overloads target the
 * badge_progress_layout id, and the shorter ones use DataBindingUtil's default component.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.badges.UserBadge;

public abstract class BadgeProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeIcon;

  /**
   * This is the included layout's own binding, not a view, so the include's root is reached
   * through that binding.
   */
  @NonNull
  public final BadgeProgressBinding badgeProgressInclude;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView progressText;

  @Bindable
  protected UserBadge mUserBadge;

  /**
   * _localFieldCount tells the base class how many observed slots to allocate. Each subclass
   * passes the count it watches.
   */
  protected BadgeProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeIcon, BadgeProgressBinding badgeProgressInclude, ImageView coinIcon,
      TextView msg, TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeIcon = badgeIcon;
    this.badgeProgressInclude = badgeProgressInclude;
    this.coinIcon = coinIcon;
    this.msg = msg;
    this.progressText = progressText;
  }

  public abstract void setUserBadge(@Nullable UserBadge userBadge);

  @Nullable
  public UserBadge getUserBadge() {
    return mUserBadge;
  }

  @NonNull
  public static BadgeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BadgeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only to build layout
    // params.
    return ViewDataBinding.<BadgeProgressLayoutBinding>inflateInternal(inflater, R.layout.badge_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BadgeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BadgeProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<BadgeProgressLayoutBinding>inflateInternal(inflater, R.layout.badge_progress_layout, null, false, component);
  }

  public static BadgeProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BadgeProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from badge_progress_layout.
    return (BadgeProgressLayoutBinding)bind(component, view, R.layout.badge_progress_layout);
  }
}
