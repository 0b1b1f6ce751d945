/*
 * Gives typed access to six views of the dialog_wrong_answer layout: a card, an icon, a constraint
 * layout and three text views. Instances are created either by inflating that layout or by binding
 * a view already inflated from it. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overloads that take
 * one.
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

public abstract class DialogWrongAnswerBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  /**
   * The fields are final and set only here, so each must be a view from the same inflated tree
   * that _root belongs to.
   */
  protected DialogWrongAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView contentCard, ImageView icon, ConstraintLayout mainContent, TextView more,
      TextView msg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCard = contentCard;
    this.icon = icon;
    this.mainContent = mainContent;
    this.more = more;
    this.msg = msg;
    this.title = title;
  }

  @NonNull
  public static DialogWrongAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses the default component, and is the one to prefer over the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWrongAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.dialog_wrong_answer to the data binding framework, which inflates it,
    // locates the named views and returns the concrete binding. root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<DialogWrongAnswerBinding>inflateInternal(inflater, R.layout.dialog_wrong_answer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWrongAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWrongAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a container or a
    // dialog.
    return ViewDataBinding.<DialogWrongAnswerBinding>inflateInternal(inflater, R.layout.dialog_wrong_answer, null, false, component);
  }

  public static DialogWrongAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWrongAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding type to build for this view, and the cast
    // narrows the result.
    return (DialogWrongAnswerBinding)bind(component, view, R.layout.dialog_wrong_answer);
  }
}
