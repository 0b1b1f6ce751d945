/*
 * Gives typed access to the single RecyclerView of the fragment_friend_request layout and provides
 * the inflate and bind factories for it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and call the component versions. Those pass
 * R.layout.fragment_friend_request to ViewDataBinding, which constructs the concrete binding. The
 * binding sets the requestsRV field once through the protected constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

public abstract class FragmentFriendRequestBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; adapters and layout managers are attached to it by the caller.
   */
  @NonNull
  public final RecyclerView requestsRV;

  /**
   * Called by the concrete subclass with the view it found in the layout.
   */
  protected FragmentFriendRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView requestsRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.requestsRV = requestsRV;
  }

  /**
   * A parent supplies layout params; attachToRoot decides whether the view is added to that parent
   * now.
   */
  @NonNull
  public static FragmentFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the layout id decides which binding class is built.
    return ViewDataBinding.<FragmentFriendRequestBinding>inflateInternal(inflater, R.layout.fragment_friend_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the caller must place getRoot() in a hierarchy itself.
    return ViewDataBinding.<FragmentFriendRequestBinding>inflateInternal(inflater, R.layout.fragment_friend_request, null, false, component);
  }

  public static FragmentFriendRequestBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_friend_request layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id.
    return (FragmentFriendRequestBinding)bind(component, view, R.layout.fragment_friend_request);
  }
}
