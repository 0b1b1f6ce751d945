/*
 * Declares a binding for adapter_map_screenshot_item whose only state is a bindable String model.
 * It keeps no view references. Setting the model is left to a subclass, which must also schedule
 * the rebind that shows it. Instances come from the static inflate or bind overloads, which pass
 * the layout id and a binding component to ViewDataBinding.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class AdapterMapScreenshotItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setModel; getModel returns it as stored, null included.
   */
  @Bindable
  protected String mModel;

  protected AdapterMapScreenshotItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and queue a rebind instead of updating views here.
   */
  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterMapScreenshotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMapScreenshotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class that ViewDataBinding creates.
    return ViewDataBinding.<AdapterMapScreenshotItemBinding>inflateInternal(inflater, R.layout.adapter_map_screenshot_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMapScreenshotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMapScreenshotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller places the returned root view.
    return ViewDataBinding.<AdapterMapScreenshotItemBinding>inflateInternal(inflater, R.layout.adapter_map_screenshot_item, null, false, component);
  }

  @NonNull
  public static AdapterMapScreenshotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMapScreenshotItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on that layout id.
    return (AdapterMapScreenshotItemBinding)bind(component, view, R.layout.adapter_map_screenshot_item);
  }
}
