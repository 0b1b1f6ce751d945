/*
 * Concrete binding for badge_progress that wires its views but binds no data. The badge it stores
 * is never read when bindings run. The constructor maps the layout's two bound views, tags the
 * root and marks everything dirty so the first pass runs; executeBindings then only clears the
 * dirty flags. setVariable routes the userBadge id to the setter and returns false for any other
 * id.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.models.badges.UserBadge;
import com.google.android.material.card.MaterialCardView;

public class BadgeProgressBindingImpl extends BadgeProgressBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 of the bindings array receives currentProgressLayout, and slot 0 holds the root card.
    sViewsWithIds.put(R.id.currentProgressLayout, 1);
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  public BadgeProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills a two-slot array using the indexes above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BadgeProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        );
    this.mboundView0 = (MaterialCardView) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only dirty bit this class sets. hasPendingBindings reports true until
      // executeBindings zeroes it.
      mDirtyFlags = 0x2L;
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
    // 33 is the generated id of the userBadge variable
    if (33 == variableId) {
      setUserBadge((UserBadge) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUserBadge(@Nullable UserBadge UserBadge) {
    // Stores the badge without touching the dirty flags or requesting a rebind, so this call on
    // its own refreshes no views.
    this.mUserBadge = UserBadge;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Observes no fields, so no change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
