/*
 * Binds the deactivation screen, exposing a single ConstraintLayout reference and static factories
 * that inflate R.layout.activity_deactivation or attach to an inflated view, each shorter overload
 * adding DataBindingUtil's default component.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class ActivityDeactivationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout pn;

  /**
   * The subclass passes in the already located ConstraintLayout, which is stored once in a final
   * field.
   */
  protected ActivityDeactivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout pn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pn = pn;
  }

  @NonNull
  public static ActivityDeactivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeactivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeactivationBinding>inflateInternal(inflater, R.layout.activity_deactivation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeactivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeactivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityDeactivationBinding>inflateInternal(inflater, R.layout.activity_deactivation, null, false, component);
  }

  public static ActivityDeactivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeactivationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id routes the base class to the binding class for this layout; the cast expects
    // view to be the root of activity_deactivation.
    return (ActivityDeactivationBinding)bind(component, view, R.layout.activity_deactivation);
  }
}
