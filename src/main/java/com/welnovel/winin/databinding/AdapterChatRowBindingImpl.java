/*
 * Maps the nine views of the chat row by id and accepts the two variables through setVariable or
 * the typed setters. The setters only assign the fields: they set no dirty bit, send no
 * notification and request no rebind. executeBindings only clears the pending flags, so this class
 * writes no values into the views. invalidateAll and hasPendingBindings work on the same 0x4 flag
 * scheme as the other row bindings.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class AdapterChatRowBindingImpl extends AdapterChatRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Every non-root view has an id and is registered at slots 1 to 8. The root takes slot 0.
        sViewsWithIds.put(R.id.imgCountry, 1);
        sViewsWithIds.put(R.id.imgPlayerAvatar, 2);
        sViewsWithIds.put(R.id.ivUserAvatar, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvConversation, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.imgMenu, 8);
    }

    public AdapterChatRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: the root plus the eight views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterChatRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Only the root's tag is cleared, because every other view is found by id rather than by
        // tag.
        this.contraintHolder.setTag(null);
        setRootTag(root);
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
        // Id 6 sets the date function and id 19 sets the item. Any other id returns false.
        if (6 == variableId) {
            setFormatDate((kotlin.jvm.functions.Function1<java.lang.String, java.lang.String>) variable);
        }
        else if (19 == variableId) {
            setNotificationItem((com.welnovel.winin.models.response.inbox.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormatDate(@Nullable kotlin.jvm.functions.Function1<java.lang.String, java.lang.String> FormatDate) {
        // Only stores the function; nothing is marked dirty or scheduled.
        this.mFormatDate = FormatDate;
    }
    @Override
    public void setNotificationItem(@Nullable com.welnovel.winin.models.response.inbox.DataItem NotificationItem) {
        // Only stores the item; nothing is marked dirty or scheduled.
        this.mNotificationItem = NotificationItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
