/*
 * Concrete binding for settings_play_info_card, whose layout has no variables or expressions.
 * Views are found through sViewsWithIds, which maps each view id to a slot in the array that
 * mapBindings returns. The constructor then hands those slots to the base constructor in its
 * parameter order. The dirty-flag methods keep the ViewDataBinding contract, but executeBindings
 * only clears the flags because there are no values to copy.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class SettingsPlayInfoCardBindingImpl extends SettingsPlayInfoCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts; every view is found by its id.
    sIncludes = null;
    // Each put maps a view id to its slot in the bindings array, and slot 0 stays reserved for the
    // root.
    sViewsWithIds = new SparseIntArray();
    // For example, circleView lands in bindings[1] and is the first view passed to the base
    // constructor.
    sViewsWithIds.put(R.id.circleView, 1);
    sViewsWithIds.put(R.id.userImage, 2);
    sViewsWithIds.put(R.id.userImageProgress, 3);
    sViewsWithIds.put(R.id.playerName, 4);
    sViewsWithIds.put(R.id.countryIconLayout, 5);
    sViewsWithIds.put(R.id.countryIcon, 6);
    sViewsWithIds.put(R.id.playerIdTitle, 7);
    sViewsWithIds.put(R.id.playerId, 8);
    sViewsWithIds.put(R.id.playerCodeTitle, 9);
    sViewsWithIds.put(R.id.playerCode, 10);
    sViewsWithIds.put(R.id.playerCodeCopy, 11);
    sViewsWithIds.put(R.id.levelTitle, 12);
    sViewsWithIds.put(R.id.level, 13);
    sViewsWithIds.put(R.id.levelDivider, 14);
    sViewsWithIds.put(R.id.xpPointsTitle, 15);
    sViewsWithIds.put(R.id.xpPoints, 16);
    sViewsWithIds.put(R.id.xpPointsDivider, 17);
    sViewsWithIds.put(R.id.collectedCoinsTitle, 18);
    sViewsWithIds.put(R.id.collectedCoins, 19);
    sViewsWithIds.put(R.id.collectedCoinsDivider, 20);
    sViewsWithIds.put(R.id.energyTitle, 21);
    sViewsWithIds.put(R.id.energy, 22);
    // The last slot is 23, so with the root the array needs 24 entries.
    sViewsWithIds.put(R.id.energyDivider, 23);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SettingsPlayInfoCardBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 24 here must cover the highest slot number plus one; a smaller count would leave views
    // such as energyDivider without a slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private SettingsPlayInfoCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are reordered into the base constructor's alphabetical order, so collectedCoins,
    // the second view parameter, comes from bindings[19].
    super(bindingComponent, root, 0
        , (io.github.florent37.shapeofview.shapes.CircleView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (android.view.View) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (android.widget.ImageView) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (android.view.View) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (android.view.View) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (android.view.View) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root's tag is cleared, because the other views were found by id and not by tag.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so it can be found again from that view.
    setRootTag(root);
    // Sets flags to 0x1 and requests a rebind, which on this layout only clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough, because executeBindings does not test particular bits.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True only until executeBindings has run once after construction or after invalidateAll.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, since the base constructor received a count of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    // this layout has no variables, so only the dirty state is cleared
    synchronized(this) {
      // Clearing under the lock keeps hasPendingBindings consistent with a concurrent
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set, so the binding counts as pending until the constructor's
   * invalidateAll runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

}
