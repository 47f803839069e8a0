/*
 * Binds the payment confirmation layout to a PaymentConfirmationViewModel, which it observes as
 * its only local field. A new view model, or any change it reports, sets dirty bits.
 * executeBindings turns those bits into visibility, checked state, enabled state, background and
 * amount text on the views. The checkbox writes its state back through an inverse listener. Three
 * click listeners route into _internalCallbackOnClick, which forwards each click by source id to a
 * view-model method. mDirtyFlags is shared by the setters, the change callbacks and
 * executeBindings, and every access to it holds the instance lock.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.pelnovo.glassbiscuit.R;

/**
 * Implements the click Listener so the three OnClickListener objects built in the constructor can
 * call back here with their source ids 1, 2 and 3.
 */
public class FragmentPaymentConfirmationBindingImpl extends FragmentPaymentConfirmationBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have no binding expression are found by resource id. The values 9 and 10 are
        // their slots in the bindings array: in the private constructor, slot 9 becomes the total
        // title and slot 10 the barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_confirmation_total_title, 9);
        sViewsWithIds.put(R.id.payment_confirmation_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback7, mCallback8 and mCallback6 carry source ids 2, 3 and 1. They are attached to the
     * clear-signature button, the next button and the checkbox respectively.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Runs when the checkbox's checked state changes and copies it into the view model's
     * customerNotAvailable flag. It reads mViewModel at that moment, so with no view model set the
     * change is dropped. It is installed only on a full rebind, when bit 0x2 is set.
     */
    private androidx.databinding.InverseBindingListener paymentConfirmationCustomerAvailableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerNotAvailable
            //         is viewModel.setCustomerNotAvailable((boolean) callbackArg_0)
            boolean callbackArg_0 = paymentConfirmationCustomerAvailable.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCustomerNotAvailable(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills an 11-slot array: slot 0 is the root ConstraintLayout, slots 1 to 8 are
     * the views passed to the base constructor, and slots 9 and 10 are the id-only views from
     * sViewsWithIds.
     */
    public FragmentPaymentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; only the view model is registered, as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Button) bindings[7]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.paymentConfirmationClearSignature.setTag(null);
        this.paymentConfirmationCustomerAvailable.setTag(null);
        this.paymentConfirmationLoading.setTag(null);
        this.paymentConfirmationNextButton.setTag(null);
        this.paymentConfirmationSignature.setTag(null);
        this.paymentConfirmationSignatureBox.setTag(null);
        this.paymentConfirmationSignatureConfirmation.setTag(null);
        this.paymentConfirmationTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        // Requests a full first pass before any view model exists. With a null view model, the
        // signature views show, the loading bar is hidden, the checkbox is unchecked and the next
        // button is disabled with the primary_disabled background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 lies inside both masks that executeBindings tests
                // on the stored flags, 0x3 and 0x2, so every binding runs.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the same id setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel ViewModel) {
        // Moves the observer from the previous view model to this one as local field 0; passing
        // null just drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies inside 0x3, so the view-model reads and view updates rerun, but the
            // listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks 0x1 and returns true to ask for a rebind; any other field id
        // returns false and leaves the views unchanged.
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
        // The flags are snapshotted and cleared under the lock. A change that arrives while
        // bindings run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSignatureSaving = false;
        boolean viewModelIsCustomerNotAvailable = false;
        java.lang.String viewModelPaymentAmount = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignatureSavingViewGONEViewVISIBLE = 0;
        boolean viewModelCustomerSigned = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignatureSavingViewGONEViewVISIBLEViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomerNotAvailableViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelCustomerSignedPaymentConfirmationNextButtonAndroidDrawableBackground = null;
        com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, isSignatureSaving and isCustomerNotAvailable stay false and
                // the amount stays null.
                if (viewModel != null) {
                    // read viewModel.isSignatureSaving
                    viewModelIsSignatureSaving = viewModel.isSignatureSaving();
                    // read viewModel.isCustomerNotAvailable
                    viewModelIsCustomerNotAvailable = viewModel.isCustomerNotAvailable();
                    // read viewModel.paymentAmount
                    viewModelPaymentAmount = viewModel.getPaymentAmount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsSignatureSaving) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // The branch taken here decides whether 0x4 is set, and 0x4 is the only one of these
            // local bits tested later. It gates the customerSigned read.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCustomerNotAvailable) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.isSignatureSaving ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignatureSavingViewGONEViewVISIBLE = viewModelIsSignatureSaving?View.GONE:View.VISIBLE;
            // read viewModel.isSignatureSaving ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignatureSavingViewGONEViewVISIBLEViewGONEViewVISIBLE = viewModelIsSignatureSaving?View.VISIBLE:View.GONE;
            // read viewModel.isCustomerNotAvailable ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomerNotAvailableViewGONEViewVISIBLE = viewModelIsCustomerNotAvailable?View.GONE:View.VISIBLE;
        }
        // Reached only when customerNotAvailable is false, since 0x4 is set only in that branch.
        // So customerSigned is read from the view model only when it can affect the button.
        if ((dirtyFlags & 0x4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.customerSigned
                    viewModelCustomerSigned = viewModel.getCustomerSigned();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the next button is enabled once the customer signed or is marked as not available
            if(viewModelIsCustomerNotAvailable) {
                // Example: customerNotAvailable true skips the read and forces true, so the button
                // is enabled with primary_enabled. With false and customerSigned false, the button
                // is disabled with primary_disabled.
                viewModelCustomerSigned = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelCustomerSigned) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read AppCompatResources.getDrawable(paymentConfirmationNextButton.getContext(), viewModelCustomerSigned ? R.drawable.primary_enabled : R.drawable.primary_disabled)
                viewModelCustomerSignedPaymentConfirmationNextButtonAndroidDrawableBackground = AppCompatResources.getDrawable(paymentConfirmationNextButton.getContext(), viewModelCustomerSigned ? R.drawable.primary_enabled : R.drawable.primary_disabled);
        }
        else {
            // Outside a 0x3 pass, nothing below reads this value.
            viewModelCustomerSigned = false;
        }
        // Listeners are installed only on a full invalidation. A view-model swap alone leaves them
        // in place, which works because each one looks up mViewModel when it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            this.paymentConfirmationClearSignature.setOnClickListener(mCallback7);
            // The OnCheckedChangeListener is null, so checkbox state changes reach only the
            // inverse listener and through it the view model's setter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.paymentConfirmationCustomerAvailable, (android.widget.CompoundButton.OnCheckedChangeListener)null, paymentConfirmationCustomerAvailableandroidCheckedAttrChanged);
            this.paymentConfirmationCustomerAvailable.setOnClickListener(mCallback6);
            this.paymentConfirmationNextButton.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.paymentConfirmationClearSignature.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomerNotAvailableViewGONEViewVISIBLE);
            // Pushes customerNotAvailable into the checkbox, the same flag the inverse listener
            // writes back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.paymentConfirmationCustomerAvailable, viewModelIsCustomerNotAvailable);
            // The loading bar takes the opposite visibility to the next button: while the
            // signature is saving, the spinner shows and the button is hidden.
            this.paymentConfirmationLoading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignatureSavingViewGONEViewVISIBLEViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.paymentConfirmationNextButton, viewModelCustomerSignedPaymentConfirmationNextButtonAndroidDrawableBackground);
            this.paymentConfirmationNextButton.setEnabled(viewModelCustomerSigned);
            this.paymentConfirmationNextButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignatureSavingViewGONEViewVISIBLE);
            // The clear button, the signature pad, its box and its confirmation text are all
            // hidden while the customer is marked not available.
            this.paymentConfirmationSignature.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomerNotAvailableViewGONEViewVISIBLE);
            this.paymentConfirmationSignatureBox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomerNotAvailableViewGONEViewVISIBLE);
            this.paymentConfirmationSignatureConfirmation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomerNotAvailableViewGONEViewVISIBLE);
            // The amount text is null when no view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentConfirmationTotalAmount, viewModelPaymentAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing if it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSignatureClearClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNextClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelnovo.glassbiscuit.ui.payment.confirmation.PaymentConfirmationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Only this callback passes the clicked view on to the view model.
                    viewModel.onCustomerNotAvailableClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
