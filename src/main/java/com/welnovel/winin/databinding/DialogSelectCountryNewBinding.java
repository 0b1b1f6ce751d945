/*
 * Holds typed references to the views of a country-selection dialog that has a search box. The
 * root ConstraintLayout is exposed too, as dialogLayout. Static overloads inflate
 * R.layout.dialog_select_country_new or bind an existing view. The short ones add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. This binding does not connect the
 * EditText to the RecyclerView; any filtering must be wired by the caller.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.dialog_select_country_new. Every field is a view found by its android:id.
 */
public abstract class DialogSelectCountryNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  /**
   * Only the view is exposed; no adapter is attached here.
   */
  @NonNull
  public final RecyclerView countriesRecyclerView;

  /**
   * Text typed here is not read or observed by the binding.
   */
  @NonNull
  public final EditText countrySearchText;

  /**
   * Unlike the other fields, the subclass fills this from slot 0, the layout root, so it is the
   * same view as getRoot().
   */
  @NonNull
  public final ConstraintLayout dialogLayout;

  /**
   * The last argument is the root view; the first three come from slots 1 to 3.
   */
  protected DialogSelectCountryNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, RecyclerView countriesRecyclerView, EditText countrySearchText,
      ConstraintLayout dialogLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.countriesRecyclerView = countriesRecyclerView;
    this.countrySearchText = countrySearchText;
    this.dialogLayout = dialogLayout;
  }

  @NonNull
  public static DialogSelectCountryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) reaches inflateInternal with parent as root
    // and the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCountryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCountryNewBinding>inflateInternal(inflater, R.layout.dialog_select_country_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCountryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false; the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCountryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCountryNewBinding>inflateInternal(inflater, R.layout.dialog_select_country_new, null, false, component);
  }

  public static DialogSelectCountryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCountryNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this view and layout id to the abstract type.
    return (DialogSelectCountryNewBinding)bind(component, view, R.layout.dialog_select_country_new);
  }
}
