/*
 * Implements the notification list row binding: the notification item is the only input that
 * drives view updates. setNotificationItem stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the bits and copies the item's body and title into
 * the details and title views. setFormatDate only stores its function, and no view here is updated
 * from it or from tvNotificationDate. The constructor calls invalidateAll, so the text views are
 * set once even before any item arrives.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnovel.winin.R;
import com.welnovel.winin.models.notifications.Notification;

import kotlin.jvm.functions.Function1;

public class AdapterNotificationListRowBindingImpl extends AdapterNotificationListRowBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The date view is found by its id and stored in slot 3, unlike slots 1 and 2, which are
    // filled without an entry in this table.
    sViewsWithIds.put(R.id.tvNotificationDate, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks a new notification item and 0x4 a full refresh; the initial -1 keeps every bit
   * set until the constructor resets it.
   */
  private long mDirtyFlags = -1L;

  public AdapterNotificationListRowBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AdapterNotificationListRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 becomes the date view, slot 2 the details view and slot 1 the title view, in the
    // parent constructor's parameter order.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the views this class writes to have their tag cleared; the date view, found by id, is
    // left as is.
    this.tvNotificationDetails.setTag(null);
    this.tvNotificationTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all pending bits with 0x4, which the 0x5 mask in executeBindings still matches.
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
    // Id 19 routes to the item setter and id 6 to the date-format setter; any other id returns
    // false and changes nothing.
    if (19 == variableId) {
      setNotificationItem((Notification) variable);
    }
    else if (6 == variableId) {
      setFormatDate((Function1<String, String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNotificationItem(@Nullable Notification NotificationItem) {
    this.mNotificationItem = NotificationItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 19 before queuing the rebind that will update the views.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setFormatDate(@Nullable Function1<String, String> FormatDate) {
    // Sets no dirty bit and requests no rebind, so assigning a new function never refreshes the
    // row by itself.
    this.mFormatDate = FormatDate;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock, so a setter that runs meanwhile sets a new bit and
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Notification notificationItem = mNotificationItem;
    java.lang.String stringNotificationItemBody = null;
    java.lang.String stringNotificationItemTitle = null;

    // Example: invalidateAll leaves 0x4, and 0x4 & 0x5 = 0x4, so the texts are read; after only
    // setNotificationItem, 0x1 & 0x5 = 0x1.
    if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and null is then passed to both text
                // views.
                if (notificationItem != null) {
                    // read notificationItem.body
                    stringNotificationItemBody = notificationItem.getBody();
                    // read notificationItem.title
                    stringNotificationItemTitle = notificationItem.getTitle();
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The same mask guards the writes, so the views are updated only in a pass where the
        // values above were read.
        TextViewBindingAdapter.setText(this.tvNotificationDetails, stringNotificationItemBody);
        TextViewBindingAdapter.setText(this.tvNotificationTitle, stringNotificationItemTitle);
    }
  }
}
