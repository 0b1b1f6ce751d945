/*
 * Exposes the views of layout fragment_super_powers_list as typed final fields: two
 * ConstraintLayouts, two RecyclerViews, a Button and two TextViews. Instances come only from the
 * static inflate and bind factories, which hand this layout resource to ViewDataBinding. The
 * concrete subclass passes each located view to the protected constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

public abstract class FragmentSuperPowersListBinding extends ViewDataBinding {
  /**
   * contentLayout and emptyLayout are separate containers. This class only holds references to
   * them and has no logic choosing which one is visible.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final Button goToStoreButton;

  /**
   * lettersRV and superPowersRecycler are two independent RecyclerViews. Adapters and layout
   * managers are not set anywhere in this class.
   */
  @NonNull
  public final RecyclerView lettersRV;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RecyclerView superPowersRecycler;

  @NonNull
  public final TextView title;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount is passed to
   * the base class.
   */
  protected FragmentSuperPowersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, ConstraintLayout emptyLayout,
      Button goToStoreButton, RecyclerView lettersRV, TextView msg,
      RecyclerView superPowersRecycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.goToStoreButton = goToStoreButton;
    this.lettersRV = lettersRV;
    this.msg = msg;
    this.superPowersRecycler = superPowersRecycler;
    this.title = title;
  }

  @NonNull
  public static FragmentSuperPowersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot true receives the inflated
    // tree as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuperPowersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperPowersListBinding>inflateInternal(inflater, R.layout.fragment_super_powers_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuperPowersListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuperPowersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperPowersListBinding>inflateInternal(inflater, R.layout.fragment_super_powers_list, null, false, component);
  }

  @NonNull
  public static FragmentSuperPowersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuperPowersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of fragment_super_powers_list, because that
    // layout id decides which binding class is built.
    return (FragmentSuperPowersListBinding)bind(component, view, R.layout.fragment_super_powers_list);
  }
}
