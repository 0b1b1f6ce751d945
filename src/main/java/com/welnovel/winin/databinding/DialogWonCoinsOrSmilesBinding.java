/*
 * Exposes the views of the dialog_won_coins_or_smiles layout, an icon, a card, a container and
 * three text views, as typed final fields. Callers get an instance through the static factories,
 * which pass this layout's id to ViewDataBinding and receive the concrete subclass. That subclass
 * hands the found views to the protected constructor. Overloads missing a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, so all
 * inflation meets in inflateInternal and all binding in the base bind call.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogWonCoinsOrSmilesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coinsIcon;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  /**
   * Each view is stored once. The argument order must match the field each view belongs in, since
   * the types alone cannot tell the three TextView arguments apart.
   */
  protected DialogWonCoinsOrSmilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coinsIcon, CardView contentCard,
      ConstraintLayout mainContent, TextView more, TextView title, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinsIcon = coinsIcon;
    this.contentCard = contentCard;
    this.mainContent = mainContent;
    this.more = more;
    this.title = title;
    this.title2 = title2;
  }

  /**
   * attachToRoot false uses root only for layout params. true also adds the inflated tree to root.
   */
  @NonNull
  public static DialogWonCoinsOrSmilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWonCoinsOrSmilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWonCoinsOrSmilesBinding>inflateInternal(inflater, R.layout.dialog_won_coins_or_smiles, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params apply to the root
   * view.
   */
  @NonNull
  public static DialogWonCoinsOrSmilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWonCoinsOrSmilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWonCoinsOrSmilesBinding>inflateInternal(inflater, R.layout.dialog_won_coins_or_smiles, null, false, component);
  }

  /**
   * Builds or looks up the binding for a view already inflated from dialog_won_coins_or_smiles.
   * The layout id guides the library's choice of class, and the result is cast back to this type.
   */
  public static DialogWonCoinsOrSmilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWonCoinsOrSmilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWonCoinsOrSmilesBinding)bind(component, view, R.layout.dialog_won_coins_or_smiles);
  }
}
