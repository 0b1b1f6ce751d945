/*
 * Exposes the four views of the activity_internet_connection_new layout as final fields: an
 * ImageView, a Button and two AppCompatTextViews. It also gives static factories that inflate that
 * layout or bind to an existing view. Overloads that take no component fill in DataBindingUtil's
 * default component. All inflation then goes through ViewDataBinding.inflateInternal with this
 * layout's id, and the binding type is fixed by the cast on its result.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class ActivityInternetConnectionNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button tryAgainBtn;

  @NonNull
  public final AppCompatTextView tvNoInternetConnection;

  @NonNull
  public final AppCompatTextView tvNoInternetConnectionMessage;

  /**
   * Parameters follow the field order, so a caller passing them positionally must keep that order;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityInternetConnectionNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, Button tryAgainBtn,
      AppCompatTextView tvNoInternetConnection, AppCompatTextView tvNoInternetConnectionMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tryAgainBtn = tryAgainBtn;
    this.tvNoInternetConnection = tvNoInternetConnection;
    this.tvNoInternetConnectionMessage = tvNoInternetConnectionMessage;
  }

  @NonNull
  public static ActivityInternetConnectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternetConnectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument sets the layout params of the inflated tree, and attachToRoot decides
    // whether that tree is also added to root.
    return ViewDataBinding.<ActivityInternetConnectionNewBinding>inflateInternal(inflater, R.layout.activity_internet_connection_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternetConnectionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternetConnectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned binding's root view itself.
    return ViewDataBinding.<ActivityInternetConnectionNewBinding>inflateInternal(inflater, R.layout.activity_internet_connection_new, null, false, component);
  }

  public static ActivityInternetConnectionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternetConnectionNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Pass a view inflated from activity_internet_connection_new, because the cast holds only for
    // a binding of this layout.
    return (ActivityInternetConnectionNewBinding)bind(component, view, R.layout.activity_internet_connection_new);
  }
}
