/*
 * Holds typed references to the two views of the adapter_passes_row layout, a package image and a
 * text view, and creates them through static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and bind wraps a view that is already inflated.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class AdapterPassesRowBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivPassesPackage;

    @NonNull
    public final AppCompatTextView tvPassesText;

    /**
     * A concrete subclass passes the two views it located; the fields are set only here.
     */
    protected AdapterPassesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivPassesPackage, AppCompatTextView tvPassesText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPassesPackage = ivPassesPackage;
        this.tvPassesText = tvPassesText;
    }

    @NonNull
    public static AdapterPassesRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterPassesRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the row is added to root at once; with false, root only supplies
        // layout params for the row's root element.
        return ViewDataBinding.<AdapterPassesRowBinding>inflateInternal(inflater, R.layout.adapter_passes_row, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterPassesRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterPassesRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root element's XML layout params are not created until the
        // row is added to a container.
        return ViewDataBinding.<AdapterPassesRowBinding>inflateInternal(inflater, R.layout.adapter_passes_row, null, false, bindingComponent);
    }

    public static AdapterPassesRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterPassesRowBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Reuses a view already inflated from this layout rather than creating a new one.
        return (AdapterPassesRowBinding)bind(bindingComponent, view, R.layout.adapter_passes_row);
    }
}
