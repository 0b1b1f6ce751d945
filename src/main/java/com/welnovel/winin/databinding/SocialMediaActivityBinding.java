/*
 * Binds the social_media_activity layout, whose only exposed view is the signbyGoogle button. The
 * inflate overloads create the layout and return this binding, while bind attaches to a root that
 * was already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class SocialMediaActivityBinding extends ViewDataBinding {
  /**
   * The button is final and set only in the constructor, so a listener set on it stays with this
   * binding's view.
   */
  @NonNull
  public final Button signbyGoogle;

  protected SocialMediaActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button signbyGoogle) {
    // The superclass keeps the root and local field count before the button is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.signbyGoogle = signbyGoogle;
  }

  @NonNull
  public static SocialMediaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @NonNull
  @Deprecated
  public static SocialMediaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.social_media_activity and returns its binding typed as
    // this class.
    return ViewDataBinding.<SocialMediaActivityBinding>inflateInternal(inflater, R.layout.social_media_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SocialMediaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @NonNull
  @Deprecated
  public static SocialMediaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached, which suits passing it on to a
    // container such as an activity's content view.
    return ViewDataBinding.<SocialMediaActivityBinding>inflateInternal(inflater, R.layout.social_media_activity, null, false, component);
  }

  public static SocialMediaActivityBinding bind(@NonNull View view) {
    // Wraps an existing social_media_activity root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil 
   */
  @Deprecated
  public static SocialMediaActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast for the social_media_activity
    // layout.
    return (SocialMediaActivityBinding)bind(component, view, R.layout.social_media_activity);
  }
}
