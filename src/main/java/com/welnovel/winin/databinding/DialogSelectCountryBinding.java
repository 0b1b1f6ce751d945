/*
 * Holds typed references to the close icon, the country list and the select button of the
 * country-selection dialog layout. It also gives static ways to inflate
 * R.layout.dialog_select_country or bind a view already built from it. The overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. Callers
 * fill the RecyclerView themselves, since nothing here sets an adapter.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.dialog_select_country. Every field is a view found by its android:id.
 */
public abstract class DialogSelectCountryBinding extends ViewDataBinding {
  /**
   * An ImageView, not a Button; any click handling is set by the caller.
   */
  @NonNull
  public final ImageView closeButton;

  /**
   * Only the view is held; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView countriesRecycler;

  @NonNull
  public final Button select;

  /**
   * Arguments come from slots 1, 2 and 3 of the subclass's array, in that order.
   */
  protected DialogSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, RecyclerView countriesRecycler, Button select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.countriesRecycler = countriesRecycler;
    this.select = select;
  }

  @NonNull
  public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflate(inflater, dialogContainer, true) would also attach the inflated root to
    // dialogContainer, through the forwarding call here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCountryBinding>inflateInternal(inflater, R.layout.dialog_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCountryBinding>inflateInternal(inflater, R.layout.dialog_select_country, null, false, component);
  }

  public static DialogSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a DialogSelectCountryBinding
    // subclass.
    return (DialogSelectCountryBinding)bind(component, view, R.layout.dialog_select_country);
  }
}
