/*
 * Gives typed access to the one text view of the adapter_title_large layout, either by inflating
 * that layout through the data binding library or by binding a view that is already inflated.
 * Every factory method ends in inflateInternal or bind with R.layout.adapter_title_large. The
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Abstract, so instances come only from the static factories below or through a subclass
 * constructor.
 */
public abstract class AdapterTitleLargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvClueMapLabel;

  protected AdapterTitleLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvClueMapLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClueMapLabel = tvClueMapLabel;
  }

  @NonNull
  public static AdapterTitleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False uses root only to build layout
    // params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTitleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTitleLargeBinding>inflateInternal(inflater, R.layout.adapter_title_large, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTitleLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTitleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<AdapterTitleLargeBinding>inflateInternal(inflater, R.layout.adapter_title_large, null, false, component);
  }

  public static AdapterTitleLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTitleLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_title_large, the layout id
    // passed here.
    return (AdapterTitleLargeBinding)bind(component, view, R.layout.adapter_title_large);
  }
}
