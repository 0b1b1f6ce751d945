/*
 * Keeps one notification row in step with its data. A notification item and a date-formatting
 * function come in through the setters or setVariable; each marks a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, reads the item's
 * text, logo, viewed state and timestamps, and pushes them into the row's views. Only the work
 * covered by the set bits is redone, so changing the formatter alone refreshes just the time text.
 * Bit 0x1 marks the item, 0x2 the formatter and 0x4 a full refresh.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;

public class AdapterNotificationRowBindingImpl extends AdapterNotificationRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the circular logo container is found by its id, landing in slot 5 of the six-slot
        // array that mapBindings fills; the other slots are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.ivNotificationLogoParent, 5);
    }

    public AdapterNotificationRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterNotificationRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The five views that receive values in executeBindings have their tags cleared once
        // mapped; the view in slot 5 is not touched.
        this.contraintHolder.setTag(null);
        this.ivNotificationLogo.setTag(null);
        this.tvNotificationDescription.setTag(null);
        this.tvNotificationTime.setTag(null);
        this.tvNotificationTitle.setTag(null);
        setRootTag(root);
        // Without this call nothing would be drawn until a variable is set. It also replaces the
        // all-ones start value with 0x4, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped; 0x4 alone already
                // passes every 0x7 and 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, when a setter or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. The ids matched here are the same ones the setters pass to
        // notifyPropertyChanged.
        if (19 == variableId) {
            setNotificationItem((com.welnovel.winin.models.response.inbox.DataItem) variable);
        }
        else if (6 == variableId) {
            setFormatDate((kotlin.jvm.functions.Function1<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationItem(@Nullable com.welnovel.winin.models.response.inbox.DataItem NotificationItem) {
        // The field is written before the lock is taken; the dirty bit set inside the lock is what
        // makes executeBindings read the new value.
        this.mNotificationItem = NotificationItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFormatDate(@Nullable kotlin.jvm.functions.Function1<java.lang.String, java.lang.String> FormatDate) {
        this.mFormatDate = FormatDate;
        synchronized(this) {
            // Bit 0x2 alone passes only the 0x7 tests, so a new formatter re-derives the time text
            // but leaves the background, logo, title and description as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes a local field count of 0,
        // so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setter that runs during this pass adds
        // its bit to a fresh value and triggers a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnovel.winin.models.response.inbox.DataItem notificationItem = mNotificationItem;
        kotlin.jvm.functions.Function1<java.lang.String, java.lang.String> formatDate = mFormatDate;
        java.lang.String notificationItemCreatedAt = null;
        com.welnovel.winin.models.response.inbox.CampFpn notificationItemCampFpn = null;
        java.lang.String notificationItemLogo = null;
        int notificationItemIsViewed = 0;
        boolean notificationItemIsViewedInt1 = false;
        java.lang.String notificationItemUpdatedAt = null;
        java.lang.String formatDateNotificationItemUpdatedAt = null;
        java.lang.String formatDateNotificationItemCreatedAt = null;
        java.lang.String notificationItemCampFpnMessage = null;
        java.lang.String notificationItemCampFpnTitle = null;
        int contraintHolderColor = 0;
        boolean notificationItemCreatedAtNotEmpty = false;
        java.lang.String notificationTime = null;

        // Runs for any of the three input bits. The created/updated choice is itself recorded as
        // bit 0x10 or 0x8 in the local copy, so the later blocks know which timestamp to format.
        if ((dirtyFlags & 0x7L) != 0) {

                if (notificationItem != null) {
                    // read notificationItem.createdAt
                    notificationItemCreatedAt = notificationItem.getCreatedAt();
                }

                // read notificationItem.createdAt != ""
                notificationItemCreatedAtNotEmpty = !"".equals(notificationItemCreatedAt);
            // A null item or a null createdAt also counts as not empty here, because
            // "".equals(null) is false; the createdAt branch is then taken and null is passed to
            // the formatter.
            if (notificationItemCreatedAtNotEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

            // Entered only for the item bit or a full refresh, so the values below are recomputed
            // only when the item itself may have changed.
            if ((dirtyFlags & 0x5L) != 0) {

                if (notificationItem != null) {
                    // read notificationItem.campFpn
                    notificationItemCampFpn = notificationItem.getCampFpn();
                    // read notificationItem.logo
                    notificationItemLogo = notificationItem.getLogo();
                    // read notificationItem.isViewed()
                    notificationItemIsViewed = notificationItem.isViewed();
                }
                // read notificationItem.campFpn.message and title
                if (notificationItemCampFpn != null) {
                    notificationItemCampFpnMessage = notificationItemCampFpn.getMessage();
                    notificationItemCampFpnTitle = notificationItemCampFpn.getTitle();
                }
                // read notificationItem.isViewed() == 1
                notificationItemIsViewedInt1 = notificationItemIsViewed == 1;
                dirtyFlags |= notificationItemIsViewedInt1 ? 0x40L : 0x20L;

                // read notificationItem.isViewed() == 1 ? @color/read_notification : @color/white
                contraintHolderColor = getColorFromResource(contraintHolder, notificationItemIsViewedInt1 ? R.color.read_notification : R.color.white);
            }
        }

        // Reached only when createdAt was empty, so updatedAt serves as the fallback timestamp.
        if ((dirtyFlags & 0x8L) != 0) {

                if (notificationItem != null) {
                    // read notificationItem.updatedAt
                    notificationItemUpdatedAt = notificationItem.getUpdatedAt();
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

                // With a null formatter neither string is produced, and the time text is set to
                // null.
                if ((dirtyFlags & 0x8L) != 0 && formatDate != null) {
                    // read formatDate.invoke(notificationItem.updatedAt)
                    formatDateNotificationItemUpdatedAt = formatDate.invoke(notificationItemUpdatedAt);
                }

                if ((dirtyFlags & 0x10L) != 0 && formatDate != null) {
                    // read formatDate.invoke(notificationItem.createdAt)
                    formatDateNotificationItemCreatedAt = formatDate.invoke(notificationItemCreatedAt);
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: createdAt "x" sets bit 0x10 and shows formatDate("x"), while createdAt
                // "" sets bit 0x8 and shows formatDate(updatedAt).
                notificationTime = notificationItemCreatedAtNotEmpty ? formatDateNotificationItemCreatedAt : formatDateNotificationItemUpdatedAt;
        }

        // Guarded by the same 0x5 mask as the reads above, so these setters only receive values
        // computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contraintHolder, androidx.databinding.adapters.Converters.convertColorToDrawable(contraintHolderColor));
            com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.loadImage(this.ivNotificationLogo, notificationItemLogo, null, null, null, null, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationDescription, notificationItemCampFpnMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationTitle, notificationItemCampFpnTitle);
        }
        // The time text follows the wider 0x7 mask because it depends on both the item and the
        // formatter.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationTime, notificationTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
