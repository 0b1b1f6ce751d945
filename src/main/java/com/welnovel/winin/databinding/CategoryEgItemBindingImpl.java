/*
 * Concrete binding for category_eg_item that turns the item and the selection function into view
 * state. Each setter stores its variable, ORs a bit into mDirtyFlags (0x1 for the function, 0x2
 * for the item), notifies observers and requests a rebind. Later, executeBindings takes a snapshot
 * of the flags, clears them under the object's lock, and updates only the views whose inputs
 * changed. The constructor resolves the views through mapBindings, clears their tags and calls
 * invalidateAll, which sets 0x4 so the first pass writes everything. Setters and the binding pass
 * share mDirtyFlags, so every later read and write of it is synchronized.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class CategoryEgItemBindingImpl extends CategoryEgItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only holder is found by id, in slot 4. The remaining views are located through their
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.holder, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CategoryEgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots, indices 0 to 4, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CategoryEgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout: 1 is the container, 4 the holder, 3 the image and
        // 2 the title, while 0 is the root kept in mboundView0. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryContainer.setTag(null);
        this.ivCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even if no variable
        // was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks in executeBindings, so a full
                // invalidate rewrites both the selection styling and the item content.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, including one set by a setter
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell this layout does not use that
        // variable.
        boolean variableSet = true;
        // variable ids: 14 = isSelected, 3 = categoryItem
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

    public void setIsSelected(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.categories.CategoryItem, java.lang.Boolean> IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // 0x1 matches only the 0x7 mask (0x1 & 0x6 is 0), so a new function restyles the views
            // but does not reload the image or title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setCategoryItem(@Nullable com.welnovel.winin.models.response.categories.CategoryItem CategoryItem) {
        this.mCategoryItem = CategoryItem;
        synchronized(this) {
            // 0x2 matches both masks. A new item reloads the image and name, and it also re-runs
            // the function, because selection depends on the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryItemImage = null;
        float ivCategoryAlpha = 0;
        kotlin.jvm.functions.Function1 isSelected = mIsSelected;
        int tvTitleTextColorAndroidColorColors2EgButtonDarkerAndroidColorColors1EgTextDisable = 0;
        int colorStateListTintIsSelectedColorsEgButtonAndroidColorColors1EgButtonDisable = 0;
        boolean isSelectedInvokeMCategoryItemJavaLangObjectNullable = false;
        com.welnovel.winin.models.response.categories.CategoryItem categoryItem = mCategoryItem;
        java.lang.String categoryItemName = null;

        // 0x7 covers all three bits because the selection result depends on both the function and
        // the item.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no function, the flag stays false and the unselected look is used.
                // safeUnbox turns a null Boolean into false as well.
                if (isSelected != null) {
                    // read safeUnbox(isSelected.invoke(categoryItem))
                    isSelectedInvokeMCategoryItemJavaLangObjectNullable = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) isSelected.invoke(categoryItem));
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(isSelectedInvokeMCategoryItemJavaLangObjectNullable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

            // read isSelected.invoke(categoryItem) ? 1f : 0.5f
            ivCategoryAlpha = ((isSelectedInvokeMCategoryItemJavaLangObjectNullable) ? (1f) : (0.5f));
            // read isSelected.invoke(categoryItem) ? @color/eg_button_darker : @color/eg_text_disable
            tvTitleTextColorAndroidColorColors2EgButtonDarkerAndroidColorColors1EgTextDisable = ((isSelectedInvokeMCategoryItemJavaLangObjectNullable) ? (getColorFromResource(this.tvTitle, R.color.eg_button_darker)) : (getColorFromResource(this.tvTitle, R.color.eg_text_disable)));
            // read isSelected.invoke(categoryItem) ? @color/eg_button : @color/eg_button_disable
            colorStateListTintIsSelectedColorsEgButtonAndroidColorColors1EgButtonDisable = ((isSelectedInvokeMCategoryItemJavaLangObjectNullable) ? (getColorFromResource(categoryContainer, R.color.eg_button)) : (getColorFromResource(categoryContainer, R.color.eg_button_disable)));
        }
        // Entered only for an item change (0x2) or a full invalidate (0x4). With a null item, the
        // image and name stay null and are still passed on to the views below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (categoryItem != null) {
                    // read categoryItem.getImage()
                    categoryItemImage = categoryItem.getImage();
                    // read categoryItem.getName()
                    categoryItemName = categoryItem.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Background tint lists need API 21, so older devices keep the container's
                // existing tint. Worked example: when selected, the tint is eg_button and the
                // alpha is 1; when unselected, the tint is eg_button_disable and the alpha is 0.5.
                if(getBuildSdkInt() >= 21) {
                        this.categoryContainer.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorStateListTintIsSelectedColorsEgButtonAndroidColorColors1EgButtonDisable));
                }
                // View.setAlpha is available from API 11.
                if(getBuildSdkInt() >= 11) {
                        this.ivCategory.setAlpha(ivCategoryAlpha);
            }
                // The colour was resolved from tvTitle's resources: eg_button_darker when
                // selected, eg_text_disable otherwise.
                this.tvTitle.setTextColor(tvTitleTextColorAndroidColorColors2EgButtonDarkerAndroidColorColors1EgTextDisable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // loadImage receives only the view and the image string; the eight remaining
                // arguments are null.
                com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.loadImage(this.ivCategory, categoryItemImage, null, null, null, null, null, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, categoryItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
