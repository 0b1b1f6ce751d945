/*
 * Holds typed references to seven views of the dialog_complete_profile layout: two buttons, a
 * close image, a card, two constraint layouts and a text view. It also offers static factories
 * that inflate that layout or bind a view already inflated from it. The shorter overloads add
 * DataBindingUtil's default component and delegate, and the longer ones call
 * ViewDataBinding.inflateInternal or bind with this layout's id. The protected constructor stores
 * views that a subclass has located, and the fields never change afterwards.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final Button exit;

  @NonNull
  public final ConstraintLayout mainContent;

  /**
   * In the subclass shown this is the root view at slot 0, and mainContent sits at slot 1 inside
   * it.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvText;

  /**
   * The subclass shown passes 0 here, so the base class tracks no observed fields for this
   * binding.
   */
  protected DialogCompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, ImageView closeButton, CardView contentCard, Button exit,
      ConstraintLayout mainContent, ConstraintLayout mainLayout, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeButton = closeButton;
    this.contentCard = contentCard;
    this.exit = exit;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; false only borrows parent's layout
    // parameters when a parent is given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_complete_profile, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static DialogCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCompleteProfileBinding>inflateInternal(inflater, R.layout.dialog_complete_profile, parent, attachToParent, component);
  }

  @NonNull
  public static DialogCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_complete_profile, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always uses a null parent and attach off, whatever component is passed.
    return ViewDataBinding.<DialogCompleteProfileBinding>inflateInternal(inflater, R.layout.dialog_complete_profile, null, false, component);
  }

  @NonNull
  public static DialogCompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static DialogCompleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under this layout's id and casts it to this type.
    return (DialogCompleteProfileBinding)bind(component, view, R.layout.dialog_complete_profile);
  }
}
