/*
 * Binds the adapter_emoji_row layout. It holds two final views: an emoji ImageView and the app's
 * RadarView. Static factories inflate R.layout.adapter_emoji_row or attach to an existing view of
 * that layout. The component-free overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.ui.custome_views.RadarView;

public abstract class AdapterEmojiRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final RadarView radar;

  /**
   * Stores the two views the subclass found. The RadarView is typed as the app's own view class,
   * so the layout must declare that exact class at this position.
   */
  protected AdapterEmojiRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmoji, RadarView radar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoji = ivEmoji;
    this.radar = radar;
  }

  @NonNull
  public static AdapterEmojiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEmojiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the row to root only when attachToRoot is true. Otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<AdapterEmojiRowBinding>inflateInternal(inflater, R.layout.adapter_emoji_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEmojiRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEmojiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached row with no parent.
    return ViewDataBinding.<AdapterEmojiRowBinding>inflateInternal(inflater, R.layout.adapter_emoji_row, null, false, component);
  }

  public static AdapterEmojiRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEmojiRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_emoji_row.
    return (AdapterEmojiRowBinding)bind(component, view, R.layout.adapter_emoji_row);
  }
}
