/*
 * Gives the dialog_reason_of_reporting_chat layout a typed handle: a card, close image, container,
 * reason list, title and submit button, each non-null and final. Inflate creates the tree from
 * that layout, and bind wraps one already inflated. The short overloads pass DataBindingUtil's
 * default component. Apart from the submit button, the fields match the deactivation dialog's
 * binding, but the two are unrelated types tied to different layouts.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

public abstract class DialogReasonOfReportingChatBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView reasonRecyclerView;

  @NonNull
  public final TextView reasonTitle;

  @NonNull
  public final Button submitBtn;

  /**
   * Takes six views in alphabetical order and stores them as passed. No null check is made here;
   * the annotations only declare that none is expected.
   */
  protected DialogReasonOfReportingChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView closeBtn, ConstraintLayout contentLayout,
      RecyclerView reasonRecyclerView, TextView reasonTitle, Button submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.contentLayout = contentLayout;
    this.reasonRecyclerView = reasonRecyclerView;
    this.reasonTitle = reasonTitle;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static DialogReasonOfReportingChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes to inflateInternal with this layout's id, while root and attachToRoot follow the usual
   * LayoutInflater rules.
   */
  @NonNull
  @Deprecated
  public static DialogReasonOfReportingChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReasonOfReportingChatBinding>inflateInternal(inflater, R.layout.dialog_reason_of_reporting_chat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReasonOfReportingChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot set to false, so the view stays detached.
   */
  @NonNull
  @Deprecated
  public static DialogReasonOfReportingChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReasonOfReportingChatBinding>inflateInternal(inflater, R.layout.dialog_reason_of_reporting_chat, null, false, component);
  }

  /**
   * Uses the default component to bind an existing tree of this layout.
   */
  public static DialogReasonOfReportingChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReasonOfReportingChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogReasonOfReportingChatBinding)bind(component, view, R.layout.dialog_reason_of_reporting_chat);
  }
}
