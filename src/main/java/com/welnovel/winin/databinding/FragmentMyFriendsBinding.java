/*
 * Holds the single RecyclerView of the fragment_my_friends layout. It offers the same inflate and
 * bind entry points as the other layout bindings, each passing this layout id to the data binding
 * library, which returns the concrete binding.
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

public abstract class FragmentMyFriendsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myFriendsRV;

  /**
   * The library-built subclass passes the RecyclerView it found in the inflated tree, and the
   * field never changes after this.
   */
  protected FragmentMyFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myFriendsRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myFriendsRV = myFriendsRV;
  }

  /**
   * Uses the default component. With attachToRoot true the tree is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFriendsBinding>inflateInternal(inflater, R.layout.fragment_my_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFriendsBinding>inflateInternal(inflater, R.layout.fragment_my_friends, null, false, component);
  }

  public static FragmentMyFriendsBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_my_friends for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyFriendsBinding)bind(component, view, R.layout.fragment_my_friends);
  }
}
