/*
 * Copies a RadioData's frequency, name and logo into radioFreq, radioName and radioIcon for the
 * radio_station_item layout. setRadio and invalidateAll set bits in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later takes and clears those bits, reads mRadio once
 * and updates all three views together. Bit 0x1 marks a new radio, bit 0x2 marks a full
 * invalidation, and either bit triggers the same update.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.models.response.radio.RadioData;

public class RadioStationItemBindingImpl extends RadioStationItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-mapped views, so mapBindings locates every bound view by its
    // binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RadioStationItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for four slots: the root ConstraintLayout at 0, then the icon, name and
    // frequency views at 1, 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RadioStationItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the count of observed local fields, matching onFieldChange returning false; slots
    // 3, 1 and 2 are reordered into the base constructor's freq, icon, name order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that were used to find each view, so no binding markers stay on the views.
    this.mboundView0.setTag(null);
    this.radioFreq.setTag(null);
    this.radioIcon.setTag(null);
    this.radioName.setTag(null);
    // Stores this binding on the root so it can be found again from that view.
    setRootTag(root);
    // Forces the first pass by setting flags to 0x2, so the views are set even if setRadio is
    // never called, and in that case all values are null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, because 0x2 alone falls within the 0x3 mask tested in
      // executeBindings and refreshes every view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones start value before the constructor
      // runs invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 29 is the generated id of the "radio" variable
    if (29 == variableId) {
      // A null variable is accepted and clears the views on the next pass; a non-RadioData object
      // makes the cast throw ClassCastException.
      setRadio((com.welnovel.winin.models.response.radio.RadioData) variable);
    }
    else {
      // Unknown ids change nothing and report false, so the caller can tell that the variable does
      // not belong to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRadio(@Nullable RadioData Radio) {
    this.mRadio = Radio;
    synchronized(this) {
      // ORs in 0x1 so that a pending 0x2 from invalidateAll is kept; for example, flags 0x2 become
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners under id 29 before the rebind is requested.
    notifyPropertyChanged(29);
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
      // Reading and zeroing under the lock means a setRadio that arrives during this pass sets a
      // fresh bit and gets its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so all three views come from the same object even if setRadio runs meanwhile.
    com.welnovel.winin.models.response.radio.RadioData radio = mRadio;
    java.lang.String radioFrequency = null;
    java.lang.String radioName = null;
    java.lang.String radioLogo = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null radio the three locals stay null, so both texts are cleared and
                // loadImage receives a null logo.
                if (radio != null) {
                    // read radio.frequency
                    radioFrequency = radio.getFrequency();
                    // read radio.logo
                    radioLogo = radio.getLogo();
                    // read radio.name
                    radioName = radio.getName();
                }
    }
    // Same 0x3 test as above: flags of 0x1, 0x2 or 0x3 update the views, and 0 leaves them
    // untouched.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioFreq, radioFrequency);
        // Only the logo is passed to loadImage; its other nine arguments are null.
        com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt.loadImage(this.radioIcon, radioLogo, null, null, null, null, null, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioName, radioName);
    }
  }

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll replaces the value.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
