/*
 * Describes the avatar picker row with six view references from adapter_select_avatar_item and
 * three bindable values: the avatar item, a second avatar data item and a bought flag. Callers
 * write the values through the abstract setters, and the implementation decides what each one
 * refreshes. The getters return whatever was last stored, which is null until a setter runs.
 * Instances come from inflate or bind, which end in ViewDataBinding.inflateInternal or bind with
 * that layout id, using the default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.avatarList.AvatarDataItem;
import com.welnovel.winin.models.response.avatarList.AvatarItem;

public abstract class AdapterSelectAvatarItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final Button buyButton;

    @NonNull
    public final ConstraintLayout innerAvatarLayout;

    @NonNull
    public final ImageView lockIV;

    @NonNull
    public final TextView price;

    @NonNull
    public final ImageView selectAvatarNormalPlaceholder1;

    /**
     * Bindable, so each value has an id that setVariable and notifyPropertyChanged use.
     */
    @Bindable
    protected AvatarItem mAvatarItem;

    @Bindable
    protected AvatarDataItem mAvatarItem2;

    /**
     * Boxed so it can be null; the implementation unboxes null as false, meaning not bought.
     */
    @Bindable
    protected Boolean mIsBought;

    protected AdapterSelectAvatarItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView avatarImage, Button buyButton,
            ConstraintLayout innerAvatarLayout, ImageView lockIV, TextView price,
            ImageView selectAvatarNormalPlaceholder1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.buyButton = buyButton;
        this.innerAvatarLayout = innerAvatarLayout;
        this.lockIV = lockIV;
        this.price = price;
        this.selectAvatarNormalPlaceholder1 = selectAvatarNormalPlaceholder1;
    }

    /**
     * The implementation also marks the avatar image and price for rebinding.
     */
    public abstract void setAvatarItem(@Nullable AvatarItem avatarItem);

    @Nullable
    public AvatarItem getAvatarItem() {
        return mAvatarItem;
    }

    /**
     * The implementation only stores this value; no view reads it and no rebind follows.
     */
    public abstract void setAvatarItem2(@Nullable AvatarDataItem avatarItem2);

    @Nullable
    public AvatarDataItem getAvatarItem2() {
        return mAvatarItem2;
    }

    /**
     * A change affects the buy button text and the image alpha at the next rebind.
     */
    public abstract void setIsBought(@Nullable Boolean isBought);

    @Nullable
    public Boolean getIsBought() {
        return mIsBought;
    }

    @NonNull
    public static AdapterSelectAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSelectAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<AdapterSelectAvatarItemBinding>inflateInternal(inflater, R.layout.adapter_select_avatar_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterSelectAvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSelectAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root element's XML layout params are not created at this
        // point.
        return ViewDataBinding.<AdapterSelectAvatarItemBinding>inflateInternal(inflater, R.layout.adapter_select_avatar_item, null, false, bindingComponent);
    }

    public static AdapterSelectAvatarItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSelectAvatarItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (AdapterSelectAvatarItemBinding)bind(bindingComponent, view, R.layout.adapter_select_avatar_item);
    }
}
