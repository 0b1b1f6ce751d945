/*
 * Concrete binding for the map selection layout. mapBindings fills an eight-slot array with the
 * root ConstraintLayout and the seven views keyed in sViewsWithIds, and the constructor passes
 * them to the parent in its parameter order. Variables arrive through setVariable, which
 * dispatches by numeric id to setModel or setViewModel; those setters store the value without
 * marking anything dirty. executeBindings clears the dirty flags without writing to any view.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class FragmentSelectMapBindingImpl extends FragmentSelectMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is left for the root, which this class keeps separately in mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.selectMapRecycler, 2);
        sViewsWithIds.put(R.id.btnPlayNow, 3);
        sViewsWithIds.put(R.id.btnSelectMap, 4);
        sViewsWithIds.put(R.id.tvMapLabel, 5);
        sViewsWithIds.put(R.id.tvMapDescription, 6);
        sViewsWithIds.put(R.id.screenshotsViewPager, 7);
    }
    /**
     * Root of the layout. The parent has no field for it, so it is held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * and a later execution.
     */
    private long mDirtyFlags = -1L;
    public FragmentSelectMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven mapped ids. For example, R.id.btnSelectMap goes to index 4,
        // which becomes the AppCompatButton argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can store this binding there for later
        // bind(view) lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, and any non-zero mask reads as pending in hasPendingBindings.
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
        // Ids other than 18 and 34 return false so the caller can tell the variable was not
        // accepted. A non-null value of the wrong type for a matched id throws ClassCastException
        // at the cast.
        if (18 == variableId) {
            setModel((com.welnovel.winin.models.response.mapList.SelectMapModel) variable);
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
        // Only stores the reference; no dirty bit is set and requestRebind is not called.
        this.mModel = Model;
    }
    public void setViewModel(@Nullable com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel ViewModel) {
        // Same as setModel: the value is stored and nothing is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the mask makes hasPendingBindings false. No expression reads mModel or
            // mViewModel, so no view changes.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }
}
