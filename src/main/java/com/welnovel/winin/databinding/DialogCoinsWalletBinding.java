/*
 * Holds typed references to four views of the dialog_coins_wallet layout (a recycler, a close
 * button and two text views) and offers static factories that inflate that layout or bind a view
 * already inflated from it. Each short overload supplies DataBindingUtil's default component and
 * calls a longer one. The long overloads do the work through ViewDataBinding.inflateInternal and
 * bind. A subclass locates the views and hands them to the protected constructor, which sets the
 * final fields once.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

public abstract class DialogCoinsWalletBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandsRV;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalCatches;

  /**
   * The views arrive already located by a subclass. After the base class records the component,
   * the root and the count of observed fields, the constructor only stores them.
   */
  protected DialogCoinsWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView brandsRV, ImageView closeButton, TextView title, TextView totalCatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandsRV = brandsRV;
    this.closeButton = closeButton;
    this.title = title;
    this.totalCatches = totalCatches;
  }

  @NonNull
  public static DialogCoinsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent, if given,
    // only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_coins_wallet, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static DialogCoinsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCoinsWalletBinding>inflateInternal(inflater, R.layout.dialog_coins_wallet, parent, attachToParent, component);
  }

  @NonNull
  public static DialogCoinsWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters for the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_coins_wallet, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogCoinsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attach off, whatever component is given.
    return ViewDataBinding.<DialogCoinsWalletBinding>inflateInternal(inflater, R.layout.dialog_coins_wallet, null, false, component);
  }

  @NonNull
  public static DialogCoinsWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static DialogCoinsWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the binding found for this layout id being of this type; the cast enforces that at
    // run time.
    return (DialogCoinsWalletBinding)bind(component, view, R.layout.dialog_coins_wallet);
  }
}
