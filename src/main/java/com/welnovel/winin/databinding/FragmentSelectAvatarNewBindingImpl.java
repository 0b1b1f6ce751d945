/*
 * Concrete binding for the avatar selection layout. At construction it walks the inflated view
 * tree, collects every view listed in a static id-to-index table into an array, and hands those
 * entries to the parent constructor in the parent's field order. The layout has no variables or
 * observable fields, so a rebind only sets and clears a dirty flag and never writes to a view.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FragmentSelectAvatarNewBindingImpl extends FragmentSelectAvatarNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is taken by
        // the root, which needs no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.avatarsRecycler, 3);
        sViewsWithIds.put(R.id.next, 4);
        sViewsWithIds.put(R.id.select_avatar_selected_placeholder, 5);
        sViewsWithIds.put(R.id.selected_avatar_base, 6);
        sViewsWithIds.put(R.id.avatar_name_view, 7);
        sViewsWithIds.put(R.id.content_holder, 8);
        sViewsWithIds.put(R.id.avatar_name, 9);
        sViewsWithIds.put(R.id.guideline6, 10);
        sViewsWithIds.put(R.id.guideline7, 11);
    }

    /**
     * -1 sets every bit. invalidateAll in the constructor then narrows it to 0x1, which still
     * counts as pending.
     */
    private long mDirtyFlags = -1L;
    public FragmentSelectAvatarNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root plus the eleven ids in sViewsWithIds. For example,
        // R.id.next lands at index 4 and is then cast to the Button passed as next.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSelectAvatarNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the root carried in the inflated layout so that setRootTag can store this
        // binding on it. bind(view) later relies on that tag to find the binding again.
        this.profile2MainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks bindings as pending, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask makes hasPendingBindings return false. There are no expressions,
            // so no view is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose change could trigger a
        // rebind.
        return false;
    }
}
