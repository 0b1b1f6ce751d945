/*
 * Exposes the five views of the fragment_deactivating_winin_account layout as typed final fields
 * and offers two ways to get them: inflate a new view tree or bind one that already exists. Each
 * non-deprecated overload fills in DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin calls the library with this layout's id. The library builds the
 * concrete subclass, which finds the views by id and hands them to the protected constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_deactivating_winin_account. Every field is a view found by its android:id.
 */
public abstract class FragmentDeactivatingWininAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView imgSelectionArray;

  @NonNull
  public final TextView tvSelectionArray;

  /**
   * A subclass calls this once it has located the views. _localFieldCount is the number of
   * observed fields, and the subclass passes 0 for it.
   */
  protected FragmentDeactivatingWininAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, Button btnNext, ImageView closeBtn, ImageView imgSelectionArray,
      TextView tvSelectionArray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnNext = btnNext;
    this.closeBtn = closeBtn;
    this.imgSelectionArray = imgSelectionArray;
    this.tvSelectionArray = tvSelectionArray;
  }

  @NonNull
  public static FragmentDeactivatingWininAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the new tree take its layout params from that container. With attachToRoot
    // true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeactivatingWininAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeactivatingWininAccountBinding>inflateInternal(inflater, R.layout.fragment_deactivating_winin_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeactivatingWininAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeactivatingWininAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentDeactivatingWininAccountBinding>inflateInternal(inflater, R.layout.fragment_deactivating_winin_account, null, false, component);
  }

  public static FragmentDeactivatingWininAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeactivatingWininAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a plain ViewDataBinding, hence the cast. The view is expected to be the
    // root of a tree inflated from this layout.
    return (FragmentDeactivatingWininAccountBinding)bind(component, view, R.layout.fragment_deactivating_winin_account);
  }
}
