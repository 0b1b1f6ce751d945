/*
 * Exposes the views of the dialog_feedback_subject layout, among them a RecyclerView, as final
 * fields set once at construction. Nothing here gives that RecyclerView an adapter or layout
 * manager, so the code that shows the dialog has to supply them before anything is listed. The
 * inflate overloads create the layout and the bind overloads adopt an inflated root, each ending
 * in ViewDataBinding.inflateInternal or bind with R.layout.dialog_feedback_subject. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

public abstract class DialogFeedbackSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView radioFeedbackSubjectList;

  @NonNull
  public final TextView radioFeedbackSubjectTitle;

  /**
   * Takes the four views found by the subclass and stores them after ViewDataBinding records the
   * component and root.
   */
  protected DialogFeedbackSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout contentLayout, RecyclerView radioFeedbackSubjectList,
      TextView radioFeedbackSubjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.radioFeedbackSubjectList = radioFeedbackSubjectList;
    this.radioFeedbackSubjectTitle = radioFeedbackSubjectTitle;
  }

  @NonNull
  public static DialogFeedbackSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFeedbackSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<DialogFeedbackSubjectBinding>inflateInternal(inflater, R.layout.dialog_feedback_subject, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFeedbackSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<DialogFeedbackSubjectBinding>inflateInternal(inflater, R.layout.dialog_feedback_subject, null, false, component);
  }

  public static DialogFeedbackSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFeedbackSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_feedback_subject layout for the cast to hold.
    return (DialogFeedbackSubjectBinding)bind(component, view, R.layout.dialog_feedback_subject);
  }
}
