/*
 * Base type for the store layout, holding thirteen view references, among them two
 * MaterialCardViews, a FragmentContainerView and two tab TextViews, each final and assigned once
 * by the constructor. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.activity_store, or through bind for an existing view. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;
import com.welnovel.winin.R;

/**
 * Binding for R.layout.activity_store. The fields and their constructor order are the ones the
 * checked-in ActivityStoreBindingImpl passes to super().
 */
public abstract class ActivityStoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView avatarContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialCardView coinsCard;

  @NonNull
  public final AppCompatImageView coinsIcon;

  @NonNull
  public final AppCompatImageView coinsIconBackground;

  @NonNull
  public final TextView coinsTV;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TextView giftsListTab;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final ConstraintLayout profile2MainLayout;

  @NonNull
  public final TextView superpowerListTab;

  @NonNull
  public final ConstraintLayout tabsLayout;

  @NonNull
  public final TextView title;

  /**
   * Several parameters share a type, so passing two same-typed views in the wrong order still
   * compiles but swaps the fields. The shared types are MaterialCardView (avatarContainer and
   * coinsCard), AppCompatImageView (coinsIcon and coinsIconBackground), ImageView (closeButton and
   * ivUserAvatar), ConstraintLayout (profile2MainLayout and tabsLayout) and TextView (four views).
   */
  protected ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView avatarContainer, ImageView closeButton, MaterialCardView coinsCard,
      AppCompatImageView coinsIcon, AppCompatImageView coinsIconBackground, TextView coinsTV,
      FragmentContainerView fragmentContainer, TextView giftsListTab, ImageView ivUserAvatar,
      ConstraintLayout profile2MainLayout, TextView superpowerListTab, ConstraintLayout tabsLayout,
      TextView title) {
    // _localFieldCount tells the base class how many observable fields to track; 0 means none.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarContainer = avatarContainer;
    this.closeButton = closeButton;
    this.coinsCard = coinsCard;
    this.coinsIcon = coinsIcon;
    this.coinsIconBackground = coinsIconBackground;
    this.coinsTV = coinsTV;
    this.fragmentContainer = fragmentContainer;
    this.giftsListTab = giftsListTab;
    this.ivUserAvatar = ivUserAvatar;
    this.profile2MainLayout = profile2MainLayout;
    this.superpowerListTab = superpowerListTab;
    this.tabsLayout = tabsLayout;
    this.title = title;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false uses root only for layout parameters and
    // leaves the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, null, false, component);
  }

  public static ActivityStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library builds for view; the result is cast to this
    // base type.
    return (ActivityStoreBinding)bind(component, view, R.layout.activity_store);
  }
}
