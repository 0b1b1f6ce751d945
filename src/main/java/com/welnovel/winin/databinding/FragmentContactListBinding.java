/*
 * Holds typed, non-null references to four views of the fragment_contact_list layout (a title, a
 * RecyclerView and two image views) and provides static factories. The inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, while the bind overloads cast the result of
 * the base bind. The fields are filled through the protected constructor.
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

public abstract class FragmentContactListBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactTitle;

  /**
   * Nothing in this class sets an adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView contactsRV;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  /**
   * Views must be passed in this order: title, list, then the two image views. Swapping the two
   * ImageViews would compile but put each view in the other's field.
   */
  protected FragmentContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactTitle, RecyclerView contactsRV, ImageView imageView5, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactTitle = contactTitle;
    this.contactsRV = contactsRV;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, like the parent-less overload.
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, null, false, component);
  }

  public static FragmentContactListBinding bind(@NonNull View view) {
    // Wraps an already inflated tree of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view from fragment_contact_list.
    return (FragmentContactListBinding)bind(component, view, R.layout.fragment_contact_list);
  }
}
