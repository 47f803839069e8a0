/*
 * Binds the cash-payment layout to a CashViewModel with the Android data binding library.
 * setViewModel, invalidateAll and model change notices set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the instance lock, reads the
 * model's strings and flags, and pushes them into the amount input, its layout, the two value
 * labels and the confirm button. Data flows back three ways: the inverse text listener writes
 * typed text with setCashAmount, the text and focus listener objects forward to cashValidation,
 * and the click callback calls onConfirmClick.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pelnovo.glassbiscuit.R;

public class FragmentCashBindingImpl extends FragmentCashBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block: no other binding layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings also fills slots 6 and 7 with the two title labels.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cash_total_title, 6);
        sViewsWithIds.put(R.id.cash_type_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click listener for the confirm button, created once in the constructor with source
     * id 1 and attached only on passes that carry the 0x2 flag.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // listeners
    private OnFocusChangeListenerImpl onFocusChangeListener;
    /**
     * Both listener objects are created lazily in executeBindings and then reused, so later
     * rebinds point the same objects at the current view model instead of allocating new ones.
     */
    private OnTextChangedImpl onTextChangedListener;

    /**
     * mapBindings walks the root view and returns an array of 8 view references, slots 0 to 7,
     * which the private constructor casts into fields.
     */
    public FragmentCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observable slot, id 0, which holds the view model; the
        // casts take the bindings slots in the order of the parent constructor's view parameters.
        super(bindingComponent, root, 1
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[4]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the library used to find each bound view, now that the references are
        // held in fields.
        this.cashAmountInput.setTag(null);
        this.cashAmountLayout.setTag(null);
        this.cashConfirmButton.setTag(null);
        this.cashTotalValue.setTag(null);
        this.cashTypeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups for the same root can find it.
        setRootTag(root);
        // listeners
        mCallback54 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x2 and schedules the first executeBindings
        // pass, which also attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests the model block with mask 0x3,
                // and 0x2 & 0x3 = 0x2, so this still gives a full pass that reads the model and
                // attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether from invalidateAll, setViewModel or a model change, counts as
        // pending until executeBindings resets the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted; any other id changes nothing and returns false, telling
        // the caller the variable does not belong to this layout, while a value that is not a
        // CashViewModel fails the cast.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel ViewModel) {
        // Registers the new model in observable slot 0, so its change notices arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 test in executeBindings, so the next pass rereads every model
            // property.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty and returns true; a notice for any other field id
        // returns false and sets no bit, so it causes no rebind from here.
        switch (fieldId) {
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
        // Copies and resets the mask under the same lock the setters use, so a change that arrives
        // during this pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: the texts bind as null, the error display
        // is off, and the confirm button ends up disabled with the disabled background.
        java.lang.String viewModelPaymentTotal = null;
        boolean viewModelCashError = false;
        boolean viewModelValidPayment = false;
        java.lang.String viewModelCashErrorText = null;
        java.lang.String viewModelCashAmount = null;
        java.lang.String viewModelPaymentType = null;
        com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel viewModel = mViewModel;
        OnTextChangedImpl viewModelCashValidationOnTextChanged = null;
        android.graphics.drawable.Drawable confirmButtonBackground = null;
        OnFocusChangeListenerImpl viewModelCashValidationOnFocusChange = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model none of the getters run and both listener locals stay null, so
                // the input is left with no focus listener and no text-changed callback.
                if (viewModel != null) {
                    // read viewModel.paymentTotal
                    viewModelPaymentTotal = viewModel.getPaymentTotal();
                    // read viewModel.cashErrorText
                    viewModelCashErrorText = viewModel.getCashErrorText();
                    // read viewModel.validPayment
                    viewModelValidPayment = viewModel.getValidPayment();
                    // read viewModel.cashError
                    viewModelCashError = viewModel.getCashError();
                    // read viewModel.cashAmount
                    viewModelCashAmount = viewModel.getCashAmount();
                    // read viewModel.paymentType
                    viewModelPaymentType = viewModel.getPaymentType();
                    // read viewModel::cashValidation
                    viewModelCashValidationOnTextChanged = (((onTextChangedListener == null) ? (onTextChangedListener = new OnTextChangedImpl()) : onTextChangedListener).setValue(viewModel));
                    // read viewModel::cashValidation
                    viewModelCashValidationOnFocusChange = (((onFocusChangeListener == null) ? (onFocusChangeListener = new OnFocusChangeListenerImpl()) : onFocusChangeListener).setValue(viewModel));
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelValidPayment) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read viewModel.validPayment ? @drawable/primary_enabled : @drawable/primary_disabled
                confirmButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(cashConfirmButton.getContext(), viewModelValidPayment ? R.drawable.primary_enabled : R.drawable.primary_disabled);
        }

        // Applies every model-derived value whenever bit 0x1 or 0x2 is set; for example
        // validPayment false gives the primary_disabled background and setEnabled(false), while
        // true gives primary_enabled and an enabled button.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cashAmountInput.setOnFocusChangeListener(viewModelCashValidationOnFocusChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashAmountInput, viewModelCashAmount);
            // Installs the text-changed callback and the inverse listener together, so typing both
            // runs cashValidation and writes the text back into the model's cash amount; the
            // before and after hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cashAmountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCashValidationOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cashAmountInputandroidTextAttrChanged);
            this.cashAmountLayout.setErrorEnabled(viewModelCashError);
            // The error text goes through the static errorText method on CcManualViewModel, while
            // the line above switches the layout's error display by cashError.
            com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel.errorText(this.cashAmountLayout, viewModelCashErrorText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cashConfirmButton, confirmButtonBackground);
            this.cashConfirmButton.setEnabled(viewModelValidPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashTotalValue, viewModelPaymentTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashTypeValue, viewModelPaymentType);
        }
        // The click callback never changes, so it is attached only on passes that carry 0x2, that
        // is the first pass and any pass after invalidateAll, and not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cashConfirmButton.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, and a click while no model is set is ignored
        // rather than throwing; sourceId is not checked because only one callback, id 1, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onConfirmClick();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener cashAmountInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the input's text changes: it reads the current text as a string and passes it
        // to setCashAmount, and skips the write when no model is bound.
        @Override
        public void onChange() {
            // Inverse of viewModel.cashAmount
            //         is viewModel.setCashAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cashAmountInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setCashAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Listener Impls
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        /**
         * Holds the model whose cashValidation receives focus changes; it is reassigned on each
         * binding pass.
         */
        private com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener instead of one that would
         * forward to null.
         */
        public OnFocusChangeListenerImpl setValue(com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            // Forwards the view and its new focus state unchanged.
            this.value.cashValidation(arg0, arg1); 
        }
    }
    /**
     * Follows the same pattern as the focus listener, but for the text-changed hook; a single
     * instance is reused across passes.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel value;
        public OnTextChangedImpl setValue(com.pelnovo.glassbiscuit.ui.payment.cash.CashViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the text and the start, before and count arguments unchanged to the
            // four-argument cashValidation overload.
            this.value.cashValidation(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): initial binding of the confirm click callback
        flag 2 (0x4L): viewModel.validPayment ? ... : primary_disabled
        flag 3 (0x8L): viewModel.validPayment ? primary_enabled : ...
    flag mapping end*/
}
