/*
 * Holds final references to the views of the dialog_solved_final_clue_by_me layout: two AppCompat
 * buttons, a close image, a title, a message and an icon. Instances come only from the static
 * inflate and bind methods. The overloads without a component parameter read DataBindingUtil's
 * default and forward to the deprecated overloads. Those hand the layout resource to
 * ViewDataBinding, which constructs the subclass that fills the fields once through the protected
 * constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogSolvedFinalClueByMeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContactUs;

  @NonNull
  public final AppCompatButton btnFillInfo;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView wellDoneIcon;

  /**
   * Parameters arrive in alphabetical field order, so the subclass must cast each located view to
   * the matching type. _localFieldCount is the number of observable fields ViewDataBinding tracks.
   */
  protected DialogSolvedFinalClueByMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContactUs, AppCompatButton btnFillInfo,
      ImageView closeButton, TextView msg, TextView title, ImageView wellDoneIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactUs = btnContactUs;
    this.btnFillInfo = btnFillInfo;
    this.closeButton = closeButton;
    this.msg = msg;
    this.title = title;
    this.wellDoneIcon = wellDoneIcon;
  }

  @NonNull
  public static DialogSolvedFinalClueByMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSolvedFinalClueByMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as taking its layout
    // parameters from it.
    return ViewDataBinding.<DialogSolvedFinalClueByMeBinding>inflateInternal(inflater, R.layout.dialog_solved_final_clue_by_me, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSolvedFinalClueByMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSolvedFinalClueByMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller places the returned root view.
    return ViewDataBinding.<DialogSolvedFinalClueByMeBinding>inflateInternal(inflater, R.layout.dialog_solved_final_clue_by_me, null, false, component);
  }

  public static DialogSolvedFinalClueByMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSolvedFinalClueByMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from dialog_solved_final_clue_by_me for the cast to this
    // type to hold.
    return (DialogSolvedFinalClueByMeBinding)bind(component, view, R.layout.dialog_solved_final_clue_by_me);
  }
}
