/*
 * Binds the fragment_info layout, exposing three AppCompatButtons (faqBtn, privacyPolicyBtn,
 * termsBtn), one ImageView and three TextViews including versionTxt. As in the sibling bindings,
 * overloads without a component take DataBindingUtil's default and delegate to the ones that pass
 * fragment_info to ViewDataBinding. Those either inflate fresh views or wrap an existing one.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  public final AppCompatButton faqBtn;

  public final ImageView imageView3;

  public final AppCompatButton privacyPolicyBtn;

  public final AppCompatButton termsBtn;

  public final TextView textView4;

  public final TextView textView63;

  public final TextView versionTxt;

  /**
   * Subclasses must pass views in this parameter order. The three AppCompatButton and three
   * TextView parameters share types, so a swap compiles and silently puts, for example, the terms
   * button into faqBtn.
   */
  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static FragmentInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  public static FragmentInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attaching: the returned root view carries no parent layout parameters, and
    // the caller adds it itself.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  public static FragmentInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(View view, Object component) {
    // Valid only for a view inflated from fragment_info, because bind chooses the binding class by
    // that layout id.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
