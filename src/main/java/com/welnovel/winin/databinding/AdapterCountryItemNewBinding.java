/*
 * Binds the adapter_country_item_new layout to a selectable country row. It keeps seven final view
 * references: a check image, a code text, an EditText named countryEmoji, an icon inside a
 * CardView holder, a name text and the root ConstraintLayout. The factories are the same inflate
 * and bind pairs as the other row bindings. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads, which pass
 * R.layout.adapter_country_item_new to ViewDataBinding.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class AdapterCountryItemNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checked;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final EditText countryEmoji;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final CardView countryIconHolder;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Takes all seven views in a fixed parameter order. A subclass must pass them in exactly this
   * order, because the constructor assigns them by position and not by type.
   */
  protected AdapterCountryItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checked, TextView countryCode, EditText countryEmoji, ImageView countryIcon,
      CardView countryIconHolder, TextView countryName, ConstraintLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.countryCode = countryCode;
    this.countryEmoji = countryEmoji;
    this.countryIcon = countryIcon;
    this.countryIconHolder = countryIconHolder;
    this.countryName = countryName;
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static AdapterCountryItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCountryItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root only for layout parameters unless attachToRoot is true. In that case the inflated
    // row is added to root before it is returned.
    return ViewDataBinding.<AdapterCountryItemNewBinding>inflateInternal(inflater, R.layout.adapter_country_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCountryItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCountryItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back with no parent, so it must be added to a container before it is laid out.
    return ViewDataBinding.<AdapterCountryItemNewBinding>inflateInternal(inflater, R.layout.adapter_country_item_new, null, false, component);
  }

  public static AdapterCountryItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCountryItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view. The cast fails unless that view came from
    // adapter_country_item_new.
    return (AdapterCountryItemNewBinding)bind(component, view, R.layout.adapter_country_item_new);
  }
}
