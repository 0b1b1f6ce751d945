/*
 * Describes the clue picker row with four view references from adapter_select_clue_item and one
 * bindable gift item. The views are a shade, a check mark, the clue image and its card. setItem is
 * abstract, and getItem returns the last value stored, which is null before any call. Instances
 * come from inflate, which ends in ViewDataBinding.inflateInternal with that layout id, or from
 * bind on a view already inflated; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.GiftModel;
import com.google.android.material.card.MaterialCardView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class AdapterSelectClueItemBinding extends ViewDataBinding {
    @NonNull
    public final RoundRectView blackShade;

    @NonNull
    public final ImageView check;

    @NonNull
    public final ImageView clueImage;

    @NonNull
    public final MaterialCardView imageCardView;

    /**
     * Bindable so setVariable can reach it by id; the implementation stores it without touching
     * any view.
     */
    @Bindable
    protected GiftModel mItem;

    /**
     * A concrete subclass passes the four views in this order; the fields are set only here.
     */
    protected AdapterSelectClueItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RoundRectView blackShade, ImageView check, ImageView clueImage,
            MaterialCardView imageCardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blackShade = blackShade;
        this.check = check;
        this.clueImage = clueImage;
        this.imageCardView = imageCardView;
    }

    public abstract void setItem(@Nullable GiftModel item);

    @Nullable
    public GiftModel getItem() {
        return mItem;
    }

    @NonNull
    public static AdapterSelectClueItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSelectClueItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<AdapterSelectClueItemBinding>inflateInternal(inflater, R.layout.adapter_select_clue_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterSelectClueItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSelectClueItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root element's XML layout params are not created at this
        // point.
        return ViewDataBinding.<AdapterSelectClueItemBinding>inflateInternal(inflater, R.layout.adapter_select_clue_item, null, false, bindingComponent);
    }

    public static AdapterSelectClueItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSelectClueItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (AdapterSelectClueItemBinding)bind(bindingComponent, view, R.layout.adapter_select_clue_item);
    }
}
