/*
 * Binds the additional-payment screen's view model to its views: three amount texts are filled
 * from the view model's due, received and payment amounts, and button clicks go to
 * onAddPaymentClicked. The constructor maps the inflated tree into view slots and calls
 * invalidateAll. setViewModel and change events from the observed view model set dirty bit 0x1,
 * while invalidateAll sets 0x2 for a full refresh. executeBindings later copies and clears these
 * bits under the lock and writes the views, attaching the click listener only on a full refresh.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.R;

public class FragmentAdditionalPaymentBindingImpl extends FragmentAdditionalPaymentBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 5 to 8 here, so mapBindings can
        // place them after the root and the tagged views, which take slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.additional_payment_total_title, 5);
        sViewsWithIds.put(R.id.additional_payment_received_title, 6);
        sViewsWithIds.put(R.id.additional_payment_divider, 7);
        sViewsWithIds.put(R.id.additional_payment_due_title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener addPaymentClickListener;

    public FragmentAdditionalPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the four tagged views and the four id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model, at local field 0, is
        // watched.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tags served only to find views during mapping; clearing them leaves each view's tag
        // free for other use.
        this.additionalPaymentButton.setTag(null);
        this.additionalPaymentDueAmount.setTag(null);
        this.additionalPaymentReceivedAmount.setTag(null);
        this.additionalPaymentTotalAmount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        addPaymentClickListener = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x2, which passes both the 0x3
                // and the 0x2 checks in executeBindings, so texts and the listener are all
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so bits set on another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A value of another type makes this cast throw ClassCastException; unknown ids change
            // nothing and return false.
            setViewModel((com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel ViewModel) {
        // Registers this view model as the observable at local field 0, so its later change events
        // reach onFieldChange with that id.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2; bit 0x1 alone refreshes the texts but leaves the click
            // listener as it is.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 2, the view model, changed, before the
        // rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered, so any other id is reported as not handled.
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel) object, fieldId);
        }
        return false;
    }


    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the texts dirty; an event naming a specific property returns false
        // and leaves the flags unchanged.
        switch (fieldId) {
            // any property changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy then clear under the lock: a change arriving while the views are being written sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDueAmountGetInvoiceAmount = null;
        com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelGetPaymentAmount = null;
        java.lang.String viewModelPaymentAmountGetReceived = null;

        // Worked example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // amounts are read; after setViewModel they are 0x1, which passes as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the three strings stay null and are still passed on to the
                // text views below.
                if (viewModel != null) {
                    // read viewModel.getDueAmount()
                    viewModelDueAmountGetInvoiceAmount = viewModel.getDueAmount();
                    // read viewModel.getPaymentAmount()
                    viewModelGetPaymentAmount = viewModel.getPaymentAmount();
                    // read viewModel.getReceivedAmount()
                    viewModelPaymentAmountGetReceived = viewModel.getReceivedAmount();
                }
        }
        // With flags 0x1, 0x1 & 0x2 is 0, so the listener attached on the last full refresh stays
        // in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.additionalPaymentButton.setOnClickListener(addPaymentClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalPaymentDueAmount, viewModelDueAmountGetInvoiceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalPaymentReceivedAmount, viewModelPaymentAmountGetReceived);
            // The total text comes from getPaymentAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalPaymentTotalAmount, viewModelGetPaymentAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pelnovo.glassbiscuit.ui.payment.additionalpayment.AdditionalPaymentViewModel viewModel = mViewModel;



        // The field is read once into a local; with no view model set the click does nothing, and
        // sourceId is not checked because this binding creates only the callback with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddPaymentClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
