/*
 * Concrete binding for the feedback dialog, which binds no variables. It finds the three views and
 * the root ConstraintLayout and tracks a single dirty flag. The constructor maps the view tree,
 * hands the views to the parent, tags the root and marks everything dirty. executeBindings then
 * has nothing to update and only clears the flag.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.R;

public class DialogFeedbackReceivedBindingImpl extends DialogFeedbackReceivedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feedbackReceivedTitle, 1);
        sViewsWithIds.put(R.id.feedbackReceivedSubtitle, 2);
        sViewsWithIds.put(R.id.feedbackReceivedYesButton, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFeedbackReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFeedbackReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then records this
        // binding on the root view so it can be looked up from it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a first binding pass; this replaces the all-ones field
        // default, which holds only until this line.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no variables or included layouts, pending work is exactly a non-zero flag.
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
        return false;
    }
    /**
     * Nothing is bound from data, so the pass only resets the flag, and hasPendingBindings stays
     * false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // 0x1: full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
