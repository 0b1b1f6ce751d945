/*
 * Defines the binding type for the dialog_support_msg_sent layout, holding a close image, a
 * content container, a continue button, the root mainLayout and a message TextView. The views are
 * set once by the protected constructor and kept in final fields. The factory methods turn a
 * LayoutInflater or an existing view into this type. The overloads without a component supply the
 * default one and route into inflateInternal or the base bind, always with
 * R.layout.dialog_support_msg_sent.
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

public abstract class DialogSupportMsgSentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView msg;

  /**
   * The subclass passes views it has already found. _localFieldCount goes to the base class, which
   * sizes its tracking of observable fields from it.
   */
  protected DialogSupportMsgSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout contentLayout, Button continueBtn,
      ConstraintLayout mainLayout, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.continueBtn = continueBtn;
    this.mainLayout = mainLayout;
    this.msg = msg;
  }

  /**
   * Uses the default component, so it behaves like the four-argument overload.
   */
  @NonNull
  public static DialogSupportMsgSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates dialog_support_msg_sent. Whether the result is added to root depends on attachToRoot,
   * which is passed through unchanged.
   */
  @Deprecated
  @NonNull
  public static DialogSupportMsgSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSupportMsgSentBinding>inflateInternal(inflater, R.layout.dialog_support_msg_sent, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSupportMsgSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so layout parameters from a container are not applied and the caller must
   * attach the view.
   */
  @Deprecated
  @NonNull
  public static DialogSupportMsgSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSupportMsgSentBinding>inflateInternal(inflater, R.layout.dialog_support_msg_sent, null, false, component);
  }

  @NonNull
  public static DialogSupportMsgSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast matches only when view came from dialog_support_msg_sent, the layout id given to the
   * base bind.
   */
  @Deprecated
  @NonNull
  public static DialogSupportMsgSentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSupportMsgSentBinding)bind(component, view, R.layout.dialog_support_msg_sent);
  }
}
