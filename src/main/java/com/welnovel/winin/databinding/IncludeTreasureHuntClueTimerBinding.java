/*
 * Declares the handle for include_treasure_hunt_clue_timer, which has no view fields of its own,
 * so its root is the only view it gives access to. The inflate and bind overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and defer to their deprecated
 * counterparts, and these pass this layout id to the ViewDataBinding helpers.
 * IncludeTreasureHuntClueTimerBindingImpl calls the protected constructor with a field count of 0.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.include_treasure_hunt_clue_timer. It exposes no view fields, only the root.
 */
public abstract class IncludeTreasureHuntClueTimerBinding extends ViewDataBinding {
  protected IncludeTreasureHuntClueTimerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // There are no view references to assign, so the constructor only forwards to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeTreasureHuntClueTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTreasureHuntClueTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<IncludeTreasureHuntClueTimerBinding>inflateInternal(inflater, R.layout.include_treasure_hunt_clue_timer, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTreasureHuntClueTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTreasureHuntClueTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is detached from any parent.
    return ViewDataBinding.<IncludeTreasureHuntClueTimerBinding>inflateInternal(inflater, R.layout.include_treasure_hunt_clue_timer, null, false, component);
  }

  public static IncludeTreasureHuntClueTimerBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTreasureHuntClueTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_treasure_hunt_clue_timer.
    return (IncludeTreasureHuntClueTimerBinding)bind(component, view, R.layout.include_treasure_hunt_clue_timer);
  }
}
