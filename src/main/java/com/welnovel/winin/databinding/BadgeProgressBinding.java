/*
 * Typed binding for the badge_progress layout: it exposes the currentProgressLayout view and holds
 * a UserBadge variable that layout expressions can read. The setter is abstract, so whether a new
 * badge triggers a rebind is up to the subclass. The getter just returns the stored field, which
 * is null until it is set. The static inflate and bind overloads all resolve to the badge_progress
 * layout id, and the shorter ones supply DataBindingUtil's default component.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.badges.UserBadge;

public abstract class BadgeProgressBinding extends ViewDataBinding {
  @NonNull
  public final View currentProgressLayout;

  @Bindable
  protected UserBadge mUserBadge;

  protected BadgeProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View currentProgressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentProgressLayout = currentProgressLayout;
  }

  /**
   * Each implementation decides whether storing the badge also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setUserBadge(@Nullable UserBadge userBadge);

  @Nullable
  public UserBadge getUserBadge() {
    return mUserBadge;
  }

  @NonNull
  public static BadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for layout params.
    return ViewDataBinding.<BadgeProgressBinding>inflateInternal(inflater, R.layout.badge_progress, root, attachToRoot, component);
  }

  @NonNull
  public static BadgeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<BadgeProgressBinding>inflateInternal(inflater, R.layout.badge_progress, null, false, component);
  }

  public static BadgeProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BadgeProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from badge_progress.
    return (BadgeProgressBinding)bind(component, view, R.layout.badge_progress);
  }
}
