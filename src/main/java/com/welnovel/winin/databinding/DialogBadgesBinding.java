/*
 * Gives typed access to every view with an id in the dialog_badges layout: the badge recycler,
 * three tab labels inside rounded containers, the close button, the title and two constraint
 * layouts. It also holds nearestBadgeProgressLayout, the child binding of an included
 * badge_progress_with_bg_layout. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_badges, and the result is cast to
 * this type. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class DialogBadgesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView badgesRecycler;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView collectionBadgesTab;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView distanceBadgesTab;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * A binding object rather than a view; the views inside the included layout are reached through
   * its own fields, and the subclass keeps it in step with this binding's rebinds and lifecycle
   * owner.
   */
  @NonNull
  public final BadgeProgressWithBgLayoutBinding nearestBadgeProgressLayout;

  /**
   * Rounded container around the recycler, from the shapeofview library, as is recyclerTabs below.
   */
  @NonNull
  public final RoundRectView recyclerParentLayout;

  @NonNull
  public final RoundRectView recyclerTabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView vouchersBadgesTab;

  /**
   * Each argument must already be the matching view from the inflated tree, because these fields
   * are final and never reassigned afterwards.
   */
  protected DialogBadgesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView badgesRecycler, ImageView closeButton, TextView collectionBadgesTab,
      ConstraintLayout contentLayout, TextView distanceBadgesTab, ConstraintLayout mainLayout,
      BadgeProgressWithBgLayoutBinding nearestBadgeProgressLayout,
      RoundRectView recyclerParentLayout, RoundRectView recyclerTabs, TextView title,
      TextView vouchersBadgesTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgesRecycler = badgesRecycler;
    this.closeButton = closeButton;
    this.collectionBadgesTab = collectionBadgesTab;
    this.contentLayout = contentLayout;
    this.distanceBadgesTab = distanceBadgesTab;
    this.mainLayout = mainLayout;
    this.nearestBadgeProgressLayout = nearestBadgeProgressLayout;
    this.recyclerParentLayout = recyclerParentLayout;
    this.recyclerTabs = recyclerTabs;
    this.title = title;
    this.vouchersBadgesTab = vouchersBadgesTab;
  }

  @NonNull
  public static DialogBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, following the usual LayoutInflater contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBadgesBinding>inflateInternal(inflater, R.layout.dialog_badges, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root parameters are not resolved against any container, and
    // the caller must attach the returned root view.
    return ViewDataBinding.<DialogBadgesBinding>inflateInternal(inflater, R.layout.dialog_badges, null, false, component);
  }

  public static DialogBadgesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBadgesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_badges layout.
    return (DialogBadgesBinding)bind(component, view, R.layout.dialog_badges);
  }
}
