/*
 * Binds the radio_station_item layout, exposing its frequency text, icon and name views and one
 * bindable RadioData variable. The concrete subclass implements setRadio, stores the value in
 * mRadio and later copies its fields into the views. The static inflate and bind overloads create
 * or wrap the view tree, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.radio.RadioData;

public abstract class RadioStationItemBinding extends ViewDataBinding {
  /**
   * Views are set once by the constructor and never reassigned.
   */
  @NonNull
  public final TextView radioFreq;

  @NonNull
  public final ImageView radioIcon;

  @NonNull
  public final TextView radioName;

  /**
   * Holds the last RadioData given to setRadio; the field may be null, and getRadio returns it
   * unchanged.
   */
  @Bindable
  protected RadioData mRadio;

  protected RadioStationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView radioFreq, ImageView radioIcon, TextView radioName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioFreq = radioFreq;
    this.radioIcon = radioIcon;
    this.radioName = radioName;
  }

  /**
   * Abstract so the concrete binding can store the value and also schedule the views to be
   * refreshed from it.
   */
  public abstract void setRadio(@Nullable RadioData radio);

  @Nullable
  public RadioData getRadio() {
    // Returns the stored reference without triggering any binding work.
    return mRadio;
  }

  @NonNull
  public static RadioStationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @NonNull
  @Deprecated
  public static RadioStationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.radio_station_item and returns the matching binding, typed
    // here as this class.
    return ViewDataBinding.<RadioStationItemBinding>inflateInternal(inflater, R.layout.radio_station_item, root, attachToRoot, component);
  }

  @NonNull
  public static RadioStationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @NonNull
  @Deprecated
  public static RadioStationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<RadioStationItemBinding>inflateInternal(inflater, R.layout.radio_station_item, null, false, component);
  }

  public static RadioStationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @Deprecated
  public static RadioStationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type for the
    // radio_station_item layout.
    return (RadioStationItemBinding)bind(component, view, R.layout.radio_station_item);
  }
}
