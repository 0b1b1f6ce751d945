/*
 * Exposes the ten identified views of the fragment_terms_and_condition layout as final fields and
 * supplies inflate and bind factories for that layout. Two of the fields are Guideline objects,
 * which only position other views. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call into
 * ViewDataBinding with R.layout.fragment_terms_and_condition, which creates the concrete subclass;
 * that subclass reads the views from the tree and passes them to the constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class FragmentTermsAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAgreeTerms;

  /**
   * A Guideline draws nothing and takes no space; moving it moves every view constrained to it in
   * the ConstraintLayout.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final AppCompatImageView ivTermsLogo;

  @NonNull
  public final AppCompatImageView patternImage;

  @NonNull
  public final AppCompatTextView tvCompanyShortCut;

  @NonNull
  public final AppCompatTextView tvPoweredByArea;

  @NonNull
  public final AppCompatTextView tvTermsAndConditionText;

  @NonNull
  public final AppCompatTextView tvTermsTitle;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Views arrive positionally, and five parameters share the type AppCompatTextView. Swapping two
   * of them here or at the caller still compiles but puts each view in the wrong field, so any
   * change to this order must be matched in the subclass that calls it.
   */
  protected FragmentTermsAndConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAgreeTerms, Guideline guideline4,
      Guideline guideline5, AppCompatImageView ivTermsLogo, AppCompatImageView patternImage,
      AppCompatTextView tvCompanyShortCut, AppCompatTextView tvPoweredByArea,
      AppCompatTextView tvTermsAndConditionText, AppCompatTextView tvTermsTitle,
      AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgreeTerms = btnAgreeTerms;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.ivTermsLogo = ivTermsLogo;
    this.patternImage = patternImage;
    this.tvCompanyShortCut = tvCompanyShortCut;
    this.tvPoweredByArea = tvPoweredByArea;
    this.tvTermsAndConditionText = tvTermsAndConditionText;
    this.tvTermsTitle = tvTermsTitle;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // getRoot() on the returned binding is the layout's own root even when attachToRoot is true,
    // whereas LayoutInflater.inflate returns the parent in that case.
    return ViewDataBinding.<FragmentTermsAndConditionBinding>inflateInternal(inflater, R.layout.fragment_terms_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentTermsAndConditionBinding>inflateInternal(inflater, R.layout.fragment_terms_and_condition, null, false, component);
  }

  @NonNull
  public static FragmentTermsAndConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // fragment_terms_and_condition, because the lookup uses that layout id.
    return (FragmentTermsAndConditionBinding)bind(component, view, R.layout.fragment_terms_and_condition);
  }
}
