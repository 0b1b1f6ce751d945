/*
 * Declares the binding for adapter_badge_row, which shows one ImageView and carries a single
 * UserBadge variable. The @Bindable field mUserBadge is read through getUserBadge. The setter is
 * abstract so that the concrete subclass can store the badge and schedule the image to be redrawn.
 * The inflate and bind overloads resolve R.layout.adapter_badge_row through inflateInternal or
 * bind, using DataBindingUtil's default component when none is given.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.badges.UserBadge;

public abstract class AdapterBadgeRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeImage;

  @Bindable
  protected UserBadge mUserBadge;

  protected AdapterBadgeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImage = badgeImage;
  }

  /**
   * Accepts null; a null badge leaves the image path null when the row is bound.
   */
  public abstract void setUserBadge(@Nullable UserBadge userBadge);

  @Nullable
  public UserBadge getUserBadge() {
    // Returns the last badge set, or null before any call to setUserBadge.
    return mUserBadge;
  }

  @NonNull
  public static AdapterBadgeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBadgeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterBadgeRowBinding)ViewDataBinding.<AdapterBadgeRowBinding>inflateInternal(inflater, R.layout.adapter_badge_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBadgeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBadgeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and gets no parent layout params.
    return (AdapterBadgeRowBinding)ViewDataBinding.<AdapterBadgeRowBinding>inflateInternal(inflater, R.layout.adapter_badge_row, null, false, component);
  }

  public static AdapterBadgeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBadgeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the view maps to before the cast.
    return (AdapterBadgeRowBinding)bind(component, view, R.layout.adapter_badge_row);
  }
}
