/*
 * Gives typed access to the contrainer layout and profileNavigation container of
 * activity_new_profile_epic, plus factories that build the binding. The inflate overloads create a
 * new hierarchy, while bind wraps one already on screen. The short overloads delegate to the long
 * ones with DataBindingUtil's default component.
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
import androidx.fragment.app.FragmentContainerView;

import com.welnovel.winin.R;

public abstract class ActivityNewProfileEpicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contrainer;

  @NonNull
  public final FragmentContainerView profileNavigation;

  /**
   * The two views are found by the concrete subclass and stored once; the final fields cannot be
   * reassigned later.
   */
  protected ActivityNewProfileEpicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contrainer, FragmentContainerView profileNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contrainer = contrainer;
    this.profileNavigation = profileNavigation;
  }

  @NonNull
  public static ActivityNewProfileEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the root and attachToRoot arguments pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewProfileEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewProfileEpicBinding>inflateInternal(inflater, R.layout.activity_new_profile_epic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewProfileEpicBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the result is detached and must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewProfileEpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false avoids attaching to a parent and skips parent layout
    // parameters.
    return ViewDataBinding.<ActivityNewProfileEpicBinding>inflateInternal(inflater, R.layout.activity_new_profile_epic, null, false, component);
  }

  public static ActivityNewProfileEpicBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_new_profile_epic instead of inflating anew,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewProfileEpicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewProfileEpicBinding)bind(component, view, R.layout.activity_new_profile_epic);
  }
}
