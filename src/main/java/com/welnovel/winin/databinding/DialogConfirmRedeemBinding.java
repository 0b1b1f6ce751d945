/*
 * Gives typed access to the views of the dialog_confirm_redeem layout through the Android data
 * binding library. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and every bind overload ends in the library's bind with the same id. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The returned object passes the
 * found views to the protected constructor, so the public final fields are set once and never
 * change.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogConfirmRedeemBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final ConstraintLayout clQuizDialogContainer;

  @NonNull
  public final Button exit;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvQuestionQuiz;

  /**
   * The library constructor takes the component, root view and observed-field count first, and the
   * views are then stored exactly as passed.
   */
  protected DialogConfirmRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, ConstraintLayout clQuizDialogContainer, Button exit, ConstraintLayout mainLayout,
      TextView title, TextView tvQuestionQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.clQuizDialogContainer = clQuizDialogContainer;
    this.exit = exit;
    this.mainLayout = mainLayout;
    this.title = title;
    this.tvQuestionQuiz = tvQuestionQuiz;
  }

  @NonNull
  public static DialogConfirmRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new tree to that parent, while false uses
    // the root only for layout parameters.
    return ViewDataBinding.<DialogConfirmRedeemBinding>inflateInternal(inflater, R.layout.dialog_confirm_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return ViewDataBinding.<DialogConfirmRedeemBinding>inflateInternal(inflater, R.layout.dialog_confirm_redeem, null, false, component);
  }

  @NonNull
  public static DialogConfirmRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general ViewDataBinding type, so the result is cast; the view
    // is expected to be the root of a dialog_confirm_redeem tree.
    return (DialogConfirmRedeemBinding)bind(component, view, R.layout.dialog_confirm_redeem);
  }
}
