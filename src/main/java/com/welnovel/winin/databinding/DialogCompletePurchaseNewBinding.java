/*
 * Holds typed references to five views of the dialog_complete_purchase_new layout (a close image,
 * a continue button, a message text and two constraint layouts) and offers static factories that
 * inflate that layout or bind an existing view of it. Each short overload supplies
 * DataBindingUtil's default component and calls a longer one, which calls
 * ViewDataBinding.inflateInternal or bind with this layout's id. A subclass locates the views and
 * hands them to the protected constructor, which sets the fields once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogCompletePurchaseNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * In the subclass shown this is slot 1, nested inside mainLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Button continueBtn;

  /**
   * In the subclass shown this is the root view at slot 0.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView msg;

  /**
   * The subclass shown passes 0 for _localFieldCount, so the base class observes no fields for
   * this binding.
   */
  protected DialogCompletePurchaseNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, ConstraintLayout contentLayout,
      Button continueBtn, ConstraintLayout mainLayout, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.continueBtn = continueBtn;
    this.mainLayout = mainLayout;
    this.msg = msg;
  }

  @NonNull
  public static DialogCompletePurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; false only borrows parent's layout
    // parameters when one is given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_complete_purchase_new, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static DialogCompletePurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCompletePurchaseNewBinding>inflateInternal(inflater, R.layout.dialog_complete_purchase_new, parent, attachToParent, component);
  }

  @NonNull
  public static DialogCompletePurchaseNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_complete_purchase_new, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogCompletePurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always uses a null parent and attach off, whatever component is given.
    return ViewDataBinding.<DialogCompletePurchaseNewBinding>inflateInternal(inflater, R.layout.dialog_complete_purchase_new, null, false, component);
  }

  @NonNull
  public static DialogCompletePurchaseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static DialogCompletePurchaseNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under this layout's id and casts it to this type.
    return (DialogCompletePurchaseNewBinding)bind(component, view, R.layout.dialog_complete_purchase_new);
  }
}
