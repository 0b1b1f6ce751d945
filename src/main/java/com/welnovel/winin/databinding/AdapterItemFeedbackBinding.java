/*
 * Holds the check ImageView and title TextView of the adapter_item_feedback layout, and offers
 * static ways to inflate that layout or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component on to the overloads marked
 * deprecated, and only those call ViewDataBinding with the layout id.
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

public abstract class AdapterItemFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView subjectItemChecked;

  @NonNull
  public final TextView subjectItemTitle;

  /**
   * Called by a concrete subclass once it has located the views; both references are final, so
   * they stay fixed for the life of the binding.
   */
  protected AdapterItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView subjectItemChecked, TextView subjectItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectItemChecked = subjectItemChecked;
    this.subjectItemTitle = subjectItemTitle;
  }

  @NonNull
  public static AdapterItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<AdapterItemFeedbackBinding>inflateInternal(inflater, R.layout.adapter_item_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<AdapterItemFeedbackBinding>inflateInternal(inflater, R.layout.adapter_item_feedback, null, false, component);
  }

  @NonNull
  public static AdapterItemFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view came from, and the result is cast
    // to this type.
    return (AdapterItemFeedbackBinding)bind(component, view, R.layout.adapter_item_feedback);
  }
}
