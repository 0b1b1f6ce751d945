/*
 * Holds typed references to the six id-bearing views of the fragment_remove_friend layout: three
 * buttons, two text views and an icon. Static inflate and bind calls pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and fills these final fields through the
 * protected constructor. The fields are fixed for the life of the binding.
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

public abstract class FragmentRemoveFriendBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelRemoveButton;

  @NonNull
  public final Button removeFriendButton;

  @NonNull
  public final TextView removeFriendMessage;

  @NonNull
  public final TextView removeFriendQuestion;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final Button reportButton;

  /**
   * Receives the located views from the concrete subclass in this fixed order, and forwards the
   * observable-field count to the base.
   */
  protected FragmentRemoveFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelRemoveButton, Button removeFriendButton,
      TextView removeFriendMessage, TextView removeFriendQuestion, ImageView removeIcon,
      Button reportButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelRemoveButton = cancelRemoveButton;
    this.removeFriendButton = removeFriendButton;
    this.removeFriendMessage = removeFriendMessage;
    this.removeFriendQuestion = removeFriendQuestion;
    this.removeIcon = removeIcon;
    this.reportButton = reportButton;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the tree is not added to it.
   */
  @NonNull
  public static FragmentRemoveFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoveFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overload does the real work by inflating R.layout.fragment_remove_friend; the
    // other inflate overloads end here.
    return ViewDataBinding.<FragmentRemoveFriendBinding>inflateInternal(inflater, R.layout.fragment_remove_friend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the returned root.
   */
  @NonNull
  public static FragmentRemoveFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoveFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoveFriendBinding>inflateInternal(inflater, R.layout.fragment_remove_friend, null, false, component);
  }

  public static FragmentRemoveFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoveFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for the layout id, and the cast narrows it. The view
    // is expected to be the root of fragment_remove_friend.
    return (FragmentRemoveFriendBinding)bind(component, view, R.layout.fragment_remove_friend);
  }
}
