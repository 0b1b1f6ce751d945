/*
 * Typed binding for the fragment_help_epic layout, holding the same five views as the help screen:
 * subject and message entry fields, a label for each and a send button. Default-component
 * overloads delegate to the ones taking a component, which pass fragment_help_epic to
 * ViewDataBinding either to inflate it or to bind an existing view.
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

public abstract class FragmentHelpEpicBinding extends ViewDataBinding {
  public final EditText etMessage;

  public final EditText etSubject;

  public final Button sendBtn;

  public final TextView tvMessage;

  public final TextView tvSubject;

  /**
   * Argument order matters here. The pairs of EditText and TextView parameters share types, so a
   * subclass that swaps them compiles but fills the wrong fields.
   */
  protected FragmentHelpEpicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMessage, EditText etSubject, Button sendBtn, TextView tvMessage,
      TextView tvSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.etSubject = etSubject;
    this.sendBtn = sendBtn;
    this.tvMessage = tvMessage;
    this.tvSubject = tvSubject;
  }

  public static FragmentHelpEpicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpEpicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentHelpEpicBinding>inflateInternal(inflater, R.layout.fragment_help_epic, root, attachToRoot, component);
  }

  public static FragmentHelpEpicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpEpicBinding inflate(LayoutInflater inflater, Object component) {
    // With no root and attachToRoot false, the returned root view has no parent layout parameters
    // and the caller must attach it.
    return ViewDataBinding.<FragmentHelpEpicBinding>inflateInternal(inflater, R.layout.fragment_help_epic, null, false, component);
  }

  public static FragmentHelpEpicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpEpicBinding bind(View view, Object component) {
    return (FragmentHelpEpicBinding)bind(component, view, R.layout.fragment_help_epic);
  }
}
