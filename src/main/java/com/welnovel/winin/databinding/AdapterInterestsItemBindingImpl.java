/*
 * Displays an InterestsDataItem in the interests row through a dirty-flag cycle. setInterestItem
 * stores the item, sets bit 0x1, notifies property 12 and asks for a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings copies and clears the flags under a lock. If either bit was
 * set, it reads the item's name and isSelected and picks one icon and one background. It then
 * writes the background, icon and title in a single pass, so the three views always reflect the
 * same item.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class AdapterInterestsItemBindingImpl extends AdapterInterestsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, every view is found through the tags the layout gives them. Slot 0 is
        // the root, and slots 1 to 3 are the container, the icon and the title.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterInterestsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must match the highest slot, 3, used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterInterestsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clears each mapped view's tag after mapping, so the tags are no longer in use once the
        // binding is built.
        this.countryItemMainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedIcon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After construction the flags hold 0x2, which is enough to pass the 0x3 test in
            // executeBindings and draw an empty, unselected row.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 12 reaches setInterestItem. Other ids return false and leave the item unchanged,
        // and a value of the wrong type throws ClassCastException.
        if (12 == variableId) {
            setInterestItem((com.welnovel.winin.models.response.interests.InterestsDataItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInterestItem(@Nullable com.welnovel.winin.models.response.interests.InterestsDataItem InterestItem) {
        this.mInterestItem = InterestItem;
        synchronized(this) {
            // Sets bit 0x1 under the lock so a pass that is copying flags at the same moment
            // cannot lose this change.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 12 that the item changed, then schedules executeBindings
        // through requestRebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // afterwards sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String interestItemGetName = null;
        com.welnovel.winin.models.response.interests.InterestsDataItem interestItem = mInterestItem;
        boolean interestItemIsSelected = false;
        android.graphics.drawable.Drawable selectedIconAndroidDrawableIcCheckInterestSelectedIconAndroidDrawableIcAddIcon = null;
        android.graphics.drawable.Drawable countryItemMainLayoutAndroidDrawableCountrySelectedBackgroundCountryItemMainLayoutAndroidDrawableInterestNotSelectedBackground = null;

        // Example: a fresh binding has flags 0x2, and 0x2 & 0x3 = 0x2, so this block runs. After
        // setInterestItem the flags are 0x1, and 0x1 & 0x3 = 0x1, so it runs too. A pass with the
        // flags at 0 skips all view writes.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null item, the name stays null and isSelected stays false, so the row falls
            // back to ic_add_icon and interest_not_selected_background.
            if (interestItem != null) {
                // read interestItem.name
                interestItemGetName = interestItem.getName();
                // read interestItem.isSelected()
                interestItemIsSelected = interestItem.isSelected();
            }
            // These bits go only into the local copy and record which side of each
            // selected-or-unselected choice was taken. mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(interestItemIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(selectedIcon.getContext(), interestItemIsSelected ? R.drawable.ic_check_interest : R.drawable.ic_add_icon)
            selectedIconAndroidDrawableIcCheckInterestSelectedIconAndroidDrawableIcAddIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(selectedIcon.getContext(), interestItemIsSelected ? R.drawable.ic_check_interest : R.drawable.ic_add_icon);
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(countryItemMainLayout.getContext(), interestItemIsSelected ? R.drawable.country_selected_background : R.drawable.interest_not_selected_background)
            countryItemMainLayoutAndroidDrawableCountrySelectedBackgroundCountryItemMainLayoutAndroidDrawableInterestNotSelectedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(countryItemMainLayout.getContext(), interestItemIsSelected ? R.drawable.country_selected_background : R.drawable.interest_not_selected_background);
        }
        // Both drawables were chosen above from isSelected. True gives ic_check_interest with
        // country_selected_background, and false gives ic_add_icon with
        // interest_not_selected_background. Each is loaded through AppCompatResources using that
        // view's own context.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.countryItemMainLayout, countryItemMainLayoutAndroidDrawableCountrySelectedBackgroundCountryItemMainLayoutAndroidDrawableInterestNotSelectedBackground);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectedIcon, selectedIconAndroidDrawableIcCheckInterestSelectedIconAndroidDrawableIcAddIcon);
            // The title receives the name read above, which is null when no item is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, interestItemGetName);
        }
    }
    /**
     * Starts with all bits set, then the constructor's invalidateAll call narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
