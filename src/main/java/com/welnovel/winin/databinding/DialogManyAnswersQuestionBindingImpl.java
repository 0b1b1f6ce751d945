/*
 * Finds the thirteen id-tagged views of the many-answers question dialog and passes them to
 * DialogManyAnswersQuestionBinding as typed fields. Among them are four answer radio buttons,
 * three guidelines, a progress circle and two timer texts. The public constructor fills a 14-slot
 * array with mapBindings. The private constructor then casts each slot in the parent's parameter
 * order, tags the root and marks the binding dirty. The layout has no variables or observed
 * fields, so the invalidateAll, requestRebind and executeBindings cycle only sets and clears bit 0
 * and never writes to a view.
 */
package com.welnovel.winin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovel.winin.R;

public class DialogManyAnswersQuestionBindingImpl extends DialogManyAnswersQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id is given its own slot in the bindings array, and slot 0 is kept for the root, so
        // the ids run from 1 to 13 and answer1 to answer4 land in slots 9 to 12.
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.glStartV, 2);
        sViewsWithIds.put(R.id.glStartV2, 3);
        sViewsWithIds.put(R.id.glEndV, 4);
        sViewsWithIds.put(R.id.quizProgress, 5);
        sViewsWithIds.put(R.id.tvCounterQuizTimer, 6);
        sViewsWithIds.put(R.id.tvSecondQuizTimer, 7);
        sViewsWithIds.put(R.id.question, 8);
        sViewsWithIds.put(R.id.answer1, 9);
        sViewsWithIds.put(R.id.answer2, 10);
        sViewsWithIds.put(R.id.answer3, 11);
        sViewsWithIds.put(R.id.answer4, 12);
        sViewsWithIds.put(R.id.submit, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogManyAnswersQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root at slot 0 plus the 13 mapped ids; adding an id to the map
        // means raising this count so the highest index still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogManyAnswersQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: answers 9 to
        // 12 first, then closeButton at 1, then glEndV at 4 ahead of glStartV at 2. A reordered
        // argument throws ClassCastException where the types differ, or silently swaps two
        // same-typed views such as the guidelines or the timer texts.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.welnovel.winin.utils.CircleProgressBar) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slot 0 has no entry in sViewsWithIds, so the root ConstraintLayout is held here rather
        // than as a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0 set and asks for the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the field's starting all-ones value with
                // bit 0, the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked so that a flag set by invalidateAll on another thread is seen; the
        // result is true from construction until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled, so every call returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists and no change can
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; with no expressions to evaluate, views keep
            // whatever the dialog code sets on them directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
