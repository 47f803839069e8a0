/*
 * Concrete binding for the payment layout that maps the root ConstraintLayout and the content
 * frame, then tracks pending work in a long of dirty flags. Construction sets the flags through
 * invalidateAll and asks for a rebind. The view model can be stored and its changes flag the
 * binding dirty, yet executeBindings has nothing to push into views and only resets the flags.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The frame with this id goes into slot 1 of the bindings array, with the root in slot 0.
        sViewsWithIds.put(R.id.payment_content_frame, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 records a view model change and 0x2 a full invalidation; -1 starts with all bits set so
     * the binding is pending from the outset.
     */
    private long mDirtyFlags = -1L;

    public ActivityPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: the root and the content frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which is the view model handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces every earlier bit with 0x2, which is enough to keep the
                // binding pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit remains set, false only after executeBindings has cleared
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewModel" binding variable
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.payment.PaymentViewModel) variable);
        }
        else {
            // Any id other than 2 is not a variable of this layout, so false is returned and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.payment.PaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.payment.PaymentViewModel ViewModel, int fieldId) {
        // Id 0 means any property of the view model changed; only then is the 0x1 bit set and true
        // returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bound expressions exist here, so applying bindings only means resetting the flags
            // to zero.
            mDirtyFlags = 0;
        }
    }
}
