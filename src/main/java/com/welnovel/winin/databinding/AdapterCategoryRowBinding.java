/*
 * Declares the view references and bindable variables of the category row layout, plus static
 * factories that inflate R.layout.adapter_category_row or wrap an already inflated view. The two
 * variables are a CategoryItem and a predicate from item to Boolean. Their setters are abstract,
 * so a subclass must store them and apply them to the views. The factories that take no component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.response.categories.CategoryItem;

import kotlin.jvm.functions.Function1;

public abstract class AdapterCategoryRowBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout categoryContainer;

    @NonNull
    public final LinearLayout holder;

    @NonNull
    public final ImageView ivCategory;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the item last passed to setCategoryItem; the getter returns it unchanged.
     */
    @Bindable
    protected CategoryItem mCategoryItem;

    /**
     * The predicate is called with the current item during binding to decide whether the row is
     * drawn as selected.
     */
    @Bindable
    protected Function1<CategoryItem, Boolean> mIsSelected;

    /**
     * The view arguments arrive in the order the subclass casts them out of its bindings array.
     * _localFieldCount is the number of observable fields to watch, and the subclass passes 0.
     */
    protected AdapterCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout categoryContainer, LinearLayout holder, ImageView ivCategory,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryContainer = categoryContainer;
        this.holder = holder;
        this.ivCategory = ivCategory;
        this.tvTitle = tvTitle;
    }

    public abstract void setCategoryItem(@Nullable CategoryItem categoryItem);

    @Nullable
    public CategoryItem getCategoryItem() {
        return mCategoryItem;
    }

    public abstract void setIsSelected(@Nullable Function1<CategoryItem, Boolean> isSelected);

    @Nullable
    public Function1<CategoryItem, Boolean> getIsSelected() {
        return mIsSelected;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the row is added to root; when false, root
     * only supplies layout params.
     */
    @NonNull
    public static AdapterCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterCategoryRowBinding>inflateInternal(inflater, R.layout.adapter_category_row, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row gets no layout params from a container.
     */
    @NonNull
    public static AdapterCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AdapterCategoryRowBinding>inflateInternal(inflater, R.layout.adapter_category_row, null, false, component);
    }
    /**
     * Expects the root view of adapter_category_row and casts the returned binding to this type.
     */
    @NonNull
    public static AdapterCategoryRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterCategoryRowBinding)bind(component, view, R.layout.adapter_category_row);
    }
}
