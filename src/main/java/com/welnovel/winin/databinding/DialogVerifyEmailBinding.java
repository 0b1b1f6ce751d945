/*
 * Holds references to the views of the dialog_verify_email layout: an email input, two text views
 * named for email errors, a title and message, a verify button with a barrier, a close image and
 * two constraint containers. Inflate overloads build a tree from that layout and bind overloads
 * attach to an existing one, each resolving the default component from DataBindingUtil when none
 * is given. ViewDataBinding then chooses the concrete subclass for the layout id, and that
 * subclass fills these final fields through the protected constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final TextView emailServerExist;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button verify;

  /**
   * A Barrier is an invisible ConstraintLayout helper that sits at the outermost edge of the views
   * it references, so its position moves as they change size or visibility.
   */
  @NonNull
  public final Barrier verifyButtonsBarrier;

  /**
   * Subclasses pass the views in this fixed parameter order; the local field count is forwarded
   * untouched to the base class.
   */
  protected DialogVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout contentLayout, EditText email, TextView emailError,
      TextView emailServerExist, ConstraintLayout mainLayout, TextView msg, TextView title,
      Button verify, Barrier verifyButtonsBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.email = email;
    this.emailError = emailError;
    this.emailServerExist = emailServerExist;
    this.mainLayout = mainLayout;
    this.msg = msg;
    this.title = title;
    this.verify = verify;
    this.verifyButtonsBarrier = verifyButtonsBarrier;
  }

  @NonNull
  public static DialogVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyEmailBinding>inflateInternal(inflater, R.layout.dialog_verify_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyEmailBinding>inflateInternal(inflater, R.layout.dialog_verify_email, null, false, component);
  }

  public static DialogVerifyEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must be dialog_verify_email for the cast to this type to match the binding
    // ViewDataBinding builds.
    return (DialogVerifyEmailBinding)bind(component, view, R.layout.dialog_verify_email);
  }
}
