/*
 * Binds the adapter_cpm_social_media_row layout. It holds one final AppCompatImageView and a
 * bindable SocialMediaItem variable. Subclasses must implement the setter, and the getter simply
 * returns the stored field. Factories inflate R.layout.adapter_cpm_social_media_row or attach to
 * an existing view. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and defer to the deprecated ones.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.inbox.SocialMediaItem;

public abstract class AdapterCpmSocialMediaRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSocialMediaCpm;

  /**
   * Holds the item set through setSocialMediaItem. It is null until a setter call stores one, and
   * it stays null if null is passed.
   */
  @Bindable
  protected SocialMediaItem mSocialMediaItem;

  protected AdapterCpmSocialMediaRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSocialMediaCpm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSocialMediaCpm = ivSocialMediaCpm;
  }

  /**
   * Left abstract so the concrete binding decides whether storing an item also marks the views for
   * rebinding.
   */
  public abstract void setSocialMediaItem(@Nullable SocialMediaItem socialMediaItem);

  @Nullable
  public SocialMediaItem getSocialMediaItem() {
    // Returns whatever was last stored, including null, without reading any view.
    return mSocialMediaItem;
  }

  @NonNull
  public static AdapterCpmSocialMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCpmSocialMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the row.
    return ViewDataBinding.<AdapterCpmSocialMediaRowBinding>inflateInternal(inflater, R.layout.adapter_cpm_social_media_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCpmSocialMediaRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCpmSocialMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached.
    return ViewDataBinding.<AdapterCpmSocialMediaRowBinding>inflateInternal(inflater, R.layout.adapter_cpm_social_media_row, null, false, component);
  }

  public static AdapterCpmSocialMediaRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCpmSocialMediaRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from adapter_cpm_social_media_row.
    return (AdapterCpmSocialMediaRowBinding)bind(component, view, R.layout.adapter_cpm_social_media_row);
  }
}
