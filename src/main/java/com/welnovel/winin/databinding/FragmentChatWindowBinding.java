/*
 * Exposes seven views of the fragment_chat_window layout as final fields and offers static
 * factories that either inflate that layout or wrap a view already built from it. Each factory
 * ends in a ViewDataBinding call that produces the concrete subclass. The overloads without a
 * component pass DataBindingUtil's default component, while the deprecated ones let the caller
 * supply one.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

/**
 * Abstract, so callers get an instance from the factories below; the subclass constructor hands in
 * each view already found and cast.
 */
public abstract class FragmentChatWindowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final RecyclerView chatRecycler;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatEditText edMessageSpace;

  @NonNull
  public final AppCompatImageView imgSendingChat;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected FragmentChatWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, RecyclerView chatRecycler, AppCompatImageView closeButton,
      ConstraintLayout constraintLayout, ConstraintLayout container, AppCompatEditText edMessageSpace,
      AppCompatImageView imgSendingChat) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and keeps that view for the life of the binding.
    this.appCompatTextView = appCompatTextView;
    this.chatRecycler = chatRecycler;
    this.closeButton = closeButton;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.edMessageSpace = edMessageSpace;
    this.imgSendingChat = imgSendingChat;
  }

  @NonNull
  public static FragmentChatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chat_window and returns the binding created for it, using the caller's
    // component.
    return ViewDataBinding.<FragmentChatWindowBinding>inflateInternal(inflater, R.layout.fragment_chat_window, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and without a parent's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, which gives the detached result described
    // above.
    return ViewDataBinding.<FragmentChatWindowBinding>inflateInternal(inflater, R.layout.fragment_chat_window, null, false, component);
  }

  @NonNull
  public static FragmentChatWindowBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_chat_window instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentChatWindowBinding)bind(component, view, R.layout.fragment_chat_window);
  }
}
