/*
 * Wraps the fragment_get_super_powers layout in a binding whose only exposed view is a
 * RecyclerView. Callers either build the view tree with one of the inflate overloads or wrap an
 * already inflated view with bind. The shorter overloads fill in DataBindingUtil's default
 * component and defer to the ones taking a component, which hand the layout id to ViewDataBinding.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovel.winin.R;

public abstract class FragmentGetSuperPowersBinding extends ViewDataBinding {
  /**
   * The list view from the layout, passed in by the subclass constructor and fixed for the
   * binding's lifetime.
   */
  public final RecyclerView getSPRecycler;

  protected FragmentGetSuperPowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView getSPRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getSPRecycler = getSPRecycler;
  }

  public static FragmentGetSuperPowersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetSuperPowersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentGetSuperPowersBinding>inflateInternal(inflater, R.layout.fragment_get_super_powers, root, attachToRoot, component);
  }

  public static FragmentGetSuperPowersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetSuperPowersBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with false means the new view gets no parent layout parameters and is left for
    // the caller to attach.
    return ViewDataBinding.<FragmentGetSuperPowersBinding>inflateInternal(inflater, R.layout.fragment_get_super_powers, null, false, component);
  }

  public static FragmentGetSuperPowersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetSuperPowersBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from fragment_get_super_powers, since bind
    // resolves the binding class from that layout id.
    return (FragmentGetSuperPowersBinding)bind(component, view, R.layout.fragment_get_super_powers);
  }
}
