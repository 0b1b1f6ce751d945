/*
 * Binds the radio_feedback_subject_item layout, giving typed access to its check image and its
 * title text. The inflate overloads create the view tree and return the binding, while bind wraps
 * a view that was already inflated from this layout. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class RadioFeedbackSubjectItemBinding extends ViewDataBinding {
  /**
   * Non-null and final, assigned only in the constructor, so callers can use it directly after
   * inflate or bind returns.
   */
  @NonNull
  public final ImageView subjectItemChecked;

  @NonNull
  public final TextView subjectItemTitle;

  protected RadioFeedbackSubjectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView subjectItemChecked, TextView subjectItemTitle) {
    // The superclass keeps the root view and the local field count, which is used for change
    // tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectItemChecked = subjectItemChecked;
    this.subjectItemTitle = subjectItemTitle;
  }

  @NonNull
  public static RadioFeedbackSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @NonNull
  @Deprecated
  public static RadioFeedbackSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.radio_feedback_subject_item and returns its binding typed
    // as this class.
    return ViewDataBinding.<RadioFeedbackSubjectItemBinding>inflateInternal(inflater, R.layout.radio_feedback_subject_item, root, attachToRoot, component);
  }

  @NonNull
  public static RadioFeedbackSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @NonNull
  @Deprecated
  public static RadioFeedbackSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no layout parameters come from a container; the caller must
    // add the returned root itself.
    return ViewDataBinding.<RadioFeedbackSubjectItemBinding>inflateInternal(inflater, R.layout.radio_feedback_subject_item, null, false, component);
  }

  public static RadioFeedbackSubjectItemBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches what bind with
    // DataBindingUtil.getDefaultComponent() would return.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @Deprecated
  public static RadioFeedbackSubjectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the view is bound as radio_feedback_subject_item; the result is
    // cast from the ViewDataBinding returned by the base method.
    return (RadioFeedbackSubjectItemBinding)bind(component, view, R.layout.radio_feedback_subject_item);
  }
}
