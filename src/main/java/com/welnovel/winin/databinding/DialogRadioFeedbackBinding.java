/*
 * Gives typed, non-null access to the six views of the dialog_radio_feedback layout: a message
 * field, subject and title texts, a send button, a close image and the content container. The
 * static inflate methods build the tree from that layout, and bind wraps a tree already built.
 * Both go through ViewDataBinding with DataBindingUtil's default component unless a component is
 * given. A subclass supplies the views to the protected constructor, which fixes them in final
 * fields.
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

public abstract class DialogRadioFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText radioFeedbackMessage;

  @NonNull
  public final TextView radioFeedbackSubject;

  @NonNull
  public final TextView radioFeedbackTitle;

  @NonNull
  public final Button sendFeedbackBtn;

  /**
   * The argument order is alphabetical by field name and must match what the subclass passes.
   * Distinct types catch most swaps at compile time, but radioFeedbackSubject and
   * radioFeedbackTitle are both TextView, so swapping those two would not be caught.
   */
  protected DialogRadioFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout contentLayout, EditText radioFeedbackMessage,
      TextView radioFeedbackSubject, TextView radioFeedbackTitle, Button sendFeedbackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.radioFeedbackMessage = radioFeedbackMessage;
    this.radioFeedbackSubject = radioFeedbackSubject;
    this.radioFeedbackTitle = radioFeedbackTitle;
    this.sendFeedbackBtn = sendFeedbackBtn;
  }

  @NonNull
  public static DialogRadioFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets the caller pick the binding component. A null component is
   * passed on as it is.
   */
  @NonNull
  @Deprecated
  public static DialogRadioFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRadioFeedbackBinding>inflateInternal(inflater, R.layout.dialog_radio_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRadioFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with a null parent, so the root keeps no layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static DialogRadioFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRadioFeedbackBinding>inflateInternal(inflater, R.layout.dialog_radio_feedback, null, false, component);
  }

  public static DialogRadioFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, so view should be the root of a
   * dialog_radio_feedback tree.
   */
  @Deprecated
  public static DialogRadioFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRadioFeedbackBinding)bind(component, view, R.layout.dialog_radio_feedback);
  }
}
