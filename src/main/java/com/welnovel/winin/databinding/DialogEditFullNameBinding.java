/*
 * Exposes the views of the dialog_edit_full_name layout as final fields: an EditText, an
 * ImageView, a button, two text views and two constraint layouts. They are set once, through the
 * protected constructor. All inflate overloads resolve to ViewDataBinding.inflateInternal with
 * this layout id, and both bind overloads resolve to the library's bind with it. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() in place of a component argument.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogEditFullNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final EditText fullName;

  @NonNull
  public final TextView fullNameErrorHint;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView title;

  /**
   * The library constructor takes the component, root view and observed-field count first. The
   * seven views are then stored as passed, so a caller has to give them in this parameter order.
   */
  protected DialogEditFullNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout contentLayout, Button continueBtn, EditText fullName,
      TextView fullNameErrorHint, ConstraintLayout mainLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.continueBtn = continueBtn;
    this.fullName = fullName;
    this.fullNameErrorHint = fullNameErrorHint;
    this.mainLayout = mainLayout;
    this.title = title;
  }

  @NonNull
  public static DialogEditFullNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditFullNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to that parent right away; with false
    // the parent only provides layout parameters.
    return ViewDataBinding.<DialogEditFullNameBinding>inflateInternal(inflater, R.layout.dialog_edit_full_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditFullNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditFullNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is not in any hierarchy until the
    // caller adds it.
    return ViewDataBinding.<DialogEditFullNameBinding>inflateInternal(inflater, R.layout.dialog_edit_full_name, null, false, component);
  }

  @NonNull
  public static DialogEditFullNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditFullNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns ViewDataBinding, hence the cast; the view passed should be the root
    // of a dialog_edit_full_name tree.
    return (DialogEditFullNameBinding)bind(component, view, R.layout.dialog_edit_full_name);
  }
}
