/*
 * Holds the single image view of the clue image row layout and offers static factories that
 * inflate R.layout.adapter_clue_image_row or wrap an existing root view. The layout declares no
 * bindable variables, so this binding only gives typed access to clueImage.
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

import com.welnovel.winin.R;

public abstract class AdapterClueImageRowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView clueImage;

    /**
     * Receives the image view found by a subclass and passes the count of observable fields to
     * watch to ViewDataBinding.
     */
    protected AdapterClueImageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView clueImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clueImage = clueImage;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the row is added to root; when false, root
     * only supplies layout params.
     */
    @NonNull
    public static AdapterClueImageRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterClueImageRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterClueImageRowBinding>inflateInternal(inflater, R.layout.adapter_clue_image_row, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the image row gets no layout params from a container.
     */
    @NonNull
    public static AdapterClueImageRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterClueImageRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterClueImageRowBinding>inflateInternal(inflater, R.layout.adapter_clue_image_row, null, false, component);
    }
    /**
     * Expects the root view of adapter_clue_image_row and casts the returned binding to this type.
     */
    @NonNull
    public static AdapterClueImageRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterClueImageRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterClueImageRowBinding)bind(component, view, R.layout.adapter_clue_image_row);
    }
}
