/*
 * Binds the adapter_curev_super_power_item layout. It holds four final views: a count text, the
 * LinearLayout around it, an icon image and a plus image. The static factories either inflate
 * R.layout.adapter_curev_super_power_item or bind to a view already inflated from it. The
 * convenience overloads fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * overloads taking a component. No bindable variable is declared, so the caller sets these views
 * directly.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class AdapterCurevSuperPowerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView plus;

  /**
   * Takes the four views positionally. Subclasses must pass count, countContainer, icon and plus
   * in that order, since two of them share the ImageView type and would not be caught if swapped.
   */
  protected AdapterCurevSuperPowerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, LinearLayout countContainer, ImageView icon,
      ImageView plus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.countContainer = countContainer;
    this.icon = icon;
    this.plus = plus;
  }

  @NonNull
  public static AdapterCurevSuperPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCurevSuperPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout parameters. The inflated view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<AdapterCurevSuperPowerItemBinding>inflateInternal(inflater, R.layout.adapter_curev_super_power_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCurevSuperPowerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCurevSuperPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller attaches the row, for example when a list adapter
    // creates it.
    return ViewDataBinding.<AdapterCurevSuperPowerItemBinding>inflateInternal(inflater, R.layout.adapter_curev_super_power_item, null, false, component);
  }

  public static AdapterCurevSuperPowerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCurevSuperPowerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing view. The cast holds only if that view was inflated from
    // adapter_curev_super_power_item.
    return (AdapterCurevSuperPowerItemBinding)bind(component, view, R.layout.adapter_curev_super_power_item);
  }
}
