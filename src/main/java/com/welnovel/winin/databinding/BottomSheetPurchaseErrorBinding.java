/*
 * Declares the typed view fields of the purchase error bottom sheet and the static ways to get an
 * instance. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so each pair ends in the same call with the same layout
 * id. A subclass fills the final fields once, in the constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.bottom_sheet_purchase_error. Every field is a view found by its android:id.
 */
public abstract class BottomSheetPurchaseErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRetryPurchaseErrorSheet;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvDescriptionPurchaseErrorSheet;

  @NonNull
  public final TextView tvTitleErrorPurchaseSheet;

  /**
   * The fields are final and set only here, so a subclass must pass the mapped views in this
   * parameter order.
   */
  protected BottomSheetPurchaseErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRetryPurchaseErrorSheet, ImageView icon, TextView tvDescriptionPurchaseErrorSheet,
      TextView tvTitleErrorPurchaseSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetryPurchaseErrorSheet = btnRetryPurchaseErrorSheet;
    this.icon = icon;
    this.tvDescriptionPurchaseErrorSheet = tvDescriptionPurchaseErrorSheet;
    this.tvTitleErrorPurchaseSheet = tvTitleErrorPurchaseSheet;
  }

  @NonNull
  public static BottomSheetPurchaseErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only for layout params, and the caller
    // adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPurchaseErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPurchaseErrorBinding>inflateInternal(inflater, R.layout.bottom_sheet_purchase_error, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPurchaseErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPurchaseErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent.
    return ViewDataBinding.<BottomSheetPurchaseErrorBinding>inflateInternal(inflater, R.layout.bottom_sheet_purchase_error, null, false, component);
  }

  /**
   * Expects a view inflated from bottom_sheet_purchase_error; the layout id passed below chooses
   * which binding is built for it.
   */
  public static BottomSheetPurchaseErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPurchaseErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout; a view from another layout makes a
    // binding of another type.
    return (BottomSheetPurchaseErrorBinding)bind(component, view, R.layout.bottom_sheet_purchase_error);
  }
}
