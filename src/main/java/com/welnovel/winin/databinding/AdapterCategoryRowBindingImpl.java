/*
 * Applies a category item and a selection predicate to the category row. Each setter stores its
 * value, sets its own dirty bit (0x1 for the predicate, 0x2 for the item), notifies listeners and
 * queues a rebind; invalidateAll sets 0x4. executeBindings re-runs the predicate whenever any of
 * the three bits is pending and uses the answer to choose the background, the title colour and a
 * flag passed to the image loader. The title text is refreshed only when the item or a full
 * invalidate is pending.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class AdapterCategoryRowBindingImpl extends AdapterCategoryRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // holder has an id but no binding expression, so it is registered by id at slot 4.
        sViewsWithIds.put(R.id.holder, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterCategoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: slot 0 is the root, slots 1 to 3 are the bound views, and slot
        // 4 is holder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterCategoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryContainer.setTag(null);
        this.ivCategory.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full bind. This replaces the all-ones starting value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 sets the predicate and id 3 sets the item. Any other id returns false.
        if (14 == variableId) {
            setIsSelected((kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.categories.CategoryItem, java.lang.Boolean>) variable);
        }
        else if (3 == variableId) {
            setCategoryItem((com.welnovel.winin.models.response.categories.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.categories.CategoryItem, java.lang.Boolean> IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCategoryItem(@Nullable com.welnovel.winin.models.response.categories.CategoryItem CategoryItem) {
        this.mCategoryItem = CategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.categories.CategoryItem, java.lang.Boolean> IsSelected = mIsSelected;
        boolean safeUnboxIsSelectedInvokeCategoryItemJavaLangBoolean = false;
        java.lang.String categoryItemName = null;
        android.graphics.drawable.Drawable categoryContainerBackground = null;
        java.lang.String categoryItemImage = null;
        int tvTitleAndroidColorSo_blueTvTitleAndroidColorDisable_icon = 0;
        com.welnovel.winin.models.response.categories.CategoryItem categoryItem = mCategoryItem;
        java.lang.Boolean isSelectedInvoke = null;

        // Bit mask 0x7 re-evaluates selection when either input changes, because the answer
        // depends on both the predicate and the item.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no predicate, isSelectedInvoke stays null, and the row is later treated as
                // unselected.
                if (IsSelected != null) {
                    // read (isSelected.invoke(categoryItem))
                    isSelectedInvoke = IsSelected.invoke(categoryItem);
                }


                // The image is read in this block, not in the name block below, because loadImage
                // also takes the selection flag. A predicate-only change must therefore resend the
                // image.
                if (categoryItem != null) {
                    // read categoryItem.image
                    categoryItemImage = categoryItem.getImage();
                }


                // read safeUnbox(isSelected.invoke(categoryItem))
                safeUnboxIsSelectedInvokeCategoryItemJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedInvoke);
            // safeUnbox turns a null answer into false. The branch bits recorded here are not read
            // again later in this method.
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxIsSelectedInvokeCategoryItemJavaLangBoolean) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }


                // read safeUnbox(isSelected.invoke(categoryItem)) ? R.drawable.category_gradient_selected : R.drawable.category_gradient_unselected
                categoryContainerBackground = (safeUnboxIsSelectedInvokeCategoryItemJavaLangBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(categoryContainer.getContext(), R.drawable.category_gradient_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(categoryContainer.getContext(), R.drawable.category_gradient_unselected));
                // read safeUnbox(isSelected.invoke(categoryItem)) ? R.color.so_blue : R.color.disable_icon
                tvTitleAndroidColorSo_blueTvTitleAndroidColorDisable_icon = (safeUnboxIsSelectedInvokeCategoryItemJavaLangBoolean) ? (getColorFromResource(tvTitle, R.color.so_blue)) : (getColorFromResource(tvTitle, R.color.disable_icon));
        }
        // Bit mask 0x6 covers only an item change or a full invalidate, so a predicate-only change
        // leaves the title text untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                if (categoryItem != null) {
                    // read categoryItem.name
                    categoryItemName = categoryItem.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.categoryContainer, categoryContainerBackground);
                // loadImage receives the image string, the negation of the selection flag as its
                // fifth argument, and null for every other optional argument.
                com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.loadImage(this.ivCategory, categoryItemImage, null, null, !(safeUnboxIsSelectedInvokeCategoryItemJavaLangBoolean), null, null, null, null, null);
                this.tvTitle.setTextColor(tvTitleAndroidColorSo_blueTvTitleAndroidColorDisable_icon);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, categoryItemName);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
