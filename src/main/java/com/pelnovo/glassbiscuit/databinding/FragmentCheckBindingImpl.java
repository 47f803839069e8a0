/*
 * Binds the check-payment screen to a CheckViewModel through the Android Data Binding library.
 * setViewModel and change notifications from the view model set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits, reads every value from the view
 * model in one pass, and pushes the values into the inputs, the error layout, the total label and
 * the next button. User edits flow back through four InverseBindingListener fields that call the
 * matching view model setters. Focus changes, text changes and the next-button click are routed to
 * checkValidation and onNextClick.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.R;

/**
 * Implements the callback Listener so that mCallback19, built with this instance, can deliver
 * next-button clicks to _internalCallbackOnClick.
 */
public class FragmentCheckBindingImpl extends FragmentCheckBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 8 to 13. mapBindings finds these views by id, while slots
        // 0 to 7 are found through binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_total_title, 8);
        sViewsWithIds.put(R.id.check_type_title, 9);
        sViewsWithIds.put(R.id.check_type_value, 10);
        sViewsWithIds.put(R.id.check_number_layout, 11);
        sViewsWithIds.put(R.id.check_license_layout, 12);
        sViewsWithIds.put(R.id.check_state_layout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnFocusChangeListenerImpl mViewModelCheckValidationAndroidViewViewOnFocusChangeListener;
    /**
     * Both cached adapters are created on the first bind that has a non-null view model. Later
     * passes reuse them, and setValue swaps only the target view model.
     */
    @Nullable
    private OnTextChangedImpl mViewModelCheckValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public FragmentCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 14 slots, indexes 0 to 13, which must cover every index used in
        // sViewsWithIds and in the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setViewModel fills
        // with updateRegistration. Each cast assumes the view at that slot has that type, and the
        // argument order must match the FragmentCheckBinding constructor.
        super(bindingComponent, root, 1
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[3]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[2]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[5]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[12]
            , (android.widget.Button) bindings[7]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[4]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[11]
            , (com.pelnovo.glassbiscuit.ui.custom.ClickToSelectEditText) bindings[6]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags on the tagged views in slots 1 to 7 once mapBindings has
        // collected them.
        this.checkAmountInput.setTag(null);
        this.checkAmountLayout.setTag(null);
        this.checkLicenseInput.setTag(null);
        this.checkNextButton.setTag(null);
        this.checkNumberInput.setTag(null);
        this.checkStateInput.setTag(null);
        this.checkTotalValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that the library can look the binding up again
        // from the root.
        setRootTag(root);
        // listeners
        mCallback19 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback19 is assigned and after the field initializers have created the
        // inverse listeners, so the first full bind can attach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than OR-ing into them. The value 0x2 passes
                // both the 0x3 test and the 0x2 test in executeBindings, so a full invalidate
                // rebinds values and also reattaches the watchers and the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, that is, until
            // executeBindings has copied and cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2 as the view model, and any other id returns false. The cast
        // throws ClassCastException for an object that is not a CheckViewModel.
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel ViewModel) {
        // Registers the view model in observable slot 0, replacing whatever was observed there
        // before. Its change events then arrive in onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: bit 0x1 AND mask 0x3 is non-zero, so all values are re-read. Bit 0x1 AND
            // 0x2 is zero, so the text watchers and the click listener attached earlier stay in
            // place.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, using the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local id is ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty. Any other field id returns false and
        // schedules nothing.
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
        // Takes the flags and zeroes them under the lock. A change that arrives while the bind is
        // running sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when there is no view model: empty texts,
        // error off, a disabled button with the primary_disabled background, and null listeners.
        java.lang.String viewModelGetCheckErrorText = null;
        java.lang.String viewModelGetCheckAmount = null;
        java.lang.String viewModelGetCheckNumber = null;
        java.lang.String viewModelGetLicenseNumber = null;
        android.graphics.drawable.Drawable viewModelGetPaymentValidAndroidxAppCompatContentResAppCompatResourcesGetDrawableCheckNextButtonGetContextR_drawable_primaryEnabledAndroidxAppCompatContentResAppCompatResourcesGetDrawableCheckNextButtonGetContextR_drawable_primaryDisabled = null;
        java.lang.String viewModelGetPaymentAmount = null;
        java.lang.String viewModelGetLicenseState = null;
        android.view.View.OnFocusChangeListener viewModelCheckValidationAndroidViewViewOnFocusChangeListener1 = null;
        OnTextChangedImpl viewModelCheckValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        boolean viewModelGetCheckError = false;
        boolean viewModelGetPaymentValid = false;

        com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



            // Every value is read from the same view model reference captured above, so a
            // concurrent setViewModel cannot mix values from two models within one pass.
            if (ViewModel != null) {
                // read ViewModel::checkValidation(android.view.View,boolean)
                viewModelCheckValidationAndroidViewViewOnFocusChangeListener1 = (((mViewModelCheckValidationAndroidViewViewOnFocusChangeListener == null) ? (mViewModelCheckValidationAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mViewModelCheckValidationAndroidViewViewOnFocusChangeListener).setValue(ViewModel));
                // read ViewModel.checkAmount
                viewModelGetCheckAmount = ViewModel.getCheckAmount();
                // read ViewModel.licenseNumber
                viewModelGetLicenseNumber = ViewModel.getLicenseNumber();
                // read ViewModel.paymentAmount
                viewModelGetPaymentAmount = ViewModel.getPaymentAmount();
                // read ViewModel.checkErrorText
                viewModelGetCheckErrorText = ViewModel.getCheckErrorText();
                // read ViewModel.checkNumber
                viewModelGetCheckNumber = ViewModel.getCheckNumber();
                // read ViewModel.paymentValid
                viewModelGetPaymentValid = ViewModel.getPaymentValid();
                // read ViewModel.checkError
                viewModelGetCheckError = ViewModel.getCheckError();
                // read ViewModel::checkValidation(java.lang.CharSequence, int, int, int)
                viewModelCheckValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelCheckValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelCheckValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelCheckValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(ViewModel));
                // read ViewModel.licenseState
                viewModelGetLicenseState = ViewModel.getLicenseState();
            }

            // Records the drawable branch in the local copy only. Bit 0x8 is set for a valid
            // payment and bit 0x4 otherwise, and the later tests in this method check only 0x3 and
            // 0x2.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGetPaymentValid) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModelGetPaymentValid ? AppCompatResources.getDrawable(checkNextButton.getContext(), R.drawable.primary_enabled) : AppCompatResources.getDrawable(checkNextButton.getContext(), R.drawable.primary_disabled)
                viewModelGetPaymentValidAndroidxAppCompatContentResAppCompatResourcesGetDrawableCheckNextButtonGetContextR_drawable_primaryEnabledAndroidxAppCompatContentResAppCompatResourcesGetDrawableCheckNextButtonGetContextR_drawable_primaryDisabled = viewModelGetPaymentValid ? androidx.appcompat.content.res.AppCompatResources.getDrawable(checkNextButton.getContext(), R.drawable.primary_enabled) : androidx.appcompat.content.res.AppCompatResources.getDrawable(checkNextButton.getContext(), R.drawable.primary_disabled);
        }
        // Any change in the view model (0x1) or a full invalidate (0x2) rewrites every
        // value-dependent view, since all of these values come from the one view model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkAmountInput.setOnFocusChangeListener(viewModelCheckValidationAndroidViewViewOnFocusChangeListener1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkAmountInput, viewModelGetCheckAmount);
            // Installs the on-text-changed handler together with the inverse listener in a single
            // watcher. This call sits in the 0x3 block because its handler depends on the current
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(checkAmountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckValidationAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkAmountInputandroidTextAttrChanged);
            this.checkAmountLayout.setErrorEnabled(viewModelGetCheckError);
            // Passes the amount layout and the current error text to the static errorText method
            // on CcManualViewModel.
            com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual.CcManualViewModel.errorText(this.checkAmountLayout, viewModelGetCheckErrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkLicenseInput, viewModelGetLicenseNumber);
            // Enabled state and background are both driven by paymentValid. With no view model,
            // the button is disabled and gets primary_disabled.
            this.checkNextButton.setEnabled(viewModelGetPaymentValid);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkNextButton, viewModelGetPaymentValidAndroidxAppCompatContentResAppCompatResourcesGetDrawableCheckNextButtonGetContextR_drawable_primaryEnabledAndroidxAppCompatContentResAppCompatResourcesGetDrawableCheckNextButtonGetContextR_drawable_primaryDisabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkNumberInput, viewModelGetCheckNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkStateInput, viewModelGetLicenseState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTotalValue, viewModelGetPaymentAmount);
        }
        // Only a full invalidate reaches this block. These watchers depend only on the fixed
        // inverse listener fields, and the click callback depends only on mCallback19.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(checkLicenseInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkLicenseInputandroidTextAttrChanged);
            this.checkNextButton.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(checkNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkNumberInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(checkStateInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkStateInputandroidTextAttrChanged);
        }
    }
    /**
     * Ignores sourceId because only one click callback, with id 1, exists. The click is dropped
     * while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the view model once into a local variable, so the null check and the call use the
        // same reference.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            ViewModel.onNextClick();
        }
    }
    /**
     * Adapts TextViewBindingAdapter.OnTextChanged to checkValidation and forwards all four
     * arguments unchanged. setValue returns null for a null view model, so the watcher gets no
     * handler instead of one with a null target.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel value;
        public OnTextChangedImpl setValue(com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            this.value.checkValidation(p0, p1, p2, p3); 
        }
    }
    /**
     * Forwards focus changes to checkValidation with the view and its new focus state. setValue
     * returns null for a null view model, so the input then gets a null listener.
     */
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        private com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel value;
        public OnFocusChangeListenerImpl setValue(com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View p0, boolean p1) {
            this.value.checkValidation(p0, p1); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkAmountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher installed in executeBindings when the amount text changes. It
        // copies the text, as a String, into the view model.
        @Override
        public void onChange() {
            // Inverse of ViewModel.checkAmount
            //         is ViewModel.setCheckAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkAmountInput);
            // localize variables for thread safety
            // ViewModel
            com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean viewModelCheckAmountJavaLangObjectNull = false;



            // With no view model set, the edit stays only in the view and nothing is written back.
            viewModelCheckAmountJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelCheckAmountJavaLangObjectNull) {




                ViewModel.setCheckAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Like the other inverse listeners, this is an instance field initializer that runs right
     * after the superclass constructor. It is therefore non-null before invalidateAll schedules
     * the first bind.
     */
    private androidx.databinding.InverseBindingListener checkLicenseInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.licenseNumber
            //         is ViewModel.setLicenseNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkLicenseInput);
            // localize variables for thread safety
            // ViewModel
            com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean viewModelLicenseNumberJavaLangObjectNull = false;



            viewModelLicenseNumberJavaLangObjectNull = (ViewModel) != (null);
            // Skips the write-back while no view model is bound.
            if (viewModelLicenseNumberJavaLangObjectNull) {




                ViewModel.setLicenseNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies check-number edits into setCheckNumber, using the watcher that is attached only by a
     * full invalidate.
     */
    private androidx.databinding.InverseBindingListener checkNumberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.checkNumber
            //         is ViewModel.setCheckNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkNumberInput);
            // localize variables for thread safety
            // ViewModel
            com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean viewModelCheckNumberJavaLangObjectNull = false;



            viewModelCheckNumberJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelCheckNumberJavaLangObjectNull) {




                ViewModel.setCheckNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits in the state input into setLicenseState. The state input and licenseState are
     * the pair kept in sync here.
     */
    private androidx.databinding.InverseBindingListener checkStateInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.licenseState
            //         is ViewModel.setLicenseState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkStateInput);
            // localize variables for thread safety
            // ViewModel
            com.pelnovo.glassbiscuit.ui.payment.check.CheckViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean viewModelLicenseStateJavaLangObjectNull = false;



            viewModelLicenseStateJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelLicenseStateJavaLangObjectNull) {




                ViewModel.setLicenseState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
}
