/*
 * Binds the activity_page_content layout, exposing its close image, container layout, title text
 * and WebView as typed final fields. Static factories either inflate the layout or wrap a view
 * already inflated from it. The overloads without a component delegate with DataBindingUtil's
 * default component, and all paths end in ViewDataBinding.inflateInternal or bind with this layout
 * id.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class ActivityPageContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeWebView;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webview;

  /**
   * Each of the four views is handed in by the subclass and stored once; the final fields keep
   * them fixed for the binding's lifetime.
   */
  protected ActivityPageContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeWebView, ConstraintLayout linearLayout2, TextView title,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeWebView = closeWebView;
    this.linearLayout2 = linearLayout2;
    this.title = title;
    this.webview = webview;
  }

  @NonNull
  public static ActivityPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the caller's root and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPageContentBinding>inflateInternal(inflater, R.layout.activity_page_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPageContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place the returned root in the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the inflated root is neither attached nor given a
    // parent's layout parameters.
    return ViewDataBinding.<ActivityPageContentBinding>inflateInternal(inflater, R.layout.activity_page_content, null, false, component);
  }

  public static ActivityPageContentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_page_content instead of creating a new one; the
    // cast assumes that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPageContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPageContentBinding)bind(component, view, R.layout.activity_page_content);
  }
}
