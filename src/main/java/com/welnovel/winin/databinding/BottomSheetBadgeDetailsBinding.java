/*
 * Gives typed access to the four views of the bottom_sheet_badge_details layout: two image views
 * and two text views. Static inflate and bind methods create the binding either by inflating the
 * layout or by attaching to a view that already exists. The simpler overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions, which pass
 * the layout id to ViewDataBinding. The fields are final and set once in the constructor.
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

@SuppressWarnings("unchecked")
public abstract class BottomSheetBadgeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeBackground;

  @NonNull
  public final TextView badgeDescription;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView badgeTitle;

  /**
   * The views are matched by position, and _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected BottomSheetBadgeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView badgeBackground, TextView badgeDescription,
      ImageView badgeImage, TextView badgeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeBackground = badgeBackground;
    this.badgeDescription = badgeDescription;
    this.badgeImage = badgeImage;
    this.badgeTitle = badgeTitle;
  }

  @NonNull
  public static BottomSheetBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the matching binding class.
    return ViewDataBinding.<BottomSheetBadgeDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_badge_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetBadgeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<BottomSheetBadgeDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_badge_details, null, false, component);
  }

  public static BottomSheetBadgeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBadgeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from bottom_sheet_badge_details.
    return (BottomSheetBadgeDetailsBinding)bind(component, view, R.layout.bottom_sheet_badge_details);
  }
}
