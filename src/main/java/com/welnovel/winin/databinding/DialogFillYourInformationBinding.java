/*
 * Gives typed access to the views of the dialog_fill_your_information layout through final fields
 * that the constructor sets once. Instances come from inflate, which creates the layout, or from
 * bind, which wraps a root already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component on. Every path reaches ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_fill_your_information, which build the concrete binding for that
 * layout id.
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

public abstract class DialogFillYourInformationBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Button open;

  @NonNull
  public final TextView title;

  /**
   * Stores each view passed by the subclass, after the component, root and _localFieldCount have
   * gone to ViewDataBinding.
   */
  protected DialogFillYourInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, ImageView closeButton,
      ConstraintLayout contentLayout, ConstraintLayout mainLayout, Button open, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.mainLayout = mainLayout;
    this.open = open;
    this.title = title;
  }

  @NonNull
  public static DialogFillYourInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFillYourInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DialogFillYourInformationBinding>inflateInternal(inflater, R.layout.dialog_fill_your_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFillYourInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFillYourInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller must add it to a window
    // or container.
    return ViewDataBinding.<DialogFillYourInformationBinding>inflateInternal(inflater, R.layout.dialog_fill_your_information, null, false, component);
  }

  public static DialogFillYourInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFillYourInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a dialog_fill_your_information layout, since bind looks
    // up the binding by that layout id.
    return (DialogFillYourInformationBinding)bind(component, view, R.layout.dialog_fill_your_information);
  }
}
