/*
 * Exposes the seven views of the dialog_rate_on_store layout as typed, non-null final fields: two
 * ConstraintLayouts, a CardView, a rate button and three text views. Callers create it through
 * inflate, which inflates that layout, or through bind, which wraps a tree already inflated.
 * Overloads without a component use DataBindingUtil's default component. The subclass below fills
 * these fields and passes the root view itself as mainLayout.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogRateOnStoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatButton rateBtn;

  @NonNull
  public final AppCompatTextView tvDescriptionRateOnStore;

  @NonNull
  public final AppCompatTextView tvLater;

  @NonNull
  public final AppCompatTextView tvTitleErrorRateOnStore;

  /**
   * Stores the views in alphabetical parameter order. tvDescriptionRateOnStore, tvLater and
   * tvTitleErrorRateOnStore share a type, so mixing them up in a subclass call compiles but swaps
   * which view each field points to.
   */
  protected DialogRateOnStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView contentCard, ConstraintLayout mainContent, ConstraintLayout mainLayout,
      AppCompatButton rateBtn, AppCompatTextView tvDescriptionRateOnStore,
      AppCompatTextView tvLater, AppCompatTextView tvTitleErrorRateOnStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCard = contentCard;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.rateBtn = rateBtn;
    this.tvDescriptionRateOnStore = tvDescriptionRateOnStore;
    this.tvLater = tvLater;
    this.tvTitleErrorRateOnStore = tvTitleErrorRateOnStore;
  }

  /**
   * Root is used only for layout params unless attachToRoot is true, in which case the inflated
   * view is also added to root.
   */
  @NonNull
  public static DialogRateOnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateOnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateOnStoreBinding>inflateInternal(inflater, R.layout.dialog_rate_on_store, root, attachToRoot, component);
  }

  /**
   * This convenience form has no parent, so the view is built detached and gets no parent layout
   * params.
   */
  @NonNull
  public static DialogRateOnStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateOnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRateOnStoreBinding>inflateInternal(inflater, R.layout.dialog_rate_on_store, null, false, component);
  }

  /**
   * Returns a binding for a view tree built from dialog_rate_on_store instead of inflating again.
   */
  public static DialogRateOnStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateOnStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRateOnStoreBinding)bind(component, view, R.layout.dialog_rate_on_store);
  }
}
