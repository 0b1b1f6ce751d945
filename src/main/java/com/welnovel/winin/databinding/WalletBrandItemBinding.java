/*
 * Abstract holder for the four views of the wallet_brand_item layout (a count text, an image, a
 * name text and a redeem button), with no bindable variables. The static inflate and bind
 * overloads wrap ViewDataBinding calls given R.layout.wallet_brand_item. The subclass instance
 * they return passes its views to the constructor, which stores them in final fields. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class WalletBrandItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView brandCount;
    @NonNull
    public final ImageView brandImage;
    @NonNull
    public final TextView brandName;
    @NonNull
    public final Button redeemButton;

    /**
     * Parameter order must match the subclass's casts; brandCount and brandName are both
     * TextViews, so swapping them would compile but put each text in the other's view.
     */
    protected WalletBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView brandCount, ImageView brandImage, TextView brandName,
                                     Button redeemButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandCount = brandCount;
        this.brandImage = brandImage;
        this.brandName = brandName;
        this.redeemButton = redeemButton;
    }

    @NonNull
    public static WalletBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the row is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WalletBrandItemBinding>inflateInternal(inflater, R.layout.wallet_brand_item, root, attachToRoot, component);
    }

    @NonNull
    public static WalletBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletBrandItemBinding>inflateInternal(inflater, R.layout.wallet_brand_item, null, false, component);
    }

    public static WalletBrandItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated wallet_brand_item layout for this cast to hold.
        return (WalletBrandItemBinding) bind(component, view, R.layout.wallet_brand_item);
    }
}
