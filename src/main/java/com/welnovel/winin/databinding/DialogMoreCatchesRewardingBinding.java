/*
 * Holds typed handles for the more-catches rewarding dialog: a card, a main content container, a
 * get-more container with its button and video icon, a question text, a hint text and a reward
 * image. A subclass sets the eight final fields once from the inflated tree. The static inflate
 * and bind methods return instances of this abstract type for
 * R.layout.dialog_more_catches_rewarding. Each shorter overload supplies
 * DataBindingUtil.getDefaultComponent() and then goes through the component-taking form.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

@SuppressWarnings("unchecked")
public abstract class DialogMoreCatchesRewardingBinding extends ViewDataBinding {

    @NonNull
    public final Button btnGetMoreCatches;
    @NonNull
    public final CardView card;
    @NonNull
    public final ConstraintLayout getMoreContainer;
    @NonNull
    public final ImageView ivCatchReward;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final ConstraintLayout mainContent;
    @NonNull
    public final TextView question;
    @NonNull
    public final TextView tvHint;

    /**
     * The parameters come in alphabetical order of the field names, from btnGetMoreCatches to
     * tvHint, and a subclass must pass its views in exactly this order. Two ConstraintLayouts, two
     * ImageViews and two TextViews share types, so a swap among them compiles and runs but points
     * a field at the wrong view.
     */
    protected DialogMoreCatchesRewardingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnGetMoreCatches, CardView card,
        ConstraintLayout getMoreContainer, ImageView ivCatchReward, ImageView ivVideo,
        ConstraintLayout mainContent, TextView question, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetMoreCatches = btnGetMoreCatches;
        this.card = card;
        this.getMoreContainer = getMoreContainer;
        this.ivCatchReward = ivCatchReward;
        this.ivVideo = ivVideo;
        this.mainContent = mainContent;
        this.question = question;
        this.tvHint = tvHint;
    }

    @NonNull
    public static DialogMoreCatchesRewardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result matches what the four-argument form would give
        // with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMoreCatchesRewardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null when attachToRoot is false; then the inflated tree is returned without
        // a parent.
        return ViewDataBinding.<DialogMoreCatchesRewardingBinding>inflateInternal(inflater, R.layout.dialog_more_catches_rewarding, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMoreCatchesRewardingBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form always inflates detached, with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMoreCatchesRewardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false attach mean the caller owns placing the returned root, for
        // example in a dialog window.
        return ViewDataBinding.<DialogMoreCatchesRewardingBinding>inflateInternal(inflater, R.layout.dialog_more_catches_rewarding, null, false, component);
    }

    public static DialogMoreCatchesRewardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMoreCatchesRewardingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Only a view inflated from dialog_more_catches_rewarding gives a binding of this type;
        // the cast relies on that.
        return (DialogMoreCatchesRewardingBinding)bind(component, view, R.layout.dialog_more_catches_rewarding);
    }
}
