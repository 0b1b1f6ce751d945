/*
 * Exposes the views of the dialog_user_blocked layout as final fields: an icon, a title and a
 * message, two text views named as call and email actions, a card and two constraint containers.
 * Static inflate overloads create the tree from that layout, and bind overloads wrap a tree that
 * already exists. In both cases ViewDataBinding picks the concrete implementation, whose
 * constructor locates the views and passes them to the protected constructor here. Overloads
 * without a component argument fetch the default component from DataBindingUtil first and then
 * delegate.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogUserBlockedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blockIcon;

  @NonNull
  public final TextView callUsBtn;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final TextView emailUsBtn;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Each field is assigned once here, so a binding stays tied to the one view tree it was built
   * from.
   */
  protected DialogUserBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blockIcon, TextView callUsBtn, CardView contentCard, TextView emailUsBtn,
      ConstraintLayout mainContent, ConstraintLayout mainLayout, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockIcon = blockIcon;
    this.callUsBtn = callUsBtn;
    this.contentCard = contentCard;
    this.emailUsBtn = emailUsBtn;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogUserBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout params to the inflated tree; the tree is also added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<DialogUserBlockedBinding>inflateInternal(inflater, R.layout.dialog_user_blocked, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserBlockedBinding>inflateInternal(inflater, R.layout.dialog_user_blocked, null, false, component);
  }

  public static DialogUserBlockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserBlockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view, and the
    // result is cast back to this type.
    return (DialogUserBlockedBinding)bind(component, view, R.layout.dialog_user_blocked);
  }
}
