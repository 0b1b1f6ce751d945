/*
 * Abstract binding for the redeem-outfit dialog that exposes a cancel Button, a close ImageView
 * and a RecyclerView as public final fields. The inflate overloads inflate
 * R.layout.dialog_redeem_outfit through inflateInternal, and bind wraps an existing inflated tree.
 * The overloads without a component forward to the ones with the default component. The concrete
 * subclass passes the three views to the constructor in slot order.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.dialog_redeem_outfit. Every field is a view found by its android:id.
 */
public abstract class DialogRedeemOutfitBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView outfitRecycler;

  /**
   * The three views arrive already found and cast, and are assigned once, so the fields never
   * change afterwards.
   */
  protected DialogRedeemOutfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelBtn, ImageView closeButton, RecyclerView outfitRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.closeButton = closeButton;
    this.outfitRecycler = outfitRecycler;
  }

  @NonNull
  public static DialogRedeemOutfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemOutfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params, and the caller adds the returned
    // root view.
    return ViewDataBinding.<DialogRedeemOutfitBinding>inflateInternal(inflater, R.layout.dialog_redeem_outfit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemOutfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemOutfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached view tree that the caller places itself.
    return ViewDataBinding.<DialogRedeemOutfitBinding>inflateInternal(inflater, R.layout.dialog_redeem_outfit, null, false, component);
  }

  public static DialogRedeemOutfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedeemOutfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class for the given root view, and the result is
    // cast to this type.
    return (DialogRedeemOutfitBinding)bind(component, view, R.layout.dialog_redeem_outfit);
  }
}
