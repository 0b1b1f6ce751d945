/*
 * Gives typed access to the two text views of the popup_chat_options layout, tvAddFriend and
 * tvDeleteFriend, through the AndroidX ViewDataBinding base class. An instance comes from one of
 * the inflate overloads, which inflate the layout, or from bind, which wraps a root view that is
 * already inflated. Each overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload, and that overload
 * does the work.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class PopupChatOptionsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so this field refers to the same view for the whole
   * life of the binding.
   */
  @NonNull
  public final AppCompatTextView tvAddFriend;

  @NonNull
  public final AppCompatTextView tvDeleteFriend;

  protected PopupChatOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAddFriend, AppCompatTextView tvDeleteFriend) {
    // The superclass keeps the component, the root view and the count of observed local fields,
    // which the concrete subclass supplies.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddFriend = tvAddFriend;
    this.tvDeleteFriend = tvDeleteFriend;
  }

  @NonNull
  public static PopupChatOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @NonNull
  @Deprecated
  public static PopupChatOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated popup_chat_options root, typed to this class through
    // the explicit type argument.
    return ViewDataBinding.<PopupChatOptionsBinding>inflateInternal(inflater, R.layout.popup_chat_options, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChatOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @NonNull
  @Deprecated
  public static PopupChatOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<PopupChatOptionsBinding>inflateInternal(inflater, R.layout.popup_chat_options, null, false, component);
  }

  public static PopupChatOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @Deprecated
  public static PopupChatOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns ViewDataBinding, hence the cast; the layout id names the layout
    // that the view is expected to be the root of.
    return (PopupChatOptionsBinding)bind(component, view, R.layout.popup_chat_options);
  }
}
