/*
 * Binds a UserBadge to badge_progress_layout. executeBindings reads the badge's image, coin image,
 * user value and target value, pushes them to the badge icon, coin icon and progress text, and
 * then runs the nested badge_progress binding. Dirty state is kept in a bit mask: 0x1 records a
 * change in the nested binding, 0x2 a new badge, and 0x4 a full invalidation. invalidateAll,
 * hasPendingBindings and the lifecycle owner are forwarded to the nested binding so the two stay
 * in step.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.welnovel.winin.R;
import com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt;
import com.welnovel.winin.models.badges.UserBadge;

public class BadgeProgressLayoutBindingImpl extends BadgeProgressLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Index 0, the root, includes badge_progress, and that layout's binding goes into slot 4 of a
    // six-slot array.
    sIncludes.setIncludes(0, 
        new String[] {"badge_progress"},
        new int[] {4},
        new int[] {R.layout.badge_progress});
    sViewsWithIds = new SparseIntArray();
    // msg has no binding expression, so it is found by id alone and goes into slot 5.
    sViewsWithIds.put(R.id.msg, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public BadgeProgressLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BadgeProgressLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed: the included binding at local id 0, which is handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (ImageView) bindings[2]
        , (BadgeProgressBinding) bindings[4]
        , (ImageView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        );
    this.badgeIcon.setTag(null);
    // Registers the included binding as a child, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.badgeProgressInclude);
    this.coinIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressText.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the mask rather than ORing into it. 0x4 alone still passes the 0x6 test in
      // executeBindings.
      mDirtyFlags = 0x4L;
    }
    // The nested binding is invalidated as well, because executeBindingsOn only runs work that is
    // already pending there.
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
    // Pending work in the included layout also counts as pending for this binding.
    if (badgeProgressInclude.hasPendingBindings()) {
      return true;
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
    this.mUserBadge = UserBadge;
    synchronized(this) {
      // The 0x2 bit is what makes executeBindings re-read the badge. Without it, the rebind
      // requested below would update nothing here.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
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
          // 0x1 is set, but executeBindings tests only 0x6, so a change in the nested binding
          // alone leaves this layout's own views as they are.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and clears them under the lock. A setUserBadge that arrives
      // during binding then sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String badgeProgressIncludeCoinImage = null;
    UserBadge userBadge = mUserBadge;
    java.lang.String badgeProgressIncludeTargetValueUserBadgeString = null;
    java.lang.String badgeProgressIncludeUserValueUserBadgeString = null;
    String badgeProgressIncludeImage = null;
    java.lang.Integer badgeProgressIncludeTargetValue = null;
    java.lang.Integer badgeProgressIncludeUserValue = null;
    java.lang.String badgeProgressIncludeProgressText = null;

    if ((dirtyFlags & 0x6L) != 0) {



                // With a null badge every value stays null, so both icons get null sources and the
                // progress text below becomes "null/null". With userValue 3 and targetValue 10 the
                // text becomes "3/10".
                if (userBadge != null) {
                    // read userBadge.image
                    badgeProgressIncludeImage = userBadge.getImage();
                    // read userBadge.targetValue
                    badgeProgressIncludeTargetValue = userBadge.getTargetValue();
                    // read userBadge.userValue
                    badgeProgressIncludeUserValue = userBadge.getUserValue();
                    // read userBadge.coinImage
                    badgeProgressIncludeCoinImage = userBadge.getCoinImage();
                }


                // read userBadge.targetValue.toString()
                badgeProgressIncludeTargetValueUserBadgeString = (badgeProgressIncludeTargetValue != null) ? badgeProgressIncludeTargetValue.toString() : null;
                // read userBadge.userValue.toString()
                badgeProgressIncludeUserValueUserBadgeString = (badgeProgressIncludeUserValue != null) ? badgeProgressIncludeUserValue.toString() : null;


                // progress text as "userValue/targetValue"
                badgeProgressIncludeProgressText = badgeProgressIncludeUserValueUserBadgeString + "/" + badgeProgressIncludeTargetValueUserBadgeString;
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The eight trailing nulls leave loadImage's other options unset. What a null url does is
        // decided inside that adapter.
        GeneralBindingAdapterKt.loadImage(this.badgeIcon, badgeProgressIncludeImage, null, null, null, null, null, null, null, null);
        GeneralBindingAdapterKt.loadImage(this.coinIcon, badgeProgressIncludeCoinImage, null, null, null, null, null, null, null, null);
        TextViewBindingAdapter.setText(this.progressText, badgeProgressIncludeProgressText);
    }
    // Runs after this layout's views, so the included badge_progress binding applies its own
    // pending changes in the same pass.
    executeBindingsOn(badgeProgressInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
