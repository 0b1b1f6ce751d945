/*
 * Holds typed handles for the no-pass-cards dialog: cancel, message and yes texts plus three
 * guidelines. A subclass sets the six final fields once. The static inflate and bind factories
 * produce this abstract type for R.layout.dialog_no_pass_cards. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent().
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

@SuppressWarnings("unchecked")
public abstract class DialogNoPassCardsBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;
    /**
     * The three guidelines are exposed as fields too, so code can read or move them, for example
     * through their ConstraintLayout parameters, but they draw nothing themselves.
     */
    @NonNull
    public final Guideline glBottomH;
    @NonNull
    public final Guideline glEndV;
    @NonNull
    public final Guideline glStartV;
    @NonNull
    public final TextView msg;
    @NonNull
    public final TextView yes;

    /**
     * The parameters are in alphabetical order of the fields; the three TextViews and the three
     * Guidelines each share a type, so a wrong order is only seen as a view in the wrong field.
     */
    protected DialogNoPassCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel, Guideline glBottomH, Guideline glEndV, Guideline glStartV, TextView msg,
        TextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.glBottomH = glBottomH;
        this.glEndV = glEndV;
        this.glStartV = glStartV;
        this.msg = msg;
        this.yes = yes;
    }

    @NonNull
    public static DialogNoPassCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoPassCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; with false, root, if any, only provides
        // layout parameters.
        return ViewDataBinding.<DialogNoPassCardsBinding>inflateInternal(inflater, R.layout.dialog_no_pass_cards, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNoPassCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoPassCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false attach return an unattached tree for the caller to place.
        return ViewDataBinding.<DialogNoPassCardsBinding>inflateInternal(inflater, R.layout.dialog_no_pass_cards, null, false, component);
    }

    public static DialogNoPassCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNoPassCardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from dialog_no_pass_cards.
        return (DialogNoPassCardsBinding)bind(component, view, R.layout.dialog_no_pass_cards);
    }
}
