/*
 * Gives typed access to two image views, an edit text and a button in
 * R.layout.fragment_deactivating_account_sharing_reason. The inflate overloads load the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Each
 * overload without a component forwards to the component form with
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once in the constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_deactivating_account_sharing_reason. Every field is a view found by its android:id.
 */
public abstract class FragmentDeactivatingAccountSharingReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final EditText messageTxt;

  @NonNull
  public final Button sendBtn;

  /**
   * _localFieldCount is the number of observed fields, and the view arguments arrive in field
   * order.
   */
  protected FragmentDeactivatingAccountSharingReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView closeBtn, EditText messageTxt, Button sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.closeBtn = closeBtn;
    this.messageTxt = messageTxt;
    this.sendBtn = sendBtn;
  }

  @NonNull
  public static FragmentDeactivatingAccountSharingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeactivatingAccountSharingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeactivatingAccountSharingReasonBinding>inflateInternal(inflater, R.layout.fragment_deactivating_account_sharing_reason, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeactivatingAccountSharingReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeactivatingAccountSharingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view unattached, so the caller adds it to a parent.
    return ViewDataBinding.<FragmentDeactivatingAccountSharingReasonBinding>inflateInternal(inflater, R.layout.fragment_deactivating_account_sharing_reason, null, false, component);
  }

  public static FragmentDeactivatingAccountSharingReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeactivatingAccountSharingReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id given here matching the layout of the view.
    return (FragmentDeactivatingAccountSharingReasonBinding)bind(component, view, R.layout.fragment_deactivating_account_sharing_reason);
  }
}
