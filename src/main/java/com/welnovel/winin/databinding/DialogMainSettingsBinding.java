/*
 * Abstract binding for the main settings dialog. It exposes fourteen views as final fields that
 * the protected constructor sets once, and it declares no bindable variables. The static inflate
 * and bind entry points supply R.layout.dialog_main_settings and the default component, then defer
 * to ViewDataBinding, which creates the concrete subclass from the inflated views.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class DialogMainSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final ConstraintLayout aboutLayout;

  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RoundRectView leftMenuMainLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final RecyclerView topMenu;

  /**
   * Parameters come in alphabetical order, and the subclass must pass the views in that same order
   * from its bindings array or a field would hold the wrong view.
   */
  protected DialogMainSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutIcon, ConstraintLayout aboutLayout, TextView aboutTitle, ImageView closeButton,
      FrameLayout contentLayout, RoundRectView leftMenuMainLayout, ConstraintLayout mainLayout,
      ImageView notificationIcon, ConstraintLayout notificationLayout, TextView notificationTitle,
      ImageView settingsIcon, ConstraintLayout settingsLayout, TextView settingsTitle,
      RecyclerView topMenu) {
    // The base constructor must run before the fields are set; it records the root view and the
    // count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutIcon = aboutIcon;
    this.aboutLayout = aboutLayout;
    this.aboutTitle = aboutTitle;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.leftMenuMainLayout = leftMenuMainLayout;
    this.mainLayout = mainLayout;
    this.notificationIcon = notificationIcon;
    this.notificationLayout = notificationLayout;
    this.notificationTitle = notificationTitle;
    this.settingsIcon = settingsIcon;
    this.settingsLayout = settingsLayout;
    this.settingsTitle = settingsTitle;
    this.topMenu = topMenu;
  }

  @NonNull
  public static DialogMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_main_settings under root and returns its binding; when attachToRoot is
    // false, root only supplies layout params.
    return ViewDataBinding.<DialogMainSettingsBinding>inflateInternal(inflater, R.layout.dialog_main_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is left detached and gets no layout params from a container.
    return ViewDataBinding.<DialogMainSettingsBinding>inflateInternal(inflater, R.layout.dialog_main_settings, null, false, component);
  }

  public static DialogMainSettingsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_main_settings.
    return (DialogMainSettingsBinding)bind(component, view, R.layout.dialog_main_settings);
  }
}
