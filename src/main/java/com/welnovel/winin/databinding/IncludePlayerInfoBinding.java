/*
 * Keeps typed handles to the six views of the include_player_info layout (four TextViews and two
 * ImageViews), all stored in final, non-null fields. A binding is made either by inflate, which
 * creates the views from R.layout.include_player_info, or by bind, which adopts views already
 * inflated from it. Both routes end in static ViewDataBinding helpers. Overloads lacking a
 * component argument substitute DataBindingUtil.getDefaultComponent(), and the overloads that take
 * one are deprecated.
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

public abstract class IncludePlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView catchesCount;

  @NonNull
  public final ImageView catchesImage;

  @NonNull
  public final ImageView rankImage;

  @NonNull
  public final TextView rankNumber;

  @NonNull
  public final TextView rankTitle;

  @NonNull
  public final TextView walletCoins;

  /**
   * Arguments after _localFieldCount are in alphabetical order of the field names. A subclass must
   * pass the views in that same order, because each is assigned to the field at its position.
   */
  protected IncludePlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catchesCount, ImageView catchesImage, ImageView rankImage, TextView rankNumber,
      TextView rankTitle, TextView walletCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catchesCount = catchesCount;
    this.catchesImage = catchesImage;
    this.rankImage = rankImage;
    this.rankNumber = rankNumber;
    this.rankTitle = rankTitle;
    this.walletCoins = walletCoins;
  }

  @NonNull
  public static IncludePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePlayerInfoBinding>inflateInternal(inflater, R.layout.include_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the result matches inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePlayerInfoBinding>inflateInternal(inflater, R.layout.include_player_info, null, false, component);
  }

  public static IncludePlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to IncludePlayerInfoBinding holds when the view is the root of an
    // include_player_info layout.
    return (IncludePlayerInfoBinding)bind(component, view, R.layout.include_player_info);
  }
}
