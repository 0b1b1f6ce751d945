/*
 * Wraps the egypt_test_layout layout, whose four named views are Buttons held in final fields. Its
 * inflate and bind factories route through ViewDataBinding with that layout id, filling in the
 * default component when none is passed.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class EgyptTestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button tbutton;

  @NonNull
  public final Button tbutton2;

  @NonNull
  public final Button tbutton3;

  @NonNull
  public final Button tbutton4;

  /**
   * Takes the four buttons in field-name order and stores each once. The framework passes them
   * after locating them in the inflated tree.
   */
  protected EgyptTestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tbutton, Button tbutton2, Button tbutton3, Button tbutton4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbutton = tbutton;
    this.tbutton2 = tbutton2;
    this.tbutton3 = tbutton3;
    this.tbutton4 = tbutton4;
  }

  @NonNull
  public static EgyptTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred entry point for inflating into a parent, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgyptTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root right away. With false, root only lends layout
    // parameters.
    return ViewDataBinding.<EgyptTestLayoutBinding>inflateInternal(inflater, R.layout.egypt_test_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EgyptTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgyptTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the returned root view somewhere.
    return ViewDataBinding.<EgyptTestLayoutBinding>inflateInternal(inflater, R.layout.egypt_test_layout, null, false, component);
  }

  public static EgyptTestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgyptTestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view inflated from egypt_test_layout and casts it to this
    // type.
    return (EgyptTestLayoutBinding)bind(component, view, R.layout.egypt_test_layout);
  }
}
