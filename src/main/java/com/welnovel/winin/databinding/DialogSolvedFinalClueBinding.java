/*
 * Exposes the views of the dialog_solved_final_clue layout as final fields: two images and three
 * text views, one of which is meant for a winner's name. Callers create an instance only through
 * the static inflate or bind methods. Each of those passes the layout resource to ViewDataBinding,
 * which builds the concrete subclass that supplies the views to the protected constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogSolvedFinalClueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView wellDoneIcon;

  @NonNull
  public final TextView winnerName;

  /**
   * Called only by the generated subclass, with views it has already found. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected DialogSolvedFinalClueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, TextView msg, TextView title,
      ImageView wellDoneIcon, TextView winnerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.msg = msg;
    this.title = title;
    this.wellDoneIcon = wellDoneIcon;
    this.winnerName = winnerName;
  }

  @NonNull
  public static DialogSolvedFinalClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null, and delegates to the overload
    // that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSolvedFinalClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view to a parent itself.
    return ViewDataBinding.<DialogSolvedFinalClueBinding>inflateInternal(inflater, R.layout.dialog_solved_final_clue, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSolvedFinalClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSolvedFinalClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<DialogSolvedFinalClueBinding>inflateInternal(inflater, R.layout.dialog_solved_final_clue, null, false, component);
  }

  public static DialogSolvedFinalClueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSolvedFinalClueBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from dialog_solved_final_clue; the generic result is cast
    // to this type.
    return (DialogSolvedFinalClueBinding)bind(component, view, R.layout.dialog_solved_final_clue);
  }
}
