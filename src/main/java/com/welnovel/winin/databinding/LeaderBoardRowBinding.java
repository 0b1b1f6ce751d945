/*
 * Holds the seven named views of R.layout.leader_board_row and the Leaderboard variable that
 * layout reads. It also provides factories that inflate the layout or bind an existing view.
 * setLeaderboard is abstract, so storing the row's data and refreshing its views is left to the
 * subclass, while getLeaderboard simply reads back mLeaderboard. The inflate and bind overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the ones that take
 * one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.leaderboard.Leaderboard;

public abstract class LeaderBoardRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout countryItemMainLayout;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView rankImage;

  @NonNull
  public final TextView rankNumber;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final ConstraintLayout userImageLayout;

  @Bindable
  protected Leaderboard mLeaderboard;

  protected LeaderBoardRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout countryItemMainLayout, TextView countryName, TextView name,
      ImageView rankImage, TextView rankNumber, ImageView userImage,
      ConstraintLayout userImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryItemMainLayout = countryItemMainLayout;
    this.countryName = countryName;
    this.name = name;
    this.rankImage = rankImage;
    this.rankNumber = rankNumber;
    this.userImage = userImage;
    this.userImageLayout = userImageLayout;
  }

  /**
   * Callers set row data through this rather than writing mLeaderboard directly, since only the
   * subclass flags the views for rebinding.
   */
  public abstract void setLeaderboard(@Nullable Leaderboard leaderboard);

  @Nullable
  public Leaderboard getLeaderboard() {
    // May return null, both before any row data is set and after null was passed to
    // setLeaderboard.
    return mLeaderboard;
  }

  @NonNull
  public static LeaderBoardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LeaderBoardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardRowBinding>inflateInternal(inflater, R.layout.leader_board_row, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LeaderBoardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view carries no parent-supplied layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<LeaderBoardRowBinding>inflateInternal(inflater, R.layout.leader_board_row, null, false, component);
  }

  @NonNull
  public static LeaderBoardRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static LeaderBoardRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeaderBoardRowBinding)bind(component, view, R.layout.leader_board_row);
  }
}
