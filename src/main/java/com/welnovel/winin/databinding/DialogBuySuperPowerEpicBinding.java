/*
 * Gives typed access to the dialog_buy_super_power_epic layout: a content card with an icon, title
 * and description, a coins card with a count over an icon and backdrop, a packages recycler and a
 * close button. Unlike the non-epic binding it has no inner mainContent layout, and its title,
 * icon and content card use AppCompat and MaterialCardView types. The inflate and bind overloads
 * route through ViewDataBinding.inflateInternal or bind with R.layout.dialog_buy_super_power_epic.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogBuySuperPowerEpicBinding extends ViewDataBinding {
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

  /**
   * MaterialCardView here, where the non-epic binding uses a plain CardView.
   */
  @NonNull
  public final MaterialCardView contentCard;

  @NonNull
  public final TextView description;

  /**
   * Root of the layout, slot 0 in the concrete class.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView packagesRecycler;

  /**
   * AppCompatImageView here, while the non-epic binding types this as ImageView.
   */
  @NonNull
  public final AppCompatImageView superPowerIcon;

  /**
   * AppCompatTextView, a subclass of TextView, so TextView methods still apply.
   */
  @NonNull
  public final AppCompatTextView title;

  /**
   * Argument order must match the casts in the concrete constructor; mixing up coinsIcon and
   * coinsIconBackground would compile but bind the wrong views.
   */
  protected DialogBuySuperPowerEpicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, MaterialCardView coinsCard,
      AppCompatImageView coinsIcon, AppCompatImageView coinsIconBackground, TextView coinsTV,
      MaterialCardView contentCard, TextView description, ConstraintLayout mainLayout,
      RecyclerView packagesRecycler, AppCompatImageView superPowerIcon, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.coinsCard = coinsCard;
    this.coinsIcon = coinsIcon;
    this.coinsIconBackground = coinsIconBackground;
    this.coinsTV = coinsTV;
    this.contentCard = contentCard;
    this.description = description;
    this.mainLayout = mainLayout;
    this.packagesRecycler = packagesRecycler;
    this.superPowerIcon = superPowerIcon;
    this.title = title;
  }

  @NonNull
  public static DialogBuySuperPowerEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; attachToRoot decides whether root receives the tree or only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuySuperPowerEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_buy_super_power_epic and returns its binding as this type.
    return ViewDataBinding.<DialogBuySuperPowerEpicBinding>inflateInternal(inflater, R.layout.dialog_buy_super_power_epic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuySuperPowerEpicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuySuperPowerEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent; the caller attaches the root view.
    return ViewDataBinding.<DialogBuySuperPowerEpicBinding>inflateInternal(inflater, R.layout.dialog_buy_super_power_epic, null, false, component);
  }

  public static DialogBuySuperPowerEpicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuySuperPowerEpicBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_buy_super_power_epic layout.
    return (DialogBuySuperPowerEpicBinding)bind(component, view, R.layout.dialog_buy_super_power_epic);
  }
}
