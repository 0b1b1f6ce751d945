/*
 * Binds the vouchers-list layout to typed references for a content layout, an empty layout, a
 * campaign button, message and title texts, and a RecyclerView for vouchers. The layout holds both
 * a content container and an empty-state container, and callers reach each through its own field.
 * The inflate methods create the tree from the layout and return this binding, and bind wraps a
 * tree that already exists. The overloads without a component pass DataBindingUtil's default
 * component, so both entry points meet in a single ViewDataBinding call. The protected constructor
 * receives the views a subclass found and keeps them in final fields.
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

public abstract class FragmentVouchersListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final Button goToCampaignButton;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView vouchersRecycler;

  /**
   * The view arguments arrive in a fixed order and are stored one for one; swapping two arguments
   * of the same type, such as the two layouts or the two texts, would silently cross the fields.
   */
  protected FragmentVouchersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ConstraintLayout emptyLayout, Button goToCampaignButton,
      TextView msg, TextView title, RecyclerView vouchersRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.goToCampaignButton = goToCampaignButton;
    this.msg = msg;
    this.title = title;
    this.vouchersRecycler = vouchersRecycler;
  }

  /**
   * A non-null root supplies layout parameters for the inflated root; attachToRoot decides whether
   * the view is added to it now or left for the caller.
   */
  @NonNull
  public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVouchersListBinding>inflateInternal(inflater, R.layout.fragment_vouchers_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVouchersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until the caller adds it.
    return ViewDataBinding.<FragmentVouchersListBinding>inflateInternal(inflater, R.layout.fragment_vouchers_list, null, false, component);
  }

  /**
   * Only a view inflated from the vouchers-list layout can be bound, since the result is cast to
   * this type.
   */
  public static FragmentVouchersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVouchersListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVouchersListBinding)bind(component, view, R.layout.fragment_vouchers_list);
  }
}
