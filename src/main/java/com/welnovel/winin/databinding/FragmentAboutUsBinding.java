/*
 * Holds direct references to the about-us layout's buttons, image and text views, each assigned
 * once in the constructor. Static factories either inflate that layout or attach to a view that is
 * already inflated. Every overload ends in inflateInternal or bind with the same layout id, and
 * the overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton faqBtn;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final AppCompatButton privacyPolicyBtn;

  @NonNull
  public final AppCompatButton termsBtn;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView versionTxt;

  /**
   * A concrete subclass calls this after it has located each view. Because the fields are final,
   * they can't be reassigned later.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton faqBtn, ImageView imageView3, AppCompatButton privacyPolicyBtn,
      AppCompatButton termsBtn, TextView textView4, TextView textView63, TextView versionTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqBtn = faqBtn;
    this.imageView3 = imageView3;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.termsBtn = termsBtn;
    this.textView4 = textView4;
    this.textView63 = textView63;
    this.versionTxt = versionTxt;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies the layout params. With attachToRoot true, the new tree is also added to
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout. The result of the lookup is cast to
    // this type.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
