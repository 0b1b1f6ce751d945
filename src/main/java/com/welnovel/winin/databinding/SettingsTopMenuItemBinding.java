/*
 * Binds the settings_top_menu_item layout, giving typed access to its background view and its
 * title text. Instances come from the inflate overloads, which create the view tree, or from bind,
 * which wraps a root that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that call the data binding
 * library.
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

public abstract class SettingsTopMenuItemBinding extends ViewDataBinding {
  /**
   * A plain View, so changes such as background or visibility need no cast.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final TextView title;

  protected SettingsTopMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, TextView title) {
    // The superclass stores the root view and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.title = title;
  }

  @NonNull
  public static SettingsTopMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new item is added to root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @NonNull
  @Deprecated
  public static SettingsTopMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.settings_top_menu_item and returns its binding typed as
    // this class.
    return ViewDataBinding.<SettingsTopMenuItemBinding>inflateInternal(inflater, R.layout.settings_top_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsTopMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @NonNull
  @Deprecated
  public static SettingsTopMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned root detached and without parent layout
    // parameters.
    return ViewDataBinding.<SettingsTopMenuItemBinding>inflateInternal(inflater, R.layout.settings_top_menu_item, null, false, component);
  }

  public static SettingsTopMenuItemBinding bind(@NonNull View view) {
    // Wraps an already inflated settings_top_menu_item root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @Deprecated
  public static SettingsTopMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast for the settings_top_menu_item
    // layout.
    return (SettingsTopMenuItemBinding)bind(component, view, R.layout.settings_top_menu_item);
  }
}
