/*
 * Exposes the views of the fragment_my_wallet layout: a title, a close button, two tab labels in a
 * tab row, and a container view that hosts a fragment. Instances come from the static inflate or
 * bind methods, which give this layout id to the data binding library. The library's concrete
 * subclass assigns the final fields once in its constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.welnovel.winin.R;

public abstract class FragmentMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * Host view for a child fragment; what it shows is managed through a FragmentManager, and this
   * binding never touches it.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * The layout's root view, which the subclass takes from slot 0.
   */
  @NonNull
  public final ConstraintLayout profile2MainLayout;

  @NonNull
  public final TextView superpowersListTab;

  @NonNull
  public final ConstraintLayout tabsLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView vouchersListTab;

  /**
   * The subclass passes 0 for _localFieldCount, because this layout has no observable members.
   */
  protected FragmentMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, FragmentContainerView fragmentContainer,
      ConstraintLayout profile2MainLayout, TextView superpowersListTab,
      ConstraintLayout tabsLayout, TextView title, TextView vouchersListTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.fragmentContainer = fragmentContainer;
    this.profile2MainLayout = profile2MainLayout;
    this.superpowersListTab = superpowersListTab;
    this.tabsLayout = tabsLayout;
    this.title = title;
    this.vouchersListTab = vouchersListTab;
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component entry point; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, null, false, component);
  }

  public static FragmentMyWalletBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fragment_my_wallet; the cast in the overload below
    // depends on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyWalletBinding)bind(component, view, R.layout.fragment_my_wallet);
  }
}
