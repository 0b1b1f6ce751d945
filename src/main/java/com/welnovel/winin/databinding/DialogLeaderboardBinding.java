/*
 * Exposes the leaderboard dialog's views to code: two tab labels, a country label, a title, a
 * close image, several container layouts, a RecyclerView, and currentUser. currentUser is itself a
 * CurrentUserLeaderBoardRowBinding rather than a plain view. The inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_leaderboard.
 * When no component is given, they fall back to DataBindingUtil.getDefaultComponent().
 * recyclerTabs uses RoundRectView from the shapeofview library, and recyclerParentLayout is a
 * Material MaterialCardView.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.welnovel.winin.R;
import io.github.florent37.shapeofview.shapes.RoundRectView;

/**
 * Binding for R.layout.dialog_leaderboard. The fields and their constructor order are the ones the
 * checked-in DialogLeaderboardBindingImpl passes to super().
 */
public abstract class DialogLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView byCountryTab;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView country;

  /**
   * Unlike the other fields, this holds a binding object for a nested layout, so its views are
   * reached through that binding's own fields, not through this class.
   */
  @NonNull
  public final CurrentUserLeaderBoardRowBinding currentUser;

  @NonNull
  public final RecyclerView leaderboardRecycler;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MaterialCardView recyclerParentLayout;

  /**
   * Typed as the shapeofview RoundRectView, so the layout must declare that class at this id for
   * the subclass's cast to succeed.
   */
  @NonNull
  public final RoundRectView recyclerTabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final TextView topPlayersTab;

  /**
   * Twelve references arrive positionally, and several share a type (four TextViews, two
   * ConstraintLayouts). A swapped argument therefore compiles but points a field at the wrong
   * view.
   */
  protected DialogLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView byCountryTab, ImageView closeButton, ConstraintLayout contentLayout, TextView country,
      CurrentUserLeaderBoardRowBinding currentUser, RecyclerView leaderboardRecycler,
      ConstraintLayout mainLayout, MaterialCardView recyclerParentLayout, RoundRectView recyclerTabs,
      TextView title, LinearLayout titleHolder, TextView topPlayersTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byCountryTab = byCountryTab;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.country = country;
    // Stored exactly as passed, so a constructing subclass must already have created the nested
    // binding before calling this constructor.
    this.currentUser = currentUser;
    this.leaderboardRecycler = leaderboardRecycler;
    this.mainLayout = mainLayout;
    this.recyclerParentLayout = recyclerParentLayout;
    this.recyclerTabs = recyclerTabs;
    this.title = title;
    this.titleHolder = titleHolder;
    this.topPlayersTab = topPlayersTab;
  }

  @NonNull
  public static DialogLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout parameters for the dialog's top view; attachToRoot decides
    // whether the inflated tree is also added to it.
    return ViewDataBinding.<DialogLeaderboardBinding>inflateInternal(inflater, R.layout.dialog_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, leaving the top view detached with its layout_ attributes unresolved.
    return ViewDataBinding.<DialogLeaderboardBinding>inflateInternal(inflater, R.layout.dialog_leaderboard, null, false, component);
  }

  public static DialogLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the top view of a dialog_leaderboard layout, because the lookup
    // is keyed by that layout id.
    return (DialogLeaderboardBinding)bind(component, view, R.layout.dialog_leaderboard);
  }
}
