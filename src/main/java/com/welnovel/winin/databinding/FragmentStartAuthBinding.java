/*
 * Exposes the three views of layout fragment_start_auth (a Button, a TextView and an ImageView) as
 * final fields. Instances come from static factories that inflate or bind that layout through
 * ViewDataBinding, optionally with the default binding component.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class FragmentStartAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button goButton;

  @NonNull
  public final TextView msg;

  @NonNull
  public final ImageView wininLogo;

  /**
   * Stores the located views unchanged; _localFieldCount only goes to the base class.
   */
  protected FragmentStartAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button goButton, TextView msg, ImageView wininLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goButton = goButton;
    this.msg = msg;
    this.wininLogo = wininLogo;
  }

  @NonNull
  public static FragmentStartAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartAuthBinding>inflateInternal(inflater, R.layout.fragment_start_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartAuthBinding>inflateInternal(inflater, R.layout.fragment_start_auth, null, false, component);
  }

  @NonNull
  public static FragmentStartAuthBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when view is the root of fragment_start_auth, since that layout id
    // picks the binding class.
    return (FragmentStartAuthBinding)bind(component, view, R.layout.fragment_start_auth);
  }
}
