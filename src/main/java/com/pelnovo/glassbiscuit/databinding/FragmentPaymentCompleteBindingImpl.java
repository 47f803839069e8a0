/*
 * Keeps the payment-complete screen and its PaymentCompleteViewModel in step in both directions.
 * Pending work is kept as bits in mDirtyFlags. The constructor's invalidateAll, setViewModel and a
 * whole-model change notice each set bits and request a rebind. executeBindings later takes and
 * clears those bits, reads every model property once, and writes texts, visibilities, enabled and
 * checked state to the views. In the other direction, two inverse listeners copy the email text
 * and the checkbox state into the model, and two click callbacks route the print and complete
 * buttons to the model. Each of these paths reads mViewModel when it runs and skips the model call
 * if it is null.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.R;

public class FragmentPaymentCompleteBindingImpl extends FragmentPaymentCompleteBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that bind no expression to their slots 12 to 16 in the bindings array;
     * views with expressions fill slots 0 to 11 and are located through the tags the constructor
     * later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_complete_work_order_title, 12);
        sViewsWithIds.put(R.id.payment_complete_customer_title, 13);
        sViewsWithIds.put(R.id.payment_complete_date_time_title, 14);
        sViewsWithIds.put(R.id.payment_complete_total_amount_title, 15);
        sViewsWithIds.put(R.id.payment_complete_customer_email_layout, 16);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener paymentCompleteCustomerEmailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the email field; it writes the current text to
        // setCustomerEmail, so the model follows each edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerEmail
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paymentCompleteCustomerEmailInput);
            // Copied to a local so the null check and the setter see the same reference.
            com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setCustomerEmail(textString);
            }
        }
    };
    private androidx.databinding.InverseBindingListener paymentCompleteEmailCustomerandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox is toggled and writes the state to setEmailCustomer; the email
        // field's enabled state, which executeBindings ties to that flag, only follows after a
        // later rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailCustomer
            boolean checked = paymentCompleteEmailCustomer.isChecked();
            com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setEmailCustomer(checked);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree from root and fills 17 slots, 0 to 16, using
     * sViewsWithIds for the views that have no tag.
     */
    public FragmentPaymentCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentPaymentCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the view model as field 0;
        // each bindings index must match the layout's slot, for example slot 10 is the complete
        // button and slot 7 the print-receipt button.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[10]
                , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[9]
                , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[16]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.Button) bindings[7]
                , (android.widget.ProgressBar) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[12]
                );
        this.paymentCompleteButton.setTag(null);
        this.paymentCompleteCustomerEmailInput.setTag(null);
        this.paymentCompleteCustomerText.setTag(null);
        this.paymentCompleteDateTimeText.setTag(null);
        this.paymentCompleteEmailCustomer.setTag(null);
        this.paymentCompletePaymentTypeText.setTag(null);
        this.paymentCompletePaymentTypeTitle.setTag(null);
        this.paymentCompletePrintReceiptButton.setTag(null);
        this.paymentCompleteProcessing.setTag(null);
        this.paymentCompleteTotalAmountText.setTag(null);
        this.paymentCompleteWorkOrderText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the root view finds it instead of
        // creating another.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        // Marks flag 0x2 so the first executeBindings both installs the listeners and pushes the
        // model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough: executeBindings counts it
                // in the 0x3 mask for a full refresh and also uses it to trigger listener setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one that would only install listeners.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the view model; any other id returns false to report that this layout has
     * no such variable, and an argument of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel ViewModel) {
        // Registers the new model as observable local field 0, replacing any earlier registration,
        // so its change notices reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only flag 0x1 is set, so swapping models refreshes values but leaves the listeners
            // in place; they read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property id 2, the view model, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel ViewModel, int fieldId) {
        // 0 means all properties changed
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
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives while views are
        // being written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when no model is set: texts null and booleans false, which gives a visible
        // complete button, a hidden progress bar and a visible payment type.
        java.lang.String viewModelTotalAmount = null;
        java.lang.String viewModelPaymentType = null;
        java.lang.String viewModelCustomerEmail = null;
        int viewModelOrderProcessingViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDateTime = null;
        java.lang.String viewModelOrderNumber = null;
        boolean viewModelPaymentTypeEmpty = false;
        int viewModelOrderProcessingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCustomer = null;
        com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel viewModel = mViewModel;
        int viewModelPaymentTypeEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelEmailCustomer = false;
        boolean viewModelOrderProcessing = false;

        // 0x3 covers a model change (0x1) and the initial full pass (0x2), so the values are read
        // in either case.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.getTotalAmount();
                    // read viewModel.paymentType
                    viewModelPaymentType = viewModel.getPaymentType();
                    // read viewModel.emailCustomer
                    viewModelEmailCustomer = viewModel.isEmailCustomer();
                    // read viewModel.orderProcessing
                    viewModelOrderProcessing = viewModel.getOrderProcessing();
                    // read viewModel.customerEmail
                    viewModelCustomerEmail = viewModel.getCustomerEmail();
                    // read viewModel.dateTime
                    viewModelDateTime = viewModel.getDateTime();
                    // read viewModel.orderNumber
                    viewModelOrderNumber = viewModel.getOrderNumber();
                    // read viewModel.customer
                    viewModelCustomer = viewModel.getCustomer();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelOrderProcessing) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read viewModel.paymentType.isEmpty()
            if (viewModelPaymentType != null) {
                viewModelPaymentTypeEmpty = viewModelPaymentType.isEmpty();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelPaymentTypeEmpty) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.orderProcessing ? View.VISIBLE : View.GONE
            viewModelOrderProcessingViewVISIBLEViewGONE = (viewModelOrderProcessing) ? 0x0 : 0x8;
            if ((dirtyFlags & 0x3L) != 0) {
                if (!viewModelOrderProcessing) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read viewModel.orderProcessing ? View.GONE : View.VISIBLE
            viewModelOrderProcessingViewGONEViewVISIBLE = (viewModelOrderProcessing) ? 0x8 : 0x0;
            // read viewModel.paymentType.isEmpty() ? View.GONE : View.VISIBLE
            viewModelPaymentTypeEmptyViewGONEViewVISIBLE = (viewModelPaymentTypeEmpty) ? 0x8 : 0x0;
        }
        // Listeners are installed only on flag 0x2, which invalidateAll sets, and not on every
        // model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.paymentCompleteButton.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentCompleteCustomerEmailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentCompleteCustomerEmailInputandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.paymentCompleteEmailCustomer, (android.widget.CompoundButton.OnCheckedChangeListener)null, paymentCompleteEmailCustomerandroidCheckedAttrChanged);
            this.paymentCompletePrintReceiptButton.setOnClickListener(mCallback2);
        }
        // Example: with orderProcessing true and paymentType "", the complete button gets 0x8
        // (View.GONE), the progress bar gets 0x0 (View.VISIBLE), and the payment type title and
        // text both get 0x8.
        if ((dirtyFlags & 0x3L) != 0) {

            this.paymentCompleteButton.setVisibility(viewModelOrderProcessingViewGONEViewVISIBLE);
            // The email field is editable only while emailCustomer is true.
            this.paymentCompleteCustomerEmailInput.setEnabled(viewModelEmailCustomer);
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // re-binding an email the user just typed does not reset the cursor or echo back
            // through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCompleteCustomerEmailInput, viewModelCustomerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCompleteCustomerText, viewModelCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCompleteDateTimeText, viewModelDateTime);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.paymentCompleteEmailCustomer, viewModelEmailCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCompletePaymentTypeText, viewModelPaymentType);
            this.paymentCompletePaymentTypeText.setVisibility(viewModelPaymentTypeEmptyViewGONEViewVISIBLE);
            this.paymentCompletePaymentTypeTitle.setVisibility(viewModelPaymentTypeEmptyViewGONEViewVISIBLE);
            this.paymentCompleteProcessing.setVisibility(viewModelOrderProcessingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCompleteTotalAmountText, viewModelTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCompleteWorkOrderText, viewModelOrderNumber);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match those given to mCallback2 and mCallback3 in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPrintClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.payment.complete.PaymentCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCompleteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.orderProcessing is false
        flag 3 (0x8L): viewModel.orderProcessing is true
        flag 4 (0x10L): !viewModel.orderProcessing is false
        flag 5 (0x20L): !viewModel.orderProcessing is true
        flag 6 (0x40L): viewModel.paymentType.isEmpty() is false
        flag 7 (0x80L): viewModel.paymentType.isEmpty() is true
    flag mapping end*/
}
