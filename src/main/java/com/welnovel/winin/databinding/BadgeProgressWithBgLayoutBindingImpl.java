/*
 * Concrete binding for badge_progress_with_bg_layout that maps its views but pushes no data to
 * them. executeBindings only clears its flags and runs the included badge_progress binding. The
 * root and an inner container take slots 0 and 1, the included binding takes slot 2, and the four
 * named views take slots 3 to 6. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the included binding so the two stay in step.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welnovel.winin.R;

public class BadgeProgressWithBgLayoutBindingImpl extends BadgeProgressWithBgLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include sits under the inner container at index 1, not under the root, and its binding
    // lands in slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"badge_progress"},
        new int[] {2},
        new int[] {R.layout.badge_progress});
    sViewsWithIds = new SparseIntArray();
    // These four views carry no expressions, so they are located by id alone.
    sViewsWithIds.put(R.id.coinIcon, 3);
    sViewsWithIds.put(R.id.badgeIcon, 4);
    sViewsWithIds.put(R.id.progressText, 5);
    sViewsWithIds.put(R.id.msg, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public BadgeProgressWithBgLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private BadgeProgressWithBgLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[4]
        , (BadgeProgressBinding) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    // Makes the included binding a child, so its rebind requests are routed through this binding.
    setContainedBinding(this.badgeProgressInclude);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation. 0x1 is set only when the included binding changes.
        mDirtyFlags = 0x2L;
    }
    badgeProgressInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (badgeProgressInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing the value, because this class keeps no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    badgeProgressInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBadgeProgressInclude((BadgeProgressBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBadgeProgressInclude(BadgeProgressBinding BadgeProgressInclude, int fieldId) {
    // 0 is the id for "all properties changed"
    if (fieldId == 0) {
      synchronized(this) {
          // This bit only keeps hasPendingBindings true until the next executeBindings clears it.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs the included binding on every pass, whichever bits were set.
    executeBindingsOn(badgeProgressInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
