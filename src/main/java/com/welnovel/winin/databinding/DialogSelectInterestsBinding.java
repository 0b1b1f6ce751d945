/*
 * Holds typed references to the close icon, the interest list and the select button of the
 * interest-selection dialog layout. It also gives static ways to inflate
 * R.layout.dialog_select_interests or bind an existing view. The component-free overloads add
 * DataBindingUtil.getDefaultComponent() and pass to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The layout's view
 * types match those of the country-selection dialog, but the two bindings share no state.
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
 * Binding for R.layout.dialog_select_interests. Every field is a view found by its android:id.
 */
public abstract class DialogSelectInterestsBinding extends ViewDataBinding {
  /**
   * Comes from slot 1; it is an ImageView, so a cast fails if the layout changes its type.
   */
  @NonNull
  public final ImageView closeButton;

  /**
   * Only the RecyclerView reference; adapter setup happens outside this binding.
   */
  @NonNull
  public final RecyclerView interestsRecycler;

  @NonNull
  public final Button select;

  /**
   * Parameters follow slot order 1 to 3 in the subclass.
   */
  protected DialogSelectInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, RecyclerView interestsRecycler, Button select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.interestsRecycler = interestsRecycler;
    this.select = select;
  }

  @NonNull
  public static DialogSelectInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, true) forwards here and attaches the new root to
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectInterestsBinding>inflateInternal(inflater, R.layout.dialog_select_interests, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so the root's parent-dependent layout params are
    // not resolved here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectInterestsBinding>inflateInternal(inflater, R.layout.dialog_select_interests, null, false, component);
  }

  public static DialogSelectInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the layout id to map to a DialogSelectInterestsBinding subclass.
    return (DialogSelectInterestsBinding)bind(component, view, R.layout.dialog_select_interests);
  }
}
