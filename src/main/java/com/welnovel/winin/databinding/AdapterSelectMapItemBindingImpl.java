/*
 * Maps the row's views and pushes the bound values into them. The model and selection setters
 * store the value, set a dirty bit and request a rebind; executeBindings later reads those bits to
 * decide which views to refresh. Bit 0x1 marks the model, 0x2 the selection function and 0x8 a
 * full invalidation, while the view model setter only stores its value. Selection drives the
 * visibility of blurView and ivMapArrow in opposite directions, and the model's image URL feeds
 * the image loader.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.helpers.binding_adapters.GeneralBindingAdapterKt;

public class AdapterSelectMapItemBindingImpl extends AdapterSelectMapItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageCard has an id but no bound expression, so it is registered here to land in
        // slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageCard, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSelectMapItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 mapImage, 2 blurView, 3 ivMapArrow and 4
        // imageCard, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterSelectMapItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.blurView.setTag(null);
        this.ivMapArrow.setTag(null);
        this.mapImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with every section enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x8 alone is enough because every check in
                // executeBindings tests a mask that includes it (0xb and 0x9).
                mDirtyFlags = 0x8L;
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

    // variable ids: 18 = model, 14 = isSelected, 34 = viewModel
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setModel((com.welnovel.winin.models.response.mapList.SelectMapModel) variable);
        }
        else if (14 == variableId) {
            setIsSelected((kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.mapList.SelectMapModel, java.lang.Boolean>) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.welnovel.winin.models.response.mapList.SelectMapModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setIsSelected(@Nullable kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.mapList.SelectMapModel, java.lang.Boolean> IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel ViewModel) {
        // Only stores the value: no dirty bit, property notification or rebind follows, and
        // executeBindings never reads it, so changing it does not refresh the row.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a setter running during this pass
            // marks bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.welnovel.winin.models.response.mapList.SelectMapModel model = mModel;
        kotlin.jvm.functions.Function1<com.welnovel.winin.models.response.mapList.SelectMapModel, java.lang.Boolean> isSelected = mIsSelected;
        int androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvokeModelViewVISIBLEViewGONE = 0;
        java.lang.String modelImageUrl = null;
        java.lang.Boolean isSelectedInvokeModel = null;
        int isSelectedInvokeModelViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvokeModel = false;

        // Runs when the model, the function or everything changed. Example: a function returning
        // true for this model gives blurView GONE and ivMapArrow VISIBLE. A null function, or one
        // returning null, unboxes to false and gives blurView VISIBLE and ivMapArrow GONE.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read isSelected != null
                    isSelectedInvokeModel = (((isSelected) != (null)) ? (isSelected.invoke(model)) : (null));
                    // read safeUnbox(isSelected != null ? isSelected.invoke(model) : null)
                    androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvokeModel = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedInvokeModel);
                if((dirtyFlags & 0xbL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvokeModel) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read safeUnbox(isSelected != null ? isSelected.invoke(model) : null) ? View.GONE : View.VISIBLE
                    isSelectedInvokeModelViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvokeModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(isSelected != null ? isSelected.invoke(model) : null) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvokeModelViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvokeModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Skipped when only the selection function changed, so the image is not reloaded on a
        // selection toggle; a null model passes a null URL to loadImage.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                }

            GeneralBindingAdapterKt.loadImage(this.mapImage, modelImageUrl, null, R.dimen._10sdp, null, true, null, null, null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both visibilities come from the single unboxed result, so the two views always show
            // opposite states.
            this.blurView.setVisibility(isSelectedInvokeModelViewGONEViewVISIBLE);
            this.ivMapArrow.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSelectedInvokeModelViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
