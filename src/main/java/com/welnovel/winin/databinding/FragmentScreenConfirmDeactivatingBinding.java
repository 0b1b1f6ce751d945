/*
 * Holds typed references to the views of the confirm-deactivating screen layout and offers static
 * factories that either inflate that layout or attach to a copy that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_screen_confirm_deactivating. Because the class is abstract, the object
 * returned is always a concrete subclass that has located each view. The view fields are set once
 * in the constructor and never reassigned.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class FragmentScreenConfirmDeactivatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final TextView subjectTitle;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount tells the base
   * class how many observable slots to track for change callbacks.
   */
  protected FragmentScreenConfirmDeactivatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView cancelButton, ImageView closeBtn,
      Guideline guideline9, Button sendBtn, TextView subjectTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cancelButton = cancelButton;
    this.closeBtn = closeBtn;
    this.guideline9 = guideline9;
    this.sendBtn = sendBtn;
    this.subjectTitle = subjectTitle;
    this.title = title;
  }

  /**
   * Uses whatever default component was registered through DataBindingUtil, so callers do not have
   * to supply one.
   */
  @NonNull
  public static FragmentScreenConfirmDeactivatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenConfirmDeactivatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters and
    // the new view is not added to it. When attachToRoot is true, the view is added to root
    // immediately.
    return ViewDataBinding.<FragmentScreenConfirmDeactivatingBinding>inflateInternal(inflater, R.layout.fragment_screen_confirm_deactivating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenConfirmDeactivatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenConfirmDeactivatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, and no layout parameters from
    // a parent are applied to its root.
    return ViewDataBinding.<FragmentScreenConfirmDeactivatingBinding>inflateInternal(inflater, R.layout.fragment_screen_confirm_deactivating, null, false, component);
  }

  public static FragmentScreenConfirmDeactivatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenConfirmDeactivatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_screen_confirm_deactivating layout, and
    // the result is cast to this type.
    return (FragmentScreenConfirmDeactivatingBinding)bind(component, view, R.layout.fragment_screen_confirm_deactivating);
  }
}
