/*
 * Binds the fragment_how_to_play layout and exposes one ImageView, ivPlayVideo. Overloads without
 * a component use DataBindingUtil's default and delegate to the component-taking ones, which
 * inflate fragment_how_to_play through ViewDataBinding. bind instead wraps a view that already
 * exists.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class FragmentHowToPlayBinding extends ViewDataBinding {
  /**
   * The only view exposed. It is final, so it refers to the same ImageView for the binding's whole
   * life.
   */
  public final ImageView ivPlayVideo;

  protected FragmentHowToPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayVideo = ivPlayVideo;
  }

  public static FragmentHowToPlayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHowToPlayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view,
    // following LayoutInflater's rules.
    return ViewDataBinding.<FragmentHowToPlayBinding>inflateInternal(inflater, R.layout.fragment_how_to_play, root, attachToRoot, component);
  }

  public static FragmentHowToPlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHowToPlayBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentHowToPlayBinding>inflateInternal(inflater, R.layout.fragment_how_to_play, null, false, component);
  }

  public static FragmentHowToPlayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHowToPlayBinding bind(View view, Object component) {
    // The cast is valid only for a view inflated from fragment_how_to_play.
    return (FragmentHowToPlayBinding)bind(component, view, R.layout.fragment_how_to_play);
  }
}
