/*
 * Holds typed references to the close button, the recycler and the nested timer binding of the
 * dialog_clue_map layout, and offers static factories that produce such a binding. The inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that is already inflated. Each shorter overload passes DataBindingUtil's
 * default component to a longer one. A subclass passes the views to the protected constructor, and
 * the final fields then never change.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

public abstract class DialogClueMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView clueMapRecycler;

  /**
   * The included timer layout is reached through its own binding object, not as a plain view, so
   * its pending work can be run and checked from here.
   */
  @NonNull
  public final IncludeTreasureHuntClueTimerBinding includeTreasureHuntClueTimer;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass shown passes 1,
   * the slot it keeps for the included timer binding.
   */
  protected DialogClueMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, RecyclerView clueMapRecycler,
      IncludeTreasureHuntClueTimerBinding includeTreasureHuntClueTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.clueMapRecycler = clueMapRecycler;
    this.includeTreasureHuntClueTimer = includeTreasureHuntClueTimer;
  }

  @NonNull
  public static DialogClueMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given it supplies layout parameters, and attachToParent decides whether the
    // inflated root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_clue_map, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static DialogClueMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogClueMapBinding>inflateInternal(inflater, R.layout.dialog_clue_map, parent, attachToParent, component);
  }

  @NonNull
  public static DialogClueMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attach off, so no container supplies layout parameters for the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_clue_map, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogClueMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClueMapBinding>inflateInternal(inflater, R.layout.dialog_clue_map, null, false, component);
  }

  @NonNull
  public static DialogClueMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static DialogClueMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of this view under this layout's id and casts the result
    // to this type.
    return (DialogClueMapBinding)bind(component, view, R.layout.dialog_clue_map);
  }
}
