/*
 * Gives code typed access to the check ImageView and title TextView of the
 * adapter_item_feedback_deactivating layout. Its fields have the same names and types as the
 * adapter_item_feedback binding, so calling code can use both the same way. Creation goes through
 * static inflate and bind overloads; those without a component argument fill in DataBindingUtil's
 * default component.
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

public abstract class AdapterItemFeedbackDeactivatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView subjectItemChecked;

  @NonNull
  public final TextView subjectItemTitle;

  /**
   * The subclass passes in views it has already found; they are stored once and never reassigned.
   */
  protected AdapterItemFeedbackDeactivatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView subjectItemChecked, TextView subjectItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectItemChecked = subjectItemChecked;
    this.subjectItemTitle = subjectItemTitle;
  }

  @NonNull
  public static AdapterItemFeedbackDeactivatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemFeedbackDeactivatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters and the returned root
    // view stays detached.
    return ViewDataBinding.<AdapterItemFeedbackDeactivatingBinding>inflateInternal(inflater, R.layout.adapter_item_feedback_deactivating, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemFeedbackDeactivatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemFeedbackDeactivatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent at all, so the caller must attach the returned root view and give it layout
    // parameters.
    return ViewDataBinding.<AdapterItemFeedbackDeactivatingBinding>inflateInternal(inflater, R.layout.adapter_item_feedback_deactivating, null, false, component);
  }

  @NonNull
  public static AdapterItemFeedbackDeactivatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemFeedbackDeactivatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit layout id identifies the layout the view was inflated from, and the generic
    // result is cast back to this class.
    return (AdapterItemFeedbackDeactivatingBinding)bind(component, view, R.layout.adapter_item_feedback_deactivating);
  }
}
