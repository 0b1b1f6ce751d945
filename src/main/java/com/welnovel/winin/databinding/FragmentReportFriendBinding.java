/*
 * Gives typed access to the seven id-bearing views of the fragment_report_friend layout, including
 * the editable message field and the send button. Callers create it through inflate on new views
 * or bind on an existing root. Either path reaches ViewDataBinding, which builds the concrete
 * subclass and assigns these final fields once through the protected constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class FragmentReportFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final TextView reasonTitle;

  @NonNull
  public final EditText reportUserMessage;

  @NonNull
  public final TextView reportUserReason;

  @NonNull
  public final TextView reportUserTitle;

  @NonNull
  public final Button sendUserReport;

  /**
   * Called by the concrete subclass with the views it located, in this exact parameter order.
   */
  protected FragmentReportFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TextView messageTitle, TextView reasonTitle,
      EditText reportUserMessage, TextView reportUserReason, TextView reportUserTitle,
      Button sendUserReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.messageTitle = messageTitle;
    this.reasonTitle = reasonTitle;
    this.reportUserMessage = reportUserMessage;
    this.reportUserReason = reportUserReason;
    this.reportUserTitle = reportUserTitle;
    this.sendUserReport = sendUserReport;
  }

  /**
   * Adds the default binding component and delegates to the four-argument inflate. When
   * attachToRoot is true, the new tree is added to root.
   */
  @NonNull
  public static FragmentReportFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_report_friend through the library, which returns the typed
    // binding without a cast.
    return ViewDataBinding.<FragmentReportFriendBinding>inflateInternal(inflater, R.layout.fragment_report_friend, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back detached and the caller must attach it.
   */
  @NonNull
  public static FragmentReportFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportFriendBinding>inflateInternal(inflater, R.layout.fragment_report_friend, null, false, component);
  }

  /**
   * Attaches to an already inflated view, using the default component.
   */
  public static FragmentReportFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding the library returns for this layout id. The view must be the
    // root of fragment_report_friend.
    return (FragmentReportFriendBinding)bind(component, view, R.layout.fragment_report_friend);
  }
}
