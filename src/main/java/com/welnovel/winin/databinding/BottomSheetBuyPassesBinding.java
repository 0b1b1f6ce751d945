/*
 * Exposes typed references to the eleven id-tagged views of the bottom_sheet_buy_passes layout: a
 * button, a ConstraintLayout, two guidelines, two images, a RecyclerView and four text views.
 * Static factories either inflate the layout or wrap an existing view with bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their component-taking
 * siblings, and those siblings give the layout id to ViewDataBinding to build the binding. Every
 * field is final and is assigned once in the constructor, so the references stay valid for the
 * binding's lifetime.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

@SuppressWarnings("unchecked")
public abstract class BottomSheetBuyPassesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBuyPassesSheet;

  @NonNull
  public final ConstraintLayout clPurchaseContent;

  /**
   * A ConstraintLayout Guideline that other views are laid out against. It is not drawn itself.
   */
  @NonNull
  public final Guideline glEndV;

  @NonNull
  public final Guideline glStartV;

  @NonNull
  public final AppCompatImageView ivBuyPassCard;

  @NonNull
  public final AppCompatImageView ivClosePurchaseSheet;

  /**
   * The binding only holds this list. Its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView passesRecyclerView;

  @NonNull
  public final AppCompatTextView tvFirstDescriptionPass;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvPassesTitleSheet;

  @NonNull
  public final AppCompatTextView tvSecondDescriptionPass;

  /**
   * There are eleven view arguments matched purely by position. Swapping two of the same type,
   * such as the AppCompatTextView arguments, would compile but point fields at the wrong views.
   */
  protected BottomSheetBuyPassesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBuyPassesSheet, ConstraintLayout clPurchaseContent,
      Guideline glEndV, Guideline glStartV, AppCompatImageView ivBuyPassCard,
      AppCompatImageView ivClosePurchaseSheet, RecyclerView passesRecyclerView,
      AppCompatTextView tvFirstDescriptionPass, AppCompatTextView tvNote,
      AppCompatTextView tvPassesTitleSheet, AppCompatTextView tvSecondDescriptionPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyPassesSheet = btnBuyPassesSheet;
    this.clPurchaseContent = clPurchaseContent;
    this.glEndV = glEndV;
    this.glStartV = glStartV;
    this.ivBuyPassCard = ivBuyPassCard;
    this.ivClosePurchaseSheet = ivClosePurchaseSheet;
    this.passesRecyclerView = passesRecyclerView;
    this.tvFirstDescriptionPass = tvFirstDescriptionPass;
    this.tvNote = tvNote;
    this.tvPassesTitleSheet = tvPassesTitleSheet;
    this.tvSecondDescriptionPass = tvSecondDescriptionPass;
  }

  @NonNull
  public static BottomSheetBuyPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the returned root view
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetBuyPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root immediately.
    return ViewDataBinding.<BottomSheetBuyPassesBinding>inflateInternal(inflater, R.layout.bottom_sheet_buy_passes, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetBuyPassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetBuyPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters on the root element are not resolved against a
    // container.
    return ViewDataBinding.<BottomSheetBuyPassesBinding>inflateInternal(inflater, R.layout.bottom_sheet_buy_passes, null, false, component);
  }

  public static BottomSheetBuyPassesBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBuyPassesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from bottom_sheet_buy_passes.
    return (BottomSheetBuyPassesBinding)bind(component, view, R.layout.bottom_sheet_buy_passes);
  }
}
