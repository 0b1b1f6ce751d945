/*
 * Binds the egypt_store_filter_item layout, exposing a TextView named filterTV and a plain View
 * named filterUnderline, and supplies the usual inflate and bind factories. The factories without
 * a component argument use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms, which call into ViewDataBinding with R.layout.egypt_store_filter_item.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class EgyptStoreFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterTV;

  /**
   * Typed as View, so only generic View operations such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View filterUnderline;

  protected EgyptStoreFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterTV, View filterUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterTV = filterTV;
    this.filterUnderline = filterUnderline;
  }

  @NonNull
  public static EgyptStoreFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false takes layout parameters from that parent while
    // leaving the actual attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgyptStoreFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding the framework builds for this layout id.
    return ViewDataBinding.<EgyptStoreFilterItemBinding>inflateInternal(inflater, R.layout.egypt_store_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static EgyptStoreFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EgyptStoreFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root's layout attributes are not resolved against any
    // container.
    return ViewDataBinding.<EgyptStoreFilterItemBinding>inflateInternal(inflater, R.layout.egypt_store_filter_item, null, false, component);
  }

  public static EgyptStoreFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgyptStoreFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the framework's result to this binding type and fails if the view maps to a
    // different one.
    return (EgyptStoreFilterItemBinding)bind(component, view, R.layout.egypt_store_filter_item);
  }
}
