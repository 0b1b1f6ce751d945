/*
 * Declares the view holder for a community item row: three non-null view references, a bindable
 * community model, and static factories that inflate or bind the adapter_our_community layout. The
 * concrete setter lives in a subclass, and the getter returns whatever that setter last stored.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.OurCommunityModel;

public abstract class AdapterOurCommunityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final ImageView ivShapeCircle;
  @NonNull
  public final TextView tvLabel;
  @Bindable
  protected OurCommunityModel mOurCommuintyItem;

  protected AdapterOurCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivShapeCircle, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivShapeCircle = ivShapeCircle;
    this.tvLabel = tvLabel;
  }

  /**
   * Implementations store the value and request a rebind; null is accepted.
   */
  public abstract void setOurCommuintyItem(@Nullable OurCommunityModel OurCommuintyItem);

  @Nullable
  public OurCommunityModel getOurCommuintyItem() {
    return mOurCommuintyItem;
  }

  @NonNull
  public static AdapterOurCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOurCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOurCommunityBinding>inflateInternal(inflater, R.layout.adapter_our_community, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOurCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOurCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is created detached, with attachToRoot false, so the caller must add
    // the returned root itself.
    return ViewDataBinding.<AdapterOurCommunityBinding>inflateInternal(inflater, R.layout.adapter_our_community, null, false, component);
  }

  public static AdapterOurCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOurCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_our_community.
    return (AdapterOurCommunityBinding)bind(component, view, R.layout.adapter_our_community);
  }
}
