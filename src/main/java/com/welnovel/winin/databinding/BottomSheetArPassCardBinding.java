/*
 * Holds typed references to the four id-tagged views of the bottom_sheet_ar_pass_card layout: a
 * button, its ConstraintLayout container, an image and a text view. Callers either inflate a fresh
 * copy with inflate or wrap an existing view tree with bind. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions,
 * which pass the layout id to ViewDataBinding. Every field is final and set once in the
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

@SuppressWarnings("unchecked")
public abstract class BottomSheetArPassCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUsePassCardAr;

  /**
   * Because this field is typed as ConstraintLayout, its constraint-specific methods can be called
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout clUsePassCard;

  @NonNull
  public final AppCompatImageView ivUsePassCardAr;

  @NonNull
  public final AppCompatTextView tvCurrentPassCardValue;

  /**
   * The view arguments are matched by position, so a subclass must pass them in exactly this
   * order.
   */
  protected BottomSheetArPassCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUsePassCardAr, ConstraintLayout clUsePassCard,
      AppCompatImageView ivUsePassCardAr, AppCompatTextView tvCurrentPassCardValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUsePassCardAr = btnUsePassCardAr;
    this.clUsePassCard = clUsePassCard;
    this.ivUsePassCardAr = ivUsePassCardAr;
    this.tvCurrentPassCardValue = tvCurrentPassCardValue;
  }

  @NonNull
  public static BottomSheetArPassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetArPassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root straight away.
    return ViewDataBinding.<BottomSheetArPassCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_ar_pass_card, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetArPassCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetArPassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the root element are not resolved against any
    // container.
    return ViewDataBinding.<BottomSheetArPassCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_ar_pass_card, null, false, component);
  }

  public static BottomSheetArPassCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetArPassCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from bottom_sheet_ar_pass_card.
    return (BottomSheetArPassCardBinding)bind(component, view, R.layout.bottom_sheet_ar_pass_card);
  }
}
