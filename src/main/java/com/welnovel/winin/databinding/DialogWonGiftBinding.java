/*
 * Holds typed references to the views of the dialog_won_gift layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_won_gift, and every bind
 * overload ends in ViewDataBinding.bind. Either way the result is an instance whose view fields
 * are filled once, in the constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is the component registered through
 * DataBindingUtil.setDefaultComponent, or null when none is registered.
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

public abstract class DialogWonGiftBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView titleCurrency;

  @NonNull
  public final TextView tvFrom;

  /**
   * Receives views already located in the inflated tree and stores each in a final field.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected DialogWonGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView contentCard, ImageView giftImage, ImageView ivGift, ConstraintLayout mainContent,
      TextView more, TextView title, TextView title2, TextView titleCurrency, TextView tvFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCard = contentCard;
    this.giftImage = giftImage;
    this.ivGift = ivGift;
    this.mainContent = mainContent;
    this.more = more;
    this.title = title;
    this.title2 = title2;
    this.titleCurrency = titleCurrency;
    this.tvFrom = tvFrom;
  }

  @NonNull
  public static DialogWonGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWonGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DialogWonGiftBinding>inflateInternal(inflater, R.layout.dialog_won_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWonGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWonGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the returned tree
    // is attached nowhere and its root's layout attributes get no parent to resolve against.
    return ViewDataBinding.<DialogWonGiftBinding>inflateInternal(inflater, R.layout.dialog_won_gift, null, false, component);
  }

  public static DialogWonGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWonGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is of a different
    // binding type.
    return (DialogWonGiftBinding)bind(component, view, R.layout.dialog_won_gift);
  }
}
