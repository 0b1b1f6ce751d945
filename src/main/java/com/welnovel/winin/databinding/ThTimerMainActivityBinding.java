/*
 * Abstract holder for the seven views of the th_timer_main_activity layout, with static factories
 * that either inflate that layout or wrap an already inflated view. Each factory ends in a
 * ViewDataBinding call given R.layout.th_timer_main_activity, which returns the subclass instance.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The layout has no
 * bindable variables, so this type exposes only view fields, which are final and set once in the
 * constructor.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class ThTimerMainActivityBinding extends ViewDataBinding {

    @NonNull
    public final View clueTimerContainer;
    @NonNull
    public final ConstraintLayout currentClueContainerTimerParentLayout;
    @NonNull
    public final ConstraintLayout imageLayout;
    @NonNull
    public final AppCompatImageView ivCircleBackgroundClueTop;
    @NonNull
    public final AppCompatImageView ivTopClueSheet;
    @NonNull
    public final AppCompatTextView tvClueTimerLabel;
    @NonNull
    public final AppCompatTextView tvCurrentClueTimer;

    /**
     * Subclasses pass the views in this parameter order. Swapping two views of the same type (the
     * two ConstraintLayouts, image views or text views) would compile but point the fields at the
     * wrong views.
     */
    protected ThTimerMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         View clueTimerContainer, ConstraintLayout currentClueContainerTimerParentLayout,
                                         ConstraintLayout imageLayout, AppCompatImageView ivCircleBackgroundClueTop,
                                         AppCompatImageView ivTopClueSheet, AppCompatTextView tvClueTimerLabel,
                                         AppCompatTextView tvCurrentClueTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clueTimerContainer = clueTimerContainer;
        this.currentClueContainerTimerParentLayout = currentClueContainerTimerParentLayout;
        this.imageLayout = imageLayout;
        this.ivCircleBackgroundClueTop = ivCircleBackgroundClueTop;
        this.ivTopClueSheet = ivTopClueSheet;
        this.tvClueTimerLabel = tvClueTimerLabel;
        this.tvCurrentClueTimer = tvCurrentClueTimer;
    }

    @NonNull
    public static ThTimerMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThTimerMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ThTimerMainActivityBinding>inflateInternal(inflater, R.layout.th_timer_main_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ThTimerMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThTimerMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view receives no layout parameters from a
        // container.
        return ViewDataBinding.<ThTimerMainActivityBinding>inflateInternal(inflater, R.layout.th_timer_main_activity, null, false, component);
    }

    public static ThTimerMainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThTimerMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated th_timer_main_activity layout for this cast to
        // hold.
        return (ThTimerMainActivityBinding) bind(component, view, R.layout.th_timer_main_activity);
    }
}
