/*
 * Concrete binding for the start-question dialog. It maps ten ids to slots, lets mapBindings
 * collect the views, passes them to the abstract parent and keeps the root in a private field. The
 * layout has no variables or observed fields, so the dirty flags are only set by invalidateAll and
 * cleared by executeBindings, and no view is ever written.
 */
package com.welnovel.winin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public class DialogStartQuestionBindingImpl extends DialogStartQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because mapBindings puts the root view in slot 0.
        sViewsWithIds.put(R.id.mainContent, 1);
        sViewsWithIds.put(R.id.quizCard, 2);
        sViewsWithIds.put(R.id.clQuizDialogContainer, 3);
        sViewsWithIds.put(R.id.tvQuestionQuiz, 4);
        sViewsWithIds.put(R.id.btnAnswerQuizResult, 5);
        sViewsWithIds.put(R.id.skipQuestionContainer, 6);
        sViewsWithIds.put(R.id.btnSkipQuestion, 7);
        sViewsWithIds.put(R.id.ivVideoSkip, 8);
        sViewsWithIds.put(R.id.tvMessage, 9);
        sViewsWithIds.put(R.id.ivQuizGiftTypeImage, 10);
    }
    /**
     * The root is held here because the abstract parent has no field for it; mainContent is the
     * child in slot 1, not the root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogStartQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogStartQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go by slot and arguments by parent order. For example, btnAnswerQuizResult comes
        // first but is read from slot 5, the Button mapped from R.id.btnAnswerQuizResult.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag replaces it with this binding, so the binding
        // can be recovered from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, because the layout has no variables that need their
                // own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result stays true from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, yet nothing is kept, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields tracked, nothing observable can change, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no expressions in the layout need writing to views.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs before the constructor body, so invalidateAll's value of 1 replaces
     * this all-ones start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
