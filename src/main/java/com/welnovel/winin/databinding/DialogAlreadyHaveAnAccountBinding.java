/*
 * Gives typed, non-null references to the six views of the dialog_already_have_an_account layout:
 * a close button, a content layout inside a main layout, a title, and yes and no buttons. No
 * bindable variables are declared, so callers set the title and attach button handlers themselves.
 * The static inflate and bind methods all pass R.layout.dialog_already_have_an_account to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogAlreadyHaveAnAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Button noText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button yesText;

  /**
   * The views arrive already resolved and are only stored. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogAlreadyHaveAnAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, ConstraintLayout contentLayout,
      ConstraintLayout mainLayout, Button noText, TextView title, Button yesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.mainLayout = mainLayout;
    this.noText = noText;
    this.title = title;
    this.yesText = yesText;
  }

  @NonNull
  public static DialogAlreadyHaveAnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlreadyHaveAnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the content is not added to
    // it.
    return ViewDataBinding.<DialogAlreadyHaveAnAccountBinding>inflateInternal(inflater, R.layout.dialog_already_have_an_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlreadyHaveAnAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlreadyHaveAnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root layout takes no params from a container.
    return ViewDataBinding.<DialogAlreadyHaveAnAccountBinding>inflateInternal(inflater, R.layout.dialog_already_have_an_account, null, false, component);
  }

  public static DialogAlreadyHaveAnAccountBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlreadyHaveAnAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build. For the cast to hold, view
    // should be the root of this dialog layout.
    return (DialogAlreadyHaveAnAccountBinding)bind(component, view, R.layout.dialog_already_have_an_account);
  }
}
