/*
 * Typed binding for badge_progress_with_bg_layout. It holds the same five members as the plain
 * progress layout binding: two icons, message and progress text views, and the
 * BadgeProgressBinding of the included badge_progress layout. Unlike that binding it declares no
 * bindable variable, so all content must be set on the views directly. Every inflate and bind
 * overload resolves to the badge_progress_with_bg_layout id, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class BadgeProgressWithBgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeIcon;

  /**
   * This is the nested binding for the included layout. Its badge is set through this field, since
   * this binding carries none.
   */
  @NonNull
  public final BadgeProgressBinding badgeProgressInclude;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView progressText;

  /**
   * The views are stored in parameter order. Passing them out of order would silently swap fields
   * of the same type, such as badgeIcon and coinIcon.
   */
  protected BadgeProgressWithBgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView badgeIcon, BadgeProgressBinding badgeProgressInclude,
      ImageView coinIcon, TextView msg, TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeIcon = badgeIcon;
    this.badgeProgressInclude = badgeProgressInclude;
    this.coinIcon = coinIcon;
    this.msg = msg;
    this.progressText = progressText;
  }

  @NonNull
  public static BadgeProgressWithBgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BadgeProgressWithBgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params.
    return ViewDataBinding.<BadgeProgressWithBgLayoutBinding>inflateInternal(inflater, R.layout.badge_progress_with_bg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BadgeProgressWithBgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BadgeProgressWithBgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout params until it is added.
    return ViewDataBinding.<BadgeProgressWithBgLayoutBinding>inflateInternal(inflater, R.layout.badge_progress_with_bg_layout, null, false, component);
  }

  public static BadgeProgressWithBgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BadgeProgressWithBgLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from badge_progress_with_bg_layout.
    return (BadgeProgressWithBgLayoutBinding)bind(component, view, R.layout.badge_progress_with_bg_layout);
  }
}
