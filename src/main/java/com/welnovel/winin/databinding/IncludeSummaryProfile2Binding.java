/*
 * Declares the typed handle for include_summary_profile_2, which carries the catches and coins
 * TextViews, and the static entry points that inflate a new tree or bind an existing one. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, and these twins call the ViewDataBinding helpers with this layout id.
 * IncludeSummaryProfile2BindingImpl fills both fields through the protected constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.include_summary_profile_2. Every field is a view found by its android:id.
 */
public abstract class IncludeSummaryProfile2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers read it directly instead of calling findViewById.
   */
  @NonNull
  public final TextView catchesCount;

  @NonNull
  public final TextView coinsCount;

  /**
   * _localFieldCount is the number of observables the subclass tracks.
   * IncludeSummaryProfile2BindingImpl passes 0.
   */
  protected IncludeSummaryProfile2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catchesCount, TextView coinsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catchesCount = catchesCount;
    this.coinsCount = coinsCount;
  }

  @NonNull
  public static IncludeSummaryProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSummaryProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are forwarded unchanged, so attachToRoot true adds the new
    // tree to root.
    return ViewDataBinding.<IncludeSummaryProfile2Binding>inflateInternal(inflater, R.layout.include_summary_profile_2, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSummaryProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSummaryProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the new view is returned without being attached to any
    // parent.
    return ViewDataBinding.<IncludeSummaryProfile2Binding>inflateInternal(inflater, R.layout.include_summary_profile_2, null, false, component);
  }

  public static IncludeSummaryProfile2Binding bind(@NonNull View view) {
    // Uses the default component. It is the only bind overload that does not require one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSummaryProfile2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_summary_profile_2.
    return (IncludeSummaryProfile2Binding)bind(component, view, R.layout.include_summary_profile_2);
  }
}
