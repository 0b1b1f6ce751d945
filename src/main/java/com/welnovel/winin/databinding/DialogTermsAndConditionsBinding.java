/*
 * Exposes typed references to the terms-and-conditions dialog views: a close icon, the content
 * container, a continue button, an acceptance CheckBox, the root mainLayout, a WebView for the
 * terms text, its RoundRectView frame from the shapeofview library, and a title. A concrete
 * subclass provides these views once through the protected constructor. Static factories produce
 * an instance by inflating R.layout.dialog_terms_and_conditions or by binding to a view already
 * built from it. The overloads without a component add DataBindingUtil.getDefaultComponent() and
 * defer to the deprecated ones that take a component.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class DialogTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Button continueRegistration;

  @NonNull
  public final CheckBox isAcceptedCheckbox;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final WebView termsText;

  @NonNull
  public final RoundRectView termsTextParentLayout;

  @NonNull
  public final TextView title;

  /**
   * Fields are assigned in parameter order and never change after this, so any code holding the
   * binding sees the same view instances.
   */
  protected DialogTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, ConstraintLayout contentLayout,
      Button continueRegistration, CheckBox isAcceptedCheckbox, ConstraintLayout mainLayout,
      WebView termsText, RoundRectView termsTextParentLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.continueRegistration = continueRegistration;
    this.isAcceptedCheckbox = isAcceptedCheckbox;
    this.mainLayout = mainLayout;
    this.termsText = termsText;
    this.termsTextParentLayout = termsTextParentLayout;
    this.title = title;
  }

  /**
   * The default component is filled in here, so this is the four-argument overload with that
   * component.
   */
  @NonNull
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot to inflateInternal unchanged. With attachToRoot false, root only
   * informs the layout of the inflated tree.
   */
  @Deprecated
  @NonNull
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTermsAndConditionsBinding>inflateInternal(inflater, R.layout.dialog_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the tree without a parent, so it is detached until the caller adds it.
   */
  @Deprecated
  @NonNull
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTermsAndConditionsBinding>inflateInternal(inflater, R.layout.dialog_terms_and_conditions, null, false, component);
  }

  @NonNull
  public static DialogTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a tree inflated from dialog_terms_and_conditions, the layout id the
   * base bind receives.
   */
  @Deprecated
  @NonNull
  public static DialogTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTermsAndConditionsBinding)bind(component, view, R.layout.dialog_terms_and_conditions);
  }
}
