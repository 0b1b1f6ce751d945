/*
 * Declares typed view handles for the dialog_message_to_user layout, namely two AppCompat buttons
 * plus a title and a content text, and the static factories that return a binding for it. Every
 * inflate overload ends in inflateInternal with that layout id. Both bind overloads look up an
 * existing view's binding under the same id. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(), and a subclass fills the four final fields once through
 * the protected constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

@SuppressWarnings("unchecked")
public abstract class DialogMessageToUserBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnAccept;
    @NonNull
    public final AppCompatButton btnCancel;
    @NonNull
    public final AppCompatTextView tvMessageContent;
    @NonNull
    public final AppCompatTextView tvMessageTitle;

    /**
     * The view arguments must already be found in the inflated tree; because the fields are final,
     * they cannot be repointed after this runs.
     */
    protected DialogMessageToUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnAccept, AppCompatButton btnCancel, AppCompatTextView tvMessageContent,
        AppCompatTextView tvMessageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnCancel = btnCancel;
        this.tvMessageContent = tvMessageContent;
        this.tvMessageTitle = tvMessageTitle;
    }

    @NonNull
    public static DialogMessageToUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMessageToUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root, if given, only
        // supplies layout parameters and the tree stays detached.
        return ViewDataBinding.<DialogMessageToUserBinding>inflateInternal(inflater, R.layout.dialog_message_to_user, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMessageToUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMessageToUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned tree has no parent and the caller must
        // attach it, for example as a dialog's content.
        return ViewDataBinding.<DialogMessageToUserBinding>inflateInternal(inflater, R.layout.dialog_message_to_user, null, false, component);
    }

    public static DialogMessageToUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMessageToUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_message_to_user inflation; the layout id
        // tells bind which binding to build or return.
        return (DialogMessageToUserBinding)bind(component, view, R.layout.dialog_message_to_user);
    }
}
