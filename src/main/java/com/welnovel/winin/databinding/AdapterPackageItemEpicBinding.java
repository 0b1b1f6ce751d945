/*
 * Holds typed references to the eleven views of the adapter_package_item_epic layout and offers
 * static factories that create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and bind does the same for a view that is already
 * inflated. The concrete subclass supplies the views through the protected constructor, the only
 * place the final fields are set, so callers can read them as soon as inflate or bind returns.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterPackageItemEpicBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buyButton;

    @NonNull
    public final MaterialCardView contentCard;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ConstraintLayout mainContent;

    @NonNull
    public final ImageView priceIcon;

    @NonNull
    public final ConstraintLayout smileyContainer;

    @NonNull
    public final ConstraintLayout superpowerCard;

    @NonNull
    public final ConstraintLayout superpowerContainer;

    @NonNull
    public final AppCompatTextView tvDiscount;

    @NonNull
    public final AppCompatTextView tvNameSuperPower;

    @NonNull
    public final TextView tvPrice;

    /**
     * Takes the views in a fixed order that the subclass must match; the component, root and local
     * field count go to ViewDataBinding unchanged.
     */
    protected AdapterPackageItemEpicBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton buyButton, MaterialCardView contentCard,
            ImageView ivCoin, ConstraintLayout mainContent, ImageView priceIcon,
            ConstraintLayout smileyContainer, ConstraintLayout superpowerCard,
            ConstraintLayout superpowerContainer, AppCompatTextView tvDiscount,
            AppCompatTextView tvNameSuperPower, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyButton = buyButton;
        this.contentCard = contentCard;
        this.ivCoin = ivCoin;
        this.mainContent = mainContent;
        this.priceIcon = priceIcon;
        this.smileyContainer = smileyContainer;
        this.superpowerCard = superpowerCard;
        this.superpowerContainer = superpowerContainer;
        this.tvDiscount = tvDiscount;
        this.tvNameSuperPower = tvNameSuperPower;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static AdapterPackageItemEpicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterPackageItemEpicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout params for the row's root element.
        return ViewDataBinding.<AdapterPackageItemEpicBinding>inflateInternal(inflater, R.layout.adapter_package_item_epic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterPackageItemEpicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterPackageItemEpicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root element's layout params from XML are not created
        // until the row is added to a container.
        return ViewDataBinding.<AdapterPackageItemEpicBinding>inflateInternal(inflater, R.layout.adapter_package_item_epic, null, false, bindingComponent);
    }

    public static AdapterPackageItemEpicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterPackageItemEpicBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one, casting
        // the binding returned for that layout id.
        return (AdapterPackageItemEpicBinding)bind(bindingComponent, view, R.layout.adapter_package_item_epic);
    }
}
