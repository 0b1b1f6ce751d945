/*
 * Exposes the five views of the fragment_invite_friend layout as typed final fields and provides
 * the inflate and bind entry points that produce this binding. The plain overloads add
 * DataBindingUtil's default component and defer to deprecated ones. Those call the library with
 * this layout's id and cast the result. The library creates the concrete subclass, which finds
 * each view by id and passes it to the protected constructor.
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

/**
 * Binding for R.layout.fragment_invite_friend. Every field is a view found by its android:id.
 */
public abstract class FragmentInviteFriendBinding extends ViewDataBinding {
  /**
   * addButton and getStartedButton are the two Button fields.
   */
  @NonNull
  public final Button addButton;

  @NonNull
  public final Button getStartedButton;

  @NonNull
  public final ImageView ivBack;

  /**
   * The only EditText here; playerErrorTV is a separate TextView field.
   */
  @NonNull
  public final EditText playerCodeET;

  @NonNull
  public final TextView playerErrorTV;

  /**
   * Parameters come in field order. addButton and getStartedButton share a type, so swapping them
   * would compile but bind the wrong views.
   */
  protected FragmentInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, Button getStartedButton, ImageView ivBack, EditText playerCodeET,
      TextView playerErrorTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.getStartedButton = getStartedButton;
    this.ivBack = ivBack;
    this.playerCodeET = playerCodeET;
    this.playerErrorTV = playerErrorTV;
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot true also adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the tree is not attached and gets no container layout params.
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, null, false, component);
  }

  public static FragmentInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from ViewDataBinding. The view is expected to be the root of a tree built from
    // fragment_invite_friend.
    return (FragmentInviteFriendBinding)bind(component, view, R.layout.fragment_invite_friend);
  }
}
