/*
 * Declares the binding for adapter_notification_row, exposing six views: a holder
 * ConstraintLayout, a logo ImageView inside a CircleView, and text views for title, description
 * and time. It carries two bindable inputs, a String-to-String function and an inbox DataItem,
 * whose abstract setters leave all view updates to a subclass. Instances come from the static
 * inflate or bind overloads, which pass adapter_notification_row and a binding component to
 * ViewDataBinding; the simpler overloads fill in DataBindingUtil's default component.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.inbox.DataItem;

import io.github.florent37.shapeofview.shapes.CircleView;

import kotlin.jvm.functions.Function1;

public abstract class AdapterNotificationRowBinding extends ViewDataBinding {
  /**
   * A String-to-String function exposed as a bindable property; this class only stores and returns
   * it.
   */
  @Bindable
  protected Function1<String, String> mFormatDate;

  /**
   * The inbox entry the row shows; null until a subclass setter assigns it.
   */
  @Bindable
  protected DataItem mNotificationItem;

  @NonNull
  public final ConstraintLayout contraintHolder;

  @NonNull
  public final ImageView ivNotificationLogo;

  /**
   * The CircleView that contains the logo ImageView; it is held separately from the image.
   */
  @NonNull
  public final CircleView ivNotificationLogoParent;

  @NonNull
  public final TextView tvNotificationDescription;

  @NonNull
  public final TextView tvNotificationTime;

  @NonNull
  public final TextView tvNotificationTitle;

  /**
   * The subclass supplies all six views already located; each goes into a final field and is never
   * replaced.
   */
  protected AdapterNotificationRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contraintHolder, ImageView ivNotificationLogo,
      CircleView ivNotificationLogoParent, TextView tvNotificationDescription,
      TextView tvNotificationTime, TextView tvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contraintHolder = contraintHolder;
    this.ivNotificationLogo = ivNotificationLogo;
    this.ivNotificationLogoParent = ivNotificationLogoParent;
    this.tvNotificationDescription = tvNotificationDescription;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  /**
   * Abstract, so whether a new function refreshes the row depends on the subclass.
   */
  public abstract void setFormatDate(@Nullable Function1<String, String> FormatDate);

  @Nullable
  public Function1<String, String> getFormatDate() {
    return mFormatDate;
  }

  /**
   * Implementations store the item and decide how and when its data reaches the six views.
   */
  public abstract void setNotificationItem(@Nullable DataItem NotificationItem);

  @Nullable
  public DataItem getNotificationItem() {
    return mNotificationItem;
  }

  @NonNull
  public static AdapterNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<AdapterNotificationRowBinding>inflateInternal(inflater, R.layout.adapter_notification_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<AdapterNotificationRowBinding>inflateInternal(inflater, R.layout.adapter_notification_row, null, false, component);
  }

  @NonNull
  public static AdapterNotificationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNotificationRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view before the cast to
    // this type.
    return (AdapterNotificationRowBinding)bind(component, view, R.layout.adapter_notification_row);
  }
}
