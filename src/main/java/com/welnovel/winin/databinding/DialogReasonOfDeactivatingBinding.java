/*
 * Wraps the dialog_reason_of_deactivating layout so code reaches its card, close image, container,
 * reason list and title as non-null final fields. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a tree already inflated. Forms without a
 * component argument supply DataBindingUtil's default component. The RecyclerView is only exposed
 * here, and nothing in this class sets an adapter on it.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class DialogReasonOfDeactivatingBinding extends ViewDataBinding {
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

  /**
   * Takes the five views in alphabetical order and stores each one once. Because the fields are
   * final, a binding always points at the tree it was built with.
   */
  protected DialogReasonOfDeactivatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView closeBtn, ConstraintLayout contentLayout,
      RecyclerView reasonRecyclerView, TextView reasonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.closeBtn = closeBtn;
    this.contentLayout = contentLayout;
    this.reasonRecyclerView = reasonRecyclerView;
    this.reasonTitle = reasonTitle;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static DialogReasonOfDeactivatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonOfDeactivatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReasonOfDeactivatingBinding>inflateInternal(inflater, R.layout.dialog_reason_of_deactivating, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static DialogReasonOfDeactivatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonOfDeactivatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReasonOfDeactivatingBinding>inflateInternal(inflater, R.layout.dialog_reason_of_deactivating, null, false, component);
  }

  public static DialogReasonOfDeactivatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit component. The cast assumes view is the root of this
   * layout.
   */
  @Deprecated
  public static DialogReasonOfDeactivatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogReasonOfDeactivatingBinding)bind(component, view, R.layout.dialog_reason_of_deactivating);
  }
}
