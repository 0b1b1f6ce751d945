/*
 * Declares the typed view fields for the notification details layout and the static entry points
 * that create them. Each inflate overload ends in inflateInternal with this layout id, and each
 * bind overload gets the binding for an already-inflated view. The overloads without a component
 * pass the library's default component. Subclasses fill the fields once in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_notification_details. Every field is a view found by its android:id.
 */
public abstract class FragmentNotificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView ivCpmImage;

  @NonNull
  public final RecyclerView socialMediaCpmRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCpmDescription;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive
   * already found and cast, and the fields never change afterwards.
   */
  protected FragmentNotificationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ImageView ivCpmImage, RecyclerView socialMediaCpmRecycler,
      TextView title, TextView tvCpmDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.ivCpmImage = ivCpmImage;
    this.socialMediaCpmRecycler = socialMediaCpmRecycler;
    this.title = title;
    this.tvCpmDescription = tvCpmDescription;
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notification_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from one and is not attached.
    return ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_notification_details, null, false, component);
  }

  public static FragmentNotificationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id, so view must be the root of that layout.
    return (FragmentNotificationDetailsBinding)bind(component, view, R.layout.fragment_notification_details);
  }
}
