/*
 * Implements the map screenshot item binding over two views: the root ConstraintLayout and one
 * ImageView. Calling setModel stores the string, raises a dirty bit and requests a rebind. Later,
 * executeBindings reads and clears the bits under a lock and passes the model to
 * GeneralBindingAdapterKt.loadImage for the ImageView. The constructor calls invalidateAll, so the
 * first pass runs even if no model is ever set.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt;

public class AdapterMapScreenshotItemBindingImpl extends AdapterMapScreenshotItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  /**
   * Bit 0x1 marks a model change and 0x2 a full refresh; starting at -1 means every bit stays set
   * until the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public AdapterMapScreenshotItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views: index 0 is the root and index 1 the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AdapterMapScreenshotItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so any pending model bit is folded into the full-refresh bit
        // 0x2, which executeBindings still covers through its 0x3 mask.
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
    // Only id 18 is handled; any other id leaves the model alone and returns false.
    if (18 == variableId) {
      setModel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable String Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding observes no fields (local field count 0), so no change ever triggers a rebind
    // here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing under the lock means a setModel call during binding sets a fresh
      // bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String model = mModel;

    // Mask 0x3 covers both bits: after setModel 0x1 & 0x3 = 0x1 and after invalidateAll 0x2 & 0x3
    // = 0x2, so either one reloads the image, even with a null model.
    if ((dirtyFlags & 0x3L) != 0) {

        GeneralBindingAdapterKt.loadImage(this.mboundView1, model, null, R.dimen._7sdp, null, true, null, null, null, null);
    }
  }
}
