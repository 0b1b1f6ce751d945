/*
 * Holds typed references to the views of the dialog_complete_purchase layout: two text views used
 * as cancel and yes controls, a message text view and three guidelines. It offers static factories
 * that inflate that layout or bind an existing view of it. The short overloads fill in
 * DataBindingUtil's default component and call the long ones, and those call
 * ViewDataBinding.inflateInternal or bind with this layout's id. The protected constructor stores
 * the views a subclass has located, and the fields are final from then on.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogCompletePurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * Guidelines are part of the layout's constraint scaffolding; they are stored here like the
   * other views and draw nothing.
   */
  @NonNull
  public final Guideline glBottomH;

  @NonNull
  public final Guideline glEndV;

  @NonNull
  public final Guideline glStartV;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView yes;

  /**
   * After the base class records the component, the root and the count of observed fields, each
   * located view is stored in its matching field.
   */
  protected DialogCompletePurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, Guideline glBottomH, Guideline glEndV,
      Guideline glStartV, TextView msg, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.glBottomH = glBottomH;
    this.glEndV = glEndV;
    this.glStartV = glStartV;
    this.msg = msg;
    this.yes = yes;
  }

  @NonNull
  public static DialogCompletePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; false only uses a given parent for
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_complete_purchase, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static DialogCompletePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCompletePurchaseBinding>inflateInternal(inflater, R.layout.dialog_complete_purchase, parent, attachToParent, component);
  }

  @NonNull
  public static DialogCompletePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_complete_purchase, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogCompletePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and attach off, whatever component is supplied.
    return ViewDataBinding.<DialogCompletePurchaseBinding>inflateInternal(inflater, R.layout.dialog_complete_purchase, null, false, component);
  }

  @NonNull
  public static DialogCompletePurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static DialogCompletePurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds for this view and layout id to this type; a
    // binding of any other type makes the cast fail.
    return (DialogCompletePurchaseBinding)bind(component, view, R.layout.dialog_complete_purchase);
  }
}
