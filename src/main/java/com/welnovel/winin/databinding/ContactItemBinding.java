/*
 * Gives typed, non-null references to the six views of the contact_item layout: an action button,
 * a country card with its text, a friend image and name, and a player country image. It declares
 * no bindable variables, so callers fill these views themselves. Instances come from the static
 * inflate or bind methods. Each passes R.layout.contact_item to ViewDataBinding and falls back to
 * DataBindingUtil's default component when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ContactItemBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final MaterialCardView friendCountryImage;

  @NonNull
  public final TextView friendCountryText;

  @NonNull
  public final ImageView friendImage;

  @NonNull
  public final TextView friendName;

  @NonNull
  public final ImageView playerCountryIV;

  /**
   * The views arrive already resolved from the inflated hierarchy and are stored as given.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, MaterialCardView friendCountryImage, TextView friendCountryText,
      ImageView friendImage, TextView friendName, ImageView playerCountryIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.friendCountryImage = friendCountryImage;
    this.friendCountryText = friendCountryText;
    this.friendImage = friendImage;
    this.friendName = friendName;
    this.playerCountryIV = playerCountryIV;
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ContactItemBinding>inflateInternal(inflater, R.layout.contact_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view takes no layout params from a
    // container.
    return ViewDataBinding.<ContactItemBinding>inflateInternal(inflater, R.layout.contact_item, null, false, component);
  }

  public static ContactItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build. For the cast to hold, view
    // should be the root of a contact_item layout.
    return (ContactItemBinding)bind(component, view, R.layout.contact_item);
  }
}
