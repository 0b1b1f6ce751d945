/*
 * Gives typed, final references to ten views of the dialog_campaign_settings layout, including its
 * root. A caller obtains one through inflate, which builds the layout, or through bind, which
 * wraps a tree that already exists. The shorter overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones. The constructor finds no views itself: it only
 * stores views that a subclass has already located, such as DialogCampaignSettingsBindingImpl,
 * which maps each id to an array slot before calling it.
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

import com.welnovel.winin.R;

public abstract class DialogCampaignSettingsBinding extends ViewDataBinding {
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
  public final ConstraintLayout leftMenuMainLayout;

  /**
   * Holds the layout's root view; DialogCampaignSettingsBindingImpl passes bindings slot 0 here.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final TextView settingsTitle;

  /**
   * Parameters run in alphabetical order of the field names, not layout order, so a subclass must
   * pass its views in exactly this sequence for each field to get the right view.
   */
  protected DialogCampaignSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aboutIcon, ConstraintLayout aboutLayout, TextView aboutTitle,
      ImageView closeButton, FrameLayout contentLayout, ConstraintLayout leftMenuMainLayout,
      ConstraintLayout mainLayout, ImageView settingsIcon, ConstraintLayout settingsLayout,
      TextView settingsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutIcon = aboutIcon;
    this.aboutLayout = aboutLayout;
    this.aboutTitle = aboutTitle;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.leftMenuMainLayout = leftMenuMainLayout;
    this.mainLayout = mainLayout;
    this.settingsIcon = settingsIcon;
    this.settingsLayout = settingsLayout;
    this.settingsTitle = settingsTitle;
  }

  @NonNull
  public static DialogCampaignSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the overload below only in using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCampaignSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters; when true, the inflated tree
    // is added to root.
    return ViewDataBinding.<DialogCampaignSettingsBinding>inflateInternal(inflater, R.layout.dialog_campaign_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCampaignSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, as the overload it calls passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCampaignSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container until the caller
    // attaches it.
    return ViewDataBinding.<DialogCampaignSettingsBinding>inflateInternal(inflater, R.layout.dialog_campaign_settings, null, false, component);
  }

  public static DialogCampaignSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCampaignSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_campaign_settings, the layout id the base
    // lookup uses.
    return (DialogCampaignSettingsBinding)bind(component, view, R.layout.dialog_campaign_settings);
  }
}
