/*
 * Holds typed references to the eight views of bottom_sheet_verfiy_your_email, including two
 * buttons, a card, an image and two text views, as final fields set once at construction. Static
 * inflate overloads build the layout, either under an optional parent or standalone. Static bind
 * overloads wrap a view already inflated from that layout. The overloads that omit a component
 * delegate with DataBindingUtil.getDefaultComponent(), so each path ends in inflateInternal or
 * bind with the same layout id.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class BottomSheetVerfiyYourEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatTextView tvDescriptionRateOnStore;

  @NonNull
  public final AppCompatTextView tvTitleErrorPurchaseSheet;

  /**
   * The subclass passes views in this exact order. Swapping two parameters of the same type, such
   * as btnCancel and btnVerify, would compile but bind the wrong widgets.
   */
  protected BottomSheetVerfiyYourEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnVerify,
      CardView contentCard, ImageView icon, ConstraintLayout mainContent,
      ConstraintLayout mainLayout, AppCompatTextView tvDescriptionRateOnStore,
      AppCompatTextView tvTitleErrorPurchaseSheet) {
    // The local field count goes straight to the base class, which sizes its observer bookkeeping
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnVerify = btnVerify;
    this.contentCard = contentCard;
    this.icon = icon;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.tvDescriptionRateOnStore = tvDescriptionRateOnStore;
    this.tvTitleErrorPurchaseSheet = tvTitleErrorPurchaseSheet;
  }

  @NonNull
  public static BottomSheetVerfiyYourEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience entry that fills in the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVerfiyYourEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. Either way, root is used
    // for the inflated view's layout parameters when it is not null.
    return ViewDataBinding.<BottomSheetVerfiyYourEmailBinding>inflateInternal(inflater, R.layout.bottom_sheet_verfiy_your_email, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetVerfiyYourEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVerfiyYourEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout attributes are not
    // resolved until the caller adds it somewhere.
    return ViewDataBinding.<BottomSheetVerfiyYourEmailBinding>inflateInternal(inflater, R.layout.bottom_sheet_verfiy_your_email, null, false, component);
  }

  public static BottomSheetVerfiyYourEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetVerfiyYourEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to come from bottom_sheet_verfiy_your_email; the layout id selects the binding
    // type that the result is cast to.
    return (BottomSheetVerfiyYourEmailBinding)bind(component, view, R.layout.bottom_sheet_verfiy_your_email);
  }
}
