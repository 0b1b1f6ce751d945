/*
 * Holds typed, non-null references to the twelve views of the dialog_radio layout and offers the
 * static ways to create them. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view tree that already exists.
 * Overloads without a component argument fill in DataBindingUtil's default component. The concrete
 * subclass looks up each view and hands it to the protected constructor, which stores it once in a
 * final field, so callers read views directly instead of calling findViewById.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnovel.winin.R;

public abstract class DialogRadioBinding extends ViewDataBinding {
  @NonNull
  public final TextView advertiseWithUs;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final Button nextRadio;

  @NonNull
  public final Button previousRadio;

  @NonNull
  public final ViewPager2 radioDetails;

  @NonNull
  public final Button radioPlayButton;

  @NonNull
  public final Button radioSound;

  @NonNull
  public final TextView radioState;

  @NonNull
  public final ImageView radioStateLiveIcon;

  @NonNull
  public final TextView wininRadioTitle;

  /**
   * Takes the views in the alphabetical order of the fields, and the subclass must pass them in
   * that same order. Several arguments share a type, such as the four Buttons, so a swap would
   * still compile but point a field at the wrong view.
   */
  protected DialogRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advertiseWithUs, ImageView closeButton, ConstraintLayout contentLayout,
      TextView feedback, Button nextRadio, Button previousRadio, ViewPager2 radioDetails,
      Button radioPlayButton, Button radioSound, TextView radioState, ImageView radioStateLiveIcon,
      TextView wininRadioTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertiseWithUs = advertiseWithUs;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.feedback = feedback;
    this.nextRadio = nextRadio;
    this.previousRadio = previousRadio;
    this.radioDetails = radioDetails;
    this.radioPlayButton = radioPlayButton;
    this.radioSound = radioSound;
    this.radioState = radioState;
    this.radioStateLiveIcon = radioStateLiveIcon;
    this.wininRadioTitle = wininRadioTitle;
  }

  /**
   * Root supplies the parent's layout params. When attachToRoot is true, the new view is also
   * added to root.
   */
  @NonNull
  public static DialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRadioBinding>inflateInternal(inflater, R.layout.dialog_radio, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DialogRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRadioBinding>inflateInternal(inflater, R.layout.dialog_radio, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_radio rather than inflating a new one.
   */
  public static DialogRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRadioBinding)bind(component, view, R.layout.dialog_radio);
  }
}
