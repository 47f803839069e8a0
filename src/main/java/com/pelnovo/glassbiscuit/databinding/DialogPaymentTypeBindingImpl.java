/*
 * Binds the payment-type dialog layout to a PaymentTypeViewModel, holding its views and sending
 * the cancel button's clicks to the view model. A dirty-flag word records what needs rebinding.
 * The constructor and invalidateAll request a full pass, while setViewModel and view-model change
 * notifications mark the view model as changed. executeBindings takes and clears those flags under
 * the object's lock and then applies them. Clicks reach onCancelClick through the shared mCallback
 * and _internalCallbackOnClick.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.generated.callback.OnClickListener;
import com.pelnovo.glassbiscuit.ui.payment.paymenttype.PaymentTypeViewModel;

public class DialogPaymentTypeBindingImpl extends DialogPaymentTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills; slot 0 is the root, and slot
        // 1, the cancel button, is not listed here and has its tag cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_type_dialog_title, 2);
        sViewsWithIds.put(R.id.payment_type_dialog_list, 3);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener mCallback;

    public DialogPaymentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into a four-slot array: 0 root layout, 1 cancel button, 2 title, 3
        // list, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPaymentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 holds the view model, registered in
        // setViewModel and checked in onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.paymentTypeDialogCancelButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // One listener instance with source id 1 is reused, and each click calls back into
        // _internalCallbackOnClick with that id.
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-rebind bit 0x2; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the initial all-ones value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((PaymentTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentTypeViewModel ViewModel) {
        // Moves observation slot 0 to the new view model, so its later change notifications arrive
        // in onFieldChange; null is allowed and is handled by the null check on click.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PaymentTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PaymentTypeViewModel ViewModel, int fieldId) {
        // Only a notification with field id 0 marks the view model dirty; other field ids return
        // false and schedule nothing.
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
        long dirtyFlags;
        // Copying and clearing in one locked step means a change arriving mid-pass sets new bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentTypeViewModel viewModel = mViewModel;
        // The click listener is attached only on a full rebind, since mCallback never changes. For
        // example, after setViewModel the flags are 0x1, and 0x1 & 0x2 is 0, so nothing is
        // reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            this.paymentTypeDialogCancelButton.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PaymentTypeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCancelClick();
        }
    }
    // bit 0: viewModel changed; bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
