/*
 * Declares the nine view references and two bindable variables of the chat row layout, plus static
 * factories that inflate R.layout.adapter_chat_row or wrap an existing root view. The variables
 * are a DataItem and a String-to-String function; both setters are abstract. The factories that
 * take no component pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.inbox.DataItem;
import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.functions.Function1;

public abstract class AdapterChatRowBinding extends ViewDataBinding {

    /**
     * The subclass fills contraintHolder from slot 0, so it is the row's root view.
     */
    @NonNull
    public final ConstraintLayout contraintHolder;

    @NonNull
    public final AppCompatImageView imgCountry;

    @NonNull
    public final AppCompatImageView imgMenu;

    /**
     * imgPlayerAvatar is a MaterialCardView, while ivUserAvatar is the ImageView field.
     */
    @NonNull
    public final MaterialCardView imgPlayerAvatar;

    @NonNull
    public final ImageView ivUserAvatar;

    @NonNull
    public final AppCompatTextView tvConversation;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvTime;

    /**
     * Holds a function from String to String, stored by setFormatDate and returned unchanged by
     * getFormatDate.
     */
    @Bindable
    protected Function1<String, String> mFormatDate;

    @Bindable
    protected DataItem mNotificationItem;

    /**
     * The view arguments must arrive in the order the subclass casts them out of its bindings
     * array, which is not the slot order.
     */
    protected AdapterChatRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout contraintHolder, AppCompatImageView imgCountry,
        AppCompatImageView imgMenu, MaterialCardView imgPlayerAvatar, ImageView ivUserAvatar,
        AppCompatTextView tvConversation, AppCompatTextView tvDate, AppCompatTextView tvName,
        AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contraintHolder = contraintHolder;
        this.imgCountry = imgCountry;
        this.imgMenu = imgMenu;
        this.imgPlayerAvatar = imgPlayerAvatar;
        this.ivUserAvatar = ivUserAvatar;
        this.tvConversation = tvConversation;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public abstract void setFormatDate(@Nullable Function1<String, String> formatDate);

    @Nullable
    public Function1<String, String> getFormatDate() {
        return mFormatDate;
    }

    public abstract void setNotificationItem(@Nullable DataItem notificationItem);

    @Nullable
    public DataItem getNotificationItem() {
        return mNotificationItem;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the row is added to root; when false, root
     * only supplies layout params.
     */
    @NonNull
    public static AdapterChatRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterChatRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterChatRowBinding>inflateInternal(inflater, R.layout.adapter_chat_row, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row gets no layout params from a container.
     */
    @NonNull
    public static AdapterChatRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterChatRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterChatRowBinding>inflateInternal(inflater, R.layout.adapter_chat_row, null, false, component);
    }
    /**
     * Expects the root view of adapter_chat_row and casts the returned binding to this type.
     */
    @NonNull
    public static AdapterChatRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterChatRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterChatRowBinding)bind(component, view, R.layout.adapter_chat_row);
    }
}
