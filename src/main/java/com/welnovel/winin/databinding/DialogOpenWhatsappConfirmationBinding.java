/*
 * Gives typed access to a confirmation dialog's two buttons and its close image, and provides
 * static ways to create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload in ViewDataBinding.bind, keyed by
 * R.layout.dialog_open_whatsapp_confirmation. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.dialog_open_whatsapp_confirmation. Every field is a view found by its android:id.
 */
public abstract class DialogOpenWhatsappConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button open;

  /**
   * cancel and open are both Button and positional, so swapping them still compiles but wires each
   * field to the other button.
   */
  protected DialogOpenWhatsappConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, ImageView closeButton, Button open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeButton = closeButton;
    this.open = open;
  }

  @NonNull
  public static DialogOpenWhatsappConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenWhatsappConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout parameters for the dialog's top view, and attachToRoot decides
    // whether the tree is also added to it.
    return ViewDataBinding.<DialogOpenWhatsappConfirmationBinding>inflateInternal(inflater, R.layout.dialog_open_whatsapp_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenWhatsappConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenWhatsappConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the top view stays detached and its layout_ attributes are not
    // resolved.
    return ViewDataBinding.<DialogOpenWhatsappConfirmationBinding>inflateInternal(inflater, R.layout.dialog_open_whatsapp_confirmation, null, false, component);
  }

  public static DialogOpenWhatsappConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenWhatsappConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the top view of this confirmation layout, since the lookup is
    // keyed by its layout id.
    return (DialogOpenWhatsappConfirmationBinding)bind(component, view, R.layout.dialog_open_whatsapp_confirmation);
  }
}
