/*
 * Gives typed access to the deactivation announcement screen's back and cancel ImageViews, its
 * Guideline and its title TextView. Instances come from static factories that either inflate
 * R.layout.activity_deactivation_announcement or attach to an existing view, and the overloads
 * without a component argument insert DataBindingUtil's default component before delegating.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class ActivityDeactivationAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final TextView title;

  /**
   * The four views arrive already located by the subclass; the base constructor receives the root
   * and the count of observed fields.
   */
  protected ActivityDeactivationAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView cancelButton, Guideline guideline9,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cancelButton = cancelButton;
    this.guideline9 = guideline9;
    this.title = title;
  }

  @NonNull
  public static ActivityDeactivationAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeactivationAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding for its root.
    return ViewDataBinding.<ActivityDeactivationAnnouncementBinding>inflateInternal(inflater, R.layout.activity_deactivation_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeactivationAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeactivationAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view has no parent and no parent layout
    // params.
    return ViewDataBinding.<ActivityDeactivationAnnouncementBinding>inflateInternal(inflater, R.layout.activity_deactivation_announcement, null, false, component);
  }

  public static ActivityDeactivationAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeactivationAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_deactivation_announcement yields this type; the cast
    // relies on that.
    return (ActivityDeactivationAnnouncementBinding)bind(component, view, R.layout.activity_deactivation_announcement);
  }
}
