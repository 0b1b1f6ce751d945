/*
 * Exposes the views of the dialog_edit_email layout, including an EditText, an ImageView, a
 * button, text views and two constraint layouts, as final fields. They are set once, through the
 * protected constructor. Every inflate overload routes to ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload routes to the library's bind with the same id. The forms
 * without a component argument fill in DataBindingUtil.getDefaultComponent(), and the component
 * forms carry the deprecation mark.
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

public abstract class DialogEditEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailErrorHint;

  @NonNull
  public final TextView emailServerExist;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView title;

  /**
   * First hands the component, root view and observed-field count to ViewDataBinding, then stores
   * the eight views in the order of the parameter list; a subclass must pass them in exactly that
   * order.
   */
  protected DialogEditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout contentLayout, Button continueBtn, EditText email,
      TextView emailErrorHint, TextView emailServerExist, ConstraintLayout mainLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.continueBtn = continueBtn;
    this.email = email;
    this.emailErrorHint = emailErrorHint;
    this.emailServerExist = emailServerExist;
    this.mainLayout = mainLayout;
    this.title = title;
  }

  @NonNull
  public static DialogEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true the tree joins that parent; if false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogEditEmailBinding>inflateInternal(inflater, R.layout.dialog_edit_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, leaving the caller to put the returned root view into a
    // hierarchy.
    return ViewDataBinding.<DialogEditEmailBinding>inflateInternal(inflater, R.layout.dialog_edit_email, null, false, component);
  }

  @NonNull
  public static DialogEditEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the general bind returns ViewDataBinding the result is cast; the view should be the
    // root of a dialog_edit_email tree.
    return (DialogEditEmailBinding)bind(component, view, R.layout.dialog_edit_email);
  }
}
