/*
 * Exposes eight views of the dialog_change_language_epic layout as final fields: two tab texts
 * inside a tabs container, a title, a message, an icon, a close icon and a content container.
 * Unlike the similar bindings nearby, it has no field for the root view, so a caller reaches the
 * root only through getRoot(). Instances come from inflate, which builds a new tree, or bind,
 * which wraps an existing one, and the overloads without a component argument pass
 * DataBindingUtil's default. Every path ends in ViewDataBinding calls keyed on
 * R.layout.dialog_change_language_epic.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogChangeLanguageEpicBinding extends ViewDataBinding {
  @NonNull
  public final TextView arabicTab;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView englishTab;

  @NonNull
  public final TextView feedbackResultMessage;

  /**
   * Typed as AppCompatTextView, whereas the message and tab fields are plain TextView, so a
   * subclass must cast its view to this narrower type.
   */
  @NonNull
  public final AppCompatTextView feedbackResultTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout languagesTabsLayout;

  /**
   * Parameters arrive in alphabetical order of the field names; a subclass must match that order,
   * since each view is stored as given.
   */
  protected DialogChangeLanguageEpicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arabicTab, ImageView closeButton,
      ConstraintLayout contentLayout, TextView englishTab, TextView feedbackResultMessage,
      AppCompatTextView feedbackResultTitle, ImageView icon, ConstraintLayout languagesTabsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arabicTab = arabicTab;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.englishTab = englishTab;
    this.feedbackResultMessage = feedbackResultMessage;
    this.feedbackResultTitle = feedbackResultTitle;
    this.icon = icon;
    this.languagesTabsLayout = languagesTabsLayout;
  }

  @NonNull
  public static DialogChangeLanguageEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeLanguageEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogChangeLanguageEpicBinding>inflateInternal(inflater, R.layout.dialog_change_language_epic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeLanguageEpicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeLanguageEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back detached, with no parent, so the caller must attach getRoot().
    return ViewDataBinding.<DialogChangeLanguageEpicBinding>inflateInternal(inflater, R.layout.dialog_change_language_epic, null, false, component);
  }

  public static DialogChangeLanguageEpicBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeLanguageEpicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_change_language_epic, the id the base
    // lookup uses.
    return (DialogChangeLanguageEpicBinding)bind(component, view, R.layout.dialog_change_language_epic);
  }
}
