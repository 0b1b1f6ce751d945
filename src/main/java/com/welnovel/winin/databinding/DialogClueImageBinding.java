package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnovel.winin.R;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Typed view holder for the dialog_clue_image layout. Each field is final and set once in the
 * constructor, so views added to the layout later need a matching field here.
 */
public abstract class DialogClueImageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 clueImagesViewPager;

  @NonNull
  public final CircleIndicator3 indicator;

  protected DialogClueImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 clueImagesViewPager, CircleIndicator3 indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clueImagesViewPager = clueImagesViewPager;
    this.indicator = indicator;
  }

  @NonNull
  public static DialogClueImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, so any binding adapters registered there also apply
    // to this layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_clue_image, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static DialogClueImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params, and the returned root is
    // not yet in the hierarchy.
    return ViewDataBinding.<DialogClueImageBinding>inflateInternal(inflater, R.layout.dialog_clue_image, parent, attachToParent, component);
  }

  @NonNull
  public static DialogClueImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_clue_image, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogClueImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved until the caller adds it
    // somewhere.
    return ViewDataBinding.<DialogClueImageBinding>inflateInternal(inflater, R.layout.dialog_clue_image, null, false, component);
  }

  @NonNull
  public static DialogClueImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static DialogClueImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_clue_image layout; otherwise the result cannot be this
    // type.
    return (DialogClueImageBinding)bind(component, view, R.layout.dialog_clue_image);
  }
}
