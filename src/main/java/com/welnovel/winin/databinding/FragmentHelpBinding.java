/*
 * Typed binding for the fragment_help layout, exposing a subject entry field, a message entry
 * field, a label for each and a send button. Overloads without a component use DataBindingUtil's
 * default one and end in ViewDataBinding calls keyed on fragment_help, either inflating new views
 * or wrapping an existing one.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  public final EditText etMessage;

  public final EditText etSubject;

  public final Button sendBtn;

  public final TextView tvMessage;

  public final TextView tvSubject;

  /**
   * The subclass must pass views in exactly this order. Two parameters are EditText and two are
   * TextView, so swapping a pair still compiles but puts the subject view into the message field.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMessage, EditText etSubject, Button sendBtn, TextView tvMessage,
      TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.etSubject = etSubject;
    this.sendBtn = sendBtn;
    this.tvMessage = tvMessage;
    this.tvSubject = tvSubject;
  }

  public static FragmentHelpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  public static FragmentHelpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  public static FragmentHelpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(View view, Object component) {
    // The cast holds only when the view came from fragment_help, because bind picks the binding
    // class by that layout id.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
