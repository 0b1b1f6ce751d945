/*
 * Holds typed handles for a one-button result dialog: a content container, a button, a title text,
 * a message text and an icon. A subclass fills the five final fields once. The static inflate and
 * bind factories return this abstract type for R.layout.dialog_one_button_result. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() into the component-taking ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

@SuppressWarnings("unchecked")
public abstract class DialogOneButtonResultBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final Button feedbackResultBtn;
    @NonNull
    public final TextView feedbackResultMessage;
    @NonNull
    public final TextView feedbackResultTitle;
    @NonNull
    public final ImageView icon;

    /**
     * The views arrive in alphabetical order of the field names; feedbackResultMessage and
     * feedbackResultTitle are both TextViews, so passing them swapped would compile and run but
     * put the message in the title field.
     */
    protected DialogOneButtonResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout contentLayout, Button feedbackResultBtn,
        TextView feedbackResultMessage, TextView feedbackResultTitle, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.feedbackResultBtn = feedbackResultBtn;
        this.feedbackResultMessage = feedbackResultMessage;
        this.feedbackResultTitle = feedbackResultTitle;
        this.icon = icon;
    }

    @NonNull
    public static DialogOneButtonResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used, the same as passing DataBindingUtil.getDefaultComponent()
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOneButtonResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null when attachToRoot is false, and then the tree comes back without a
        // parent.
        return ViewDataBinding.<DialogOneButtonResultBinding>inflateInternal(inflater, R.layout.dialog_one_button_result, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOneButtonResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Always inflates without a parent, through the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOneButtonResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The returned root is unattached, so the caller adds it, for example as a dialog's
        // content view.
        return ViewDataBinding.<DialogOneButtonResultBinding>inflateInternal(inflater, R.layout.dialog_one_button_result, null, false, component);
    }

    public static DialogOneButtonResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOneButtonResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from dialog_one_button_result; the layout id steers the
        // lookup and the cast depends on it.
        return (DialogOneButtonResultBinding)bind(component, view, R.layout.dialog_one_button_result);
    }
}
