/*
 * Binds the welcome-back layout to typed references for its message text and logo image. Callers
 * either inflate the layout through one of the inflate overloads or wrap an existing tree with
 * bind, and the overloads without a component forward to DataBindingUtil's default component. The
 * protected constructor stores the two views a subclass located in final fields.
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

public abstract class FragmentWelcomeBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView msg;

  @NonNull
  public final ImageView wininLogo;

  /**
   * Passes the component, root and field count to ViewDataBinding and keeps the two located views.
   */
  protected FragmentWelcomeBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msg, ImageView wininLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
    this.wininLogo = wininLogo;
  }

  /**
   * Parent layout parameters come from root when it is non-null; with attachToRoot false the
   * caller still adds the view.
   */
  @NonNull
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBackBinding>inflateInternal(inflater, R.layout.fragment_welcome_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root is not placed in any container.
    return ViewDataBinding.<FragmentWelcomeBackBinding>inflateInternal(inflater, R.layout.fragment_welcome_back, null, false, component);
  }

  /**
   * The view must come from the welcome-back layout, because the result is cast to this binding
   * type.
   */
  public static FragmentWelcomeBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcomeBackBinding)bind(component, view, R.layout.fragment_welcome_back);
  }
}
