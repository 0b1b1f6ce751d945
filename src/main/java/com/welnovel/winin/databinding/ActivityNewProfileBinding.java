/*
 * Holds typed references to the two views of the activity_new_profile layout and offers static
 * factories to obtain them. Each factory either inflates that layout or attaches to a view already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the overloads that take one.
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

public abstract class ActivityNewProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout pn;

  @NonNull
  public final FragmentContainerView profileNavigation;

  /**
   * Subclasses pass in the views they located. The fields are final, so the references stay fixed
   * for the life of the binding.
   */
  protected ActivityNewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout pn, FragmentContainerView profileNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pn = pn;
    this.profileNavigation = profileNavigation;
  }

  @NonNull
  public static ActivityNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewProfileBinding>inflateInternal(inflater, R.layout.activity_new_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent's layout parameters are applied to the
    // inflated root.
    return ViewDataBinding.<ActivityNewProfileBinding>inflateInternal(inflater, R.layout.activity_new_profile, null, false, component);
  }

  /**
   * Reuses an existing hierarchy instead of inflating a new one; the view must come from
   * activity_new_profile.
   */
  public static ActivityNewProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewProfileBinding)bind(component, view, R.layout.activity_new_profile);
  }
}
