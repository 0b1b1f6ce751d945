/*
 * Gives typed, non-null references to the seven views of the current_user_leader_board_row layout.
 * These are the main layout, a rank image and number, a user image inside its own layout, a name
 * and a country name. No bindable variables are declared, so callers set view content directly
 * after getting an instance. The static inflate and bind methods all pass
 * R.layout.current_user_leader_board_row to ViewDataBinding and use DataBindingUtil's default
 * component when none is supplied.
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

import com.welnovel.winin.R;

public abstract class CurrentUserLeaderBoardRowBinding extends ViewDataBinding {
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

  /**
   * The views arrive already resolved and are only stored. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected CurrentUserLeaderBoardRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout countryItemMainLayout, TextView countryName,
      TextView name, ImageView rankImage, TextView rankNumber, ImageView userImage,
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

  @NonNull
  public static CurrentUserLeaderBoardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentUserLeaderBoardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<CurrentUserLeaderBoardRowBinding>inflateInternal(inflater, R.layout.current_user_leader_board_row, root, attachToRoot, component);
  }

  @NonNull
  public static CurrentUserLeaderBoardRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentUserLeaderBoardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no layout params from a container.
    return ViewDataBinding.<CurrentUserLeaderBoardRowBinding>inflateInternal(inflater, R.layout.current_user_leader_board_row, null, false, component);
  }

  public static CurrentUserLeaderBoardRowBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrentUserLeaderBoardRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build. For the cast to hold, view
    // should be the root of this row layout.
    return (CurrentUserLeaderBoardRowBinding)bind(component, view, R.layout.current_user_leader_board_row);
  }
}
