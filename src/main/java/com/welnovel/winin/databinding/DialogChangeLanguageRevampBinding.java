/*
 * Exposes the five views of the dialog_change_language_revamp layout as final fields: root,
 * content container, message, continue button and close icon. Its field set and the order of its
 * constructor parameters match DialogChangeLanguageBinding, but every lookup is keyed on
 * R.layout.dialog_change_language_revamp. Callers use inflate for a new tree or bind for an
 * existing one, and the overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class DialogChangeLanguageRevampBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Button continueBtn;

  /**
   * Receives the root view; DialogChangeLanguageRevampBindingImpl passes bindings slot 0 here.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView msg;

  /**
   * Stores each view as given; a subclass must pass them in this alphabetical order.
   */
  protected DialogChangeLanguageRevampBinding(Object _bindingComponent, View _root,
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
  public static DialogChangeLanguageRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves as the overload below called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeLanguageRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the tree is
    // added to it.
    return ViewDataBinding.<DialogChangeLanguageRevampBinding>inflateInternal(inflater, R.layout.dialog_change_language_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeLanguageRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeLanguageRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached until the caller places it.
    return ViewDataBinding.<DialogChangeLanguageRevampBinding>inflateInternal(inflater, R.layout.dialog_change_language_revamp, null, false, component);
  }

  public static DialogChangeLanguageRevampBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeLanguageRevampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from dialog_change_language_revamp, the id the base lookup
    // uses.
    return (DialogChangeLanguageRevampBinding)bind(component, view, R.layout.dialog_change_language_revamp);
  }
}
