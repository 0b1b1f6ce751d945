/*
 * Holds typed handles for the no-more-catches dialog: a main container, a content card, title,
 * wait, counter and exit texts, a get-more container with its control and video icon, and an
 * image. A subclass assigns the ten final fields once. The static inflate and bind factories
 * return this abstract type for R.layout.dialog_no_more_catches. Overloads without a component
 * parameter use DataBindingUtil.getDefaultComponent() before reaching inflateInternal or bind.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

@SuppressWarnings("unchecked")
public abstract class DialogNoMoreCatchesBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnGetMoreCatches;
    @NonNull
    public final CardView contentCard;
    @NonNull
    public final AppCompatTextView counter;
    @NonNull
    public final TextView exit;
    @NonNull
    public final ConstraintLayout getMoreContainer;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final ConstraintLayout mainContent;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView wait;

    /**
     * The parameters follow the alphabetical order of the field names, from btnGetMoreCatches to
     * wait. Several share a type: five TextView-typed views, two ConstraintLayouts and two
     * ImageViews. A subclass that passes any of these out of order gets no error, only the wrong
     * view behind a field.
     */
    protected DialogNoMoreCatchesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnGetMoreCatches, CardView contentCard,
        AppCompatTextView counter, TextView exit, ConstraintLayout getMoreContainer,
        ImageView image, ImageView ivVideo, ConstraintLayout mainContent, TextView title,
        TextView wait) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetMoreCatches = btnGetMoreCatches;
        this.contentCard = contentCard;
        this.counter = counter;
        this.exit = exit;
        this.getMoreContainer = getMoreContainer;
        this.image = image;
        this.ivVideo = ivVideo;
        this.mainContent = mainContent;
        this.title = title;
        this.wait = wait;
    }

    @NonNull
    public static DialogNoMoreCatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the result is the same as calling the
        // four-argument form with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoMoreCatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root, if not null, only lends layout parameters; when true,
        // the inflated tree is added to root.
        return ViewDataBinding.<DialogNoMoreCatchesBinding>inflateInternal(inflater, R.layout.dialog_no_more_catches, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNoMoreCatchesBinding inflate(@NonNull LayoutInflater inflater) {
        // Always yields a detached tree, because the two-argument form passes no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoMoreCatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The caller must add the returned root somewhere itself, since it is inflated with a null
        // parent and false attach.
        return ViewDataBinding.<DialogNoMoreCatchesBinding>inflateInternal(inflater, R.layout.dialog_no_more_catches, null, false, component);
    }

    public static DialogNoMoreCatchesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNoMoreCatchesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an inflation of dialog_no_more_catches for the cast to this type
        // to hold.
        return (DialogNoMoreCatchesBinding)bind(component, view, R.layout.dialog_no_more_catches);
    }
}
