/*
 * Exposes final, typed references to the twelve views of the avatar selection layout and supplies
 * static factories for inflating or binding it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_select_avatar_new, so the returned object is a concrete subclass that has
 * already located each view. No bindable variables are declared, so the binding only carries view
 * references for callers to read.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

public abstract class FragmentSelectAvatarNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView avatarName;

  /**
   * Declared as a plain View, so a caller that needs a specific widget type must cast it.
   */
  @NonNull
  public final View avatarNameView;

  @NonNull
  public final RecyclerView avatarsRecycler;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout contentHolder;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Button next;

  /**
   * The subclass fills this field from bindings[0], the root of the inflated tree, so it is the
   * same view the binding treats as its root.
   */
  @NonNull
  public final ConstraintLayout profile2MainLayout;

  @NonNull
  public final ImageView selectAvatarSelectedPlaceholder;

  @NonNull
  public final ImageView selectedAvatarBase;

  @NonNull
  public final TextView title;

  /**
   * Argument order must match what subclasses pass. Swapping two views of the same type, such as
   * the two guidelines or the three ImageViews, still compiles but wires the fields to the wrong
   * widgets.
   */
  protected FragmentSelectAvatarNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView avatarName, View avatarNameView, RecyclerView avatarsRecycler,
      ImageView backButton, LinearLayout contentHolder, Guideline guideline6, Guideline guideline7,
      Button next, ConstraintLayout profile2MainLayout, ImageView selectAvatarSelectedPlaceholder,
      ImageView selectedAvatarBase, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarName = avatarName;
    this.avatarNameView = avatarNameView;
    this.avatarsRecycler = avatarsRecycler;
    this.backButton = backButton;
    this.contentHolder = contentHolder;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.next = next;
    this.profile2MainLayout = profile2MainLayout;
    this.selectAvatarSelectedPlaceholder = selectAvatarSelectedPlaceholder;
    this.selectedAvatarBase = selectedAvatarBase;
    this.title = title;
  }

  @NonNull
  public static FragmentSelectAvatarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a single registered component applies to every
    // screen inflated this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAvatarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root at once; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentSelectAvatarNewBinding>inflateInternal(inflater, R.layout.fragment_select_avatar_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectAvatarNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAvatarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which gives a detached view whose root has no parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentSelectAvatarNewBinding>inflateInternal(inflater, R.layout.fragment_select_avatar_new, null, false, component);
  }

  public static FragmentSelectAvatarNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAvatarNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_select_avatar_new layout, and casts the
    // binding found for it to this type.
    return (FragmentSelectAvatarNewBinding)bind(component, view, R.layout.fragment_select_avatar_new);
  }
}
