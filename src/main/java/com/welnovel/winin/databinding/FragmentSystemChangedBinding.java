/*
 * Gives typed, final references to the four views of the fragment_system_changed layout, plus
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. Each overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). The twins pass the layout id to ViewDataBinding, which
 * builds the concrete subclass, and that subclass hands the found views to the constructor.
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

public abstract class FragmentSystemChangedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView msg1;

  @NonNull
  public final TextView msg2;

  @NonNull
  public final Button next;

  /**
   * Each view argument is stored as-is after the superclass records the root and local field
   * count; the fields are final and never change afterwards.
   */
  protected FragmentSystemChangedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView msg1, TextView msg2, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.msg1 = msg1;
    this.msg2 = msg2;
    this.next = next;
  }

  @NonNull
  public static FragmentSystemChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root; with true,
    // the new tree is also added to root.
    return ViewDataBinding.<FragmentSystemChangedBinding>inflateInternal(inflater, R.layout.fragment_system_changed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemChangedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root view has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentSystemChangedBinding>inflateInternal(inflater, R.layout.fragment_system_changed, null, false, component);
  }

  @NonNull
  public static FragmentSystemChangedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemChangedBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by R.layout.fragment_system_changed, so the cast holds only when view is the
    // root of a tree inflated from that layout.
    return (FragmentSystemChangedBinding)bind(component, view, R.layout.fragment_system_changed);
  }
}
