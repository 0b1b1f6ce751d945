/*
 * Binds the adapter_interests_item layout to one interest entry. It holds a container, a selection
 * icon and a title, plus a bindable InterestsDataItem. Callers store the item through the abstract
 * setInterestItem, and the concrete binding turns it into the title text and the selected or
 * unselected look. Factories inflate R.layout.adapter_interests_item or attach to an existing
 * view. Overloads without a component supply DataBindingUtil.getDefaultComponent() and defer to
 * the deprecated ones.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.interests.InterestsDataItem;

public abstract class AdapterInterestsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout countryItemMainLayout;

  @NonNull
  public final ImageView selectedIcon;

  @NonNull
  public final TextView title;

  /**
   * Holds the current item. A null item is allowed and shows as an unselected row with no name.
   */
  @Bindable
  protected InterestsDataItem mInterestItem;

  protected AdapterInterestsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout countryItemMainLayout, ImageView selectedIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryItemMainLayout = countryItemMainLayout;
    this.selectedIcon = selectedIcon;
    this.title = title;
  }

  /**
   * Left abstract so the concrete binding can mark its views dirty and schedule a rebind when the
   * item changes.
   */
  public abstract void setInterestItem(@Nullable InterestsDataItem interestItem);

  @Nullable
  public InterestsDataItem getInterestItem() {
    // Returns the stored item, or null if none was set.
    return mInterestItem;
  }

  @NonNull
  public static AdapterInterestsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInterestsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<AdapterInterestsItemBinding>inflateInternal(inflater, R.layout.adapter_interests_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInterestsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInterestsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row for the caller to attach later.
    return ViewDataBinding.<AdapterInterestsItemBinding>inflateInternal(inflater, R.layout.adapter_interests_item, null, false, component);
  }

  public static AdapterInterestsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInterestsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from adapter_interests_item.
    return (AdapterInterestsItemBinding)bind(component, view, R.layout.adapter_interests_item);
  }
}
