/*
 * Gives typed access to the dialog_buy_super_power layout: a content card with an icon, title and
 * description, a coins card showing a count beside an icon over a background, a packages recycler
 * and a close button. Its fields are final and set once by the constructor from views the subclass
 * has already found. Each inflate and bind overload goes through ViewDataBinding.inflateInternal
 * or bind with R.layout.dialog_buy_super_power, and the result is cast to this type. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogBuySuperPowerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialCardView coinsCard;

  @NonNull
  public final AppCompatImageView coinsIcon;

  /**
   * Separate view layered under coinsIcon, so the icon and its backdrop can be changed on their
   * own.
   */
  @NonNull
  public final AppCompatImageView coinsIconBackground;

  @NonNull
  public final TextView coinsTV;

  /**
   * A plain CardView here, whereas the epic dialog's binding types the same field as
   * MaterialCardView.
   */
  @NonNull
  public final CardView contentCard;

  @NonNull
  public final TextView description;

  /**
   * Inner layout in slot 1; it is distinct from mainLayout, the root in slot 0.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView packagesRecycler;

  @NonNull
  public final ImageView superPowerIcon;

  @NonNull
  public final TextView title;

  /**
   * Parameter order must match the casts in the concrete constructor; two ImageViews or two
   * TextViews swapped would still compile but point at the wrong views.
   */
  protected DialogBuySuperPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, MaterialCardView coinsCard, AppCompatImageView coinsIcon,
      AppCompatImageView coinsIconBackground, TextView coinsTV, CardView contentCard,
      TextView description, ConstraintLayout mainContent, ConstraintLayout mainLayout,
      RecyclerView packagesRecycler, ImageView superPowerIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.coinsCard = coinsCard;
    this.coinsIcon = coinsIcon;
    this.coinsIconBackground = coinsIconBackground;
    this.coinsTV = coinsTV;
    this.contentCard = contentCard;
    this.description = description;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.packagesRecycler = packagesRecycler;
    this.superPowerIcon = superPowerIcon;
    this.title = title;
  }

  @NonNull
  public static DialogBuySuperPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root gets the tree or
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuySuperPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_buy_super_power and returns its binding typed as this class.
    return ViewDataBinding.<DialogBuySuperPowerBinding>inflateInternal(inflater, R.layout.dialog_buy_super_power, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuySuperPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuySuperPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller must add getRoot() to a container.
    return ViewDataBinding.<DialogBuySuperPowerBinding>inflateInternal(inflater, R.layout.dialog_buy_super_power, null, false, component);
  }

  public static DialogBuySuperPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuySuperPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root of a dialog_buy_super_power layout.
    return (DialogBuySuperPowerBinding)bind(component, view, R.layout.dialog_buy_super_power);
  }
}
