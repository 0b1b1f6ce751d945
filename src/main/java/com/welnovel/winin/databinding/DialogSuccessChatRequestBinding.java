/*
 * Gives typed access to the views of the dialog_success_chat_request layout: a card, an icon, two
 * constraint layouts, an AppCompat button and two AppCompat text views. The static inflate and
 * bind methods are the way to obtain an instance. The overloads without a component fetch
 * DataBindingUtil's default and forward to the deprecated ones. Those pass the layout resource to
 * ViewDataBinding, which creates the concrete subclass that supplies the views to the protected
 * constructor. The text view names differ from the layout's file name, so they are used here
 * exactly as declared.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogSuccessChatRequestBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final AppCompatTextView tvDescriptionRateOnStore;

  @NonNull
  public final AppCompatTextView tvTitleErrorPurchaseSheet;

  /**
   * Views arrive in alphabetical field order and are stored once. _localFieldCount goes to
   * ViewDataBinding for observable-field tracking.
   */
  protected DialogSuccessChatRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView contentCard, ImageView icon, ConstraintLayout mainContent,
      ConstraintLayout mainLayout, AppCompatButton okBtn, AppCompatTextView tvDescriptionRateOnStore,
      AppCompatTextView tvTitleErrorPurchaseSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCard = contentCard;
    this.icon = icon;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.okBtn = okBtn;
    this.tvDescriptionRateOnStore = tvDescriptionRateOnStore;
    this.tvTitleErrorPurchaseSheet = tvTitleErrorPurchaseSheet;
  }

  @NonNull
  public static DialogSuccessChatRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is passed on as is to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessChatRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogSuccessChatRequestBinding>inflateInternal(inflater, R.layout.dialog_success_chat_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessChatRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessChatRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, leaving the caller to add the returned root view.
    return ViewDataBinding.<DialogSuccessChatRequestBinding>inflateInternal(inflater, R.layout.dialog_success_chat_request, null, false, component);
  }

  public static DialogSuccessChatRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessChatRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from dialog_success_chat_request, or the binding the base
    // class returns will not be of this type.
    return (DialogSuccessChatRequestBinding)bind(component, view, R.layout.dialog_success_chat_request);
  }
}
