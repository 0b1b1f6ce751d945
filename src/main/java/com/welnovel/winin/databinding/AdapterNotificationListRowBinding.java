package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.notifications.Notification;

import kotlin.jvm.functions.Function1;

/**
 * Declares the binding for adapter_notification_list_row, with three AppCompatTextViews for date,
 * details and title and two bindable inputs. The inputs are a Notification and a function that
 * maps one string to another. Both setters are abstract, so a subclass decides how each input
 * reaches the views. The getters return exactly what was last stored. The static inflate and bind
 * overloads create instances, and those without a component supply DataBindingUtil's default one.
 */
public abstract class AdapterNotificationListRowBinding extends ViewDataBinding {
  /**
   * Source for the row's text; stays null until a subclass setter assigns it.
   */
  @Bindable
  protected Notification mNotificationItem;

  /**
   * A String-to-String function kept as a bindable property; it is only stored and returned here.
   */
  @Bindable
  protected Function1<String, String> mFormatDate;

  @NonNull
  public final AppCompatTextView tvNotificationDate;

  @NonNull
  public final AppCompatTextView tvNotificationDetails;

  @NonNull
  public final AppCompatTextView tvNotificationTitle;

  /**
   * Takes the three text views from the subclass, which decides which bound slot goes into each
   * field.
   */
  protected AdapterNotificationListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvNotificationDate,
      AppCompatTextView tvNotificationDetails, AppCompatTextView tvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotificationDate = tvNotificationDate;
    this.tvNotificationDetails = tvNotificationDetails;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  /**
   * Implementations decide whether a new item schedules a view refresh.
   */
  public abstract void setNotificationItem(@Nullable Notification NotificationItem);

  @Nullable
  public Notification getNotificationItem() {
    return mNotificationItem;
  }

  /**
   * Implementations store the function; nothing in this class calls it.
   */
  public abstract void setFormatDate(@Nullable Function1<String, String> FormatDate);

  @Nullable
  public Function1<String, String> getFormatDate() {
    return mFormatDate;
  }

  @NonNull
  public static AdapterNotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters.
    return ViewDataBinding.<AdapterNotificationListRowBinding>inflateInternal(inflater, R.layout.adapter_notification_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNotificationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<AdapterNotificationListRowBinding>inflateInternal(inflater, R.layout.adapter_notification_list_row, null, false, component);
  }

  @NonNull
  public static AdapterNotificationListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNotificationListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from adapter_notification_list_row, since the layout id
    // chooses the binding created before the cast.
    return (AdapterNotificationListRowBinding)bind(component, view, R.layout.adapter_notification_list_row);
  }
}
