/*
 * Gives final, non-null fields for the seven views of the include_profile_image_layout layout:
 * five ImageViews, a TextView and a ProgressBar. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.include_profile_image_layout, and the bind
 * overloads hand an existing view to the static ViewDataBinding.bind. The overloads without a
 * component parameter pass DataBindingUtil.getDefaultComponent() on, so each of them has a
 * deprecated twin that does the real work. No field here holds the layout's root; callers reach it
 * through the ViewDataBinding root accessor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class IncludeProfileImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView bodyPlaceHolder;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final ImageView headPlaceHolder;

  @NonNull
  public final TextView placeHolderText;

  @NonNull
  public final ProgressBar uploadImageProgress;

  @NonNull
  public final ImageView userImage;

  /**
   * The subclass resolves the seven views and passes them in alphabetical field order. Swapping
   * two of the ImageView arguments would still compile but would bind the wrong views.
   */
  protected IncludeProfileImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addImage, ImageView bodyPlaceHolder, ImageView editImage,
      ImageView headPlaceHolder, TextView placeHolderText, ProgressBar uploadImageProgress,
      ImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.bodyPlaceHolder = bodyPlaceHolder;
    this.editImage = editImage;
    this.headPlaceHolder = headPlaceHolder;
    this.placeHolderText = placeHolderText;
    this.uploadImageProgress = uploadImageProgress;
    this.userImage = userImage;
  }

  @NonNull
  public static IncludeProfileImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeProfileImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root during this call.
    return ViewDataBinding.<IncludeProfileImageLayoutBinding>inflateInternal(inflater, R.layout.include_profile_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeProfileImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeProfileImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<IncludeProfileImageLayoutBinding>inflateInternal(inflater, R.layout.include_profile_image_layout, null, false, component);
  }

  public static IncludeProfileImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeProfileImageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeProfileImageLayoutBinding)bind(component, view, R.layout.include_profile_image_layout);
  }
}
