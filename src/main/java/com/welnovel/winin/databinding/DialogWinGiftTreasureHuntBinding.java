/*
 * Exposes the two image views of the dialog_win_gift_treasure_hunt layout as final typed fields.
 * Callers get an instance through the static factories, which hand inflation or binding to
 * ViewDataBinding with this layout's id and receive the concrete subclass. Overloads that lack a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, so each inflate path ends in one inflateInternal call.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogWinGiftTreasureHuntBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icCloseWonGiftDialog;

  @NonNull
  public final AppCompatImageView ivGiftWon;

  /**
   * Keeps both views for the life of the binding. The fields are final and are set nowhere else.
   */
  protected DialogWinGiftTreasureHuntBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icCloseWonGiftDialog, AppCompatImageView ivGiftWon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCloseWonGiftDialog = icCloseWonGiftDialog;
    this.ivGiftWon = ivGiftWon;
  }

  /**
   * With attachToRoot true the inflated tree joins root. With false, root is used only for layout
   * params.
   */
  @NonNull
  public static DialogWinGiftTreasureHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWinGiftTreasureHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWinGiftTreasureHuntBinding>inflateInternal(inflater, R.layout.dialog_win_gift_treasure_hunt, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the root view takes its layout params from no parent.
   */
  @NonNull
  public static DialogWinGiftTreasureHuntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWinGiftTreasureHuntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWinGiftTreasureHuntBinding>inflateInternal(inflater, R.layout.dialog_win_gift_treasure_hunt, null, false, component);
  }

  /**
   * Builds or looks up the binding for a view already inflated from this layout, then casts it to
   * this type.
   */
  public static DialogWinGiftTreasureHuntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWinGiftTreasureHuntBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWinGiftTreasureHuntBinding)bind(component, view, R.layout.dialog_win_gift_treasure_hunt);
  }
}
