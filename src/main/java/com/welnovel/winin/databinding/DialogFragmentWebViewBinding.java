/*
 * Declares the typed fields for the dialog_fragment_web_view layout, a close ImageView and a
 * WebView, plus static factories. Each inflate overload ends in inflateInternal with this layout
 * id, and each bind overload ends in the base bind. Callers therefore get a binding for this
 * layout, cast to this type.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.dialog_fragment_web_view. Every field is a view found by its android:id.
 */
public abstract class DialogFragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeWebView;

  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * DialogFragmentWebViewBindingImpl passes 0.
   */
  protected DialogFragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeWebView, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeWebView = closeWebView;
    this.webview = webview;
  }

  @NonNull
  public static DialogFragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<DialogFragmentWebViewBinding>inflateInternal(inflater, R.layout.dialog_fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root gets no layout params from a parent.
    return ViewDataBinding.<DialogFragmentWebViewBinding>inflateInternal(inflater, R.layout.dialog_fragment_web_view, null, false, component);
  }

  public static DialogFragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes the binding found for it
    // belongs to dialog_fragment_web_view.
    return (DialogFragmentWebViewBinding)bind(component, view, R.layout.dialog_fragment_web_view);
  }
}
