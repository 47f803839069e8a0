/*
 * Drives the signature dialog from a SignatureViewModel, keeping the view model's state and the
 * views in sync in both directions and routing button clicks back to the view model. setViewModel
 * and change notifications from the view model set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the view model once and updates text,
 * visibility and enabled state, choosing an ADAS or a pre-work arrangement from the signature type
 * string. Click listeners, and the two inverse listeners that write checkbox and text edits back
 * to the view model, are attached only on a full invalidation. mDirtyFlags is shared by all these
 * paths and is read and written under the object's lock.
 */
package com.pelnovo.glassbiscuit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;

public class DialogSignatureBindingImpl extends DialogSignatureBinding implements com.pelnovo.glassbiscuit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id during mapBindings and
        // stored at these indices, 10 to 12, of the 13-slot bindings array. Slots 0 to 9 hold the
        // views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signature_barrier, 10);
        sViewsWithIds.put(R.id.signature_box, 11);
        sViewsWithIds.put(R.id.signature_pad, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public DialogSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 13 views, indexed by sViewsWithIds
        // and by the layout's tags. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, which setViewModel fills as
        // slot 0 through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputEdit) bindings[6]
            , (com.pelnovo.glassbiscuit.ui.custom.CustomTextInputLayout) bindings[5]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find views 0 to
        // 9. The barrier, box and pad were found by id, so their tags are left alone.
        this.clearSignature.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signatureAgreeButton.setTag(null);
        this.signatureDisagreeButton.setTag(null);
        this.signatureEmailCustomer.setTag(null);
        this.signatureEmailInput.setTag(null);
        this.signatureEmailLayout.setTag(null);
        this.signaturePadTitle.setTag(null);
        this.signatureTermsScroll.setTag(null);
        this.signatureTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.pelnovo.glassbiscuit.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2 so the first pass wires the listeners as well as reading the view
        // model. This replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still triggers both blocks of executeBindings: the value block tests
                // 0x3 (bit 0x1 or 0x2), and the listener block tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; the flags drop to 0 only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2, the same id setViewModel reports to notifyPropertyChanged.
        // Any other id returns false, so the caller knows nothing was set.
        if (2 == variableId) {
            setViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel ViewModel) {
        // Moves observation in slot 0 from the old view model to the new one, so later change
        // notifications reach onFieldChange. Passing null only drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks only the values read from the view model as dirty. The rebind then
            // refreshes text, visibility and enabled state without rewiring the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel ViewModel, int fieldId) {
        // Only a notification with field id 0 marks the view model dirty and returns true; one
        // with any other field id changes nothing.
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
        // Copying the flags and clearing them under the lock means a change that arrives while the
        // views are being updated sets a fresh bit. That bit causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerEmail = null;
        java.lang.String viewModelGetSignatureType = null;
        boolean viewModelGetEmailCustomer = false;
        boolean adasSignature = false;
        boolean preWorkSignature = false;
        boolean viewModelIsSigned = false;
        int adasSignatureSignatureBoxAndroidVisibleGoneContQuestion = 0;
        java.lang.String adasSignatureAdasSignatureSignaturePadTitleAndroidStringTermsAndConditionsSignatureTitleAndroidStringPreWorkSignature = null;
        java.lang.String adasSignatureSignatureDisagreeButtonAndroidStringDisagreeSignatureDisagreeButtonAndroidStringCancel = null;
        int preWorkSignatureSignatureEmailLayoutAndroidVisibleGoneContQuestion = 0;
        java.lang.String adasSignatureSignatureAgreeButtonAndroidStringAgreeSignatureAgreeButtonAndroidStringOk = null;
        int preWorkSignatureSignatureEmailCustomerAndroidVisibleGoneContQuestion = 0;

        com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel viewModel = mViewModel;

        // With a null view model every value keeps its default. Both type flags stay false, so the
        // ADAS and email views are GONE and the title and buttons use the pre_work_signature, ok
        // and cancel strings. The checkbox is also unchecked and the agree button disabled.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emailCustomer
                    viewModelGetEmailCustomer = viewModel.getEmailCustomer();
                    // read viewModel.customerEmail
                    viewModelCustomerEmail = viewModel.getCustomerEmail();
                    // read viewModel.getSignatureType()
                    viewModelGetSignatureType = viewModel.getSignatureType();
                    // read viewModel.isSigned
                    viewModelIsSigned = viewModel.getIsSigned();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // A type that matches neither string, or is null, leaves both flags false. Both
                // equals checks are exact and case-sensitive, so "adas_signature" counts as
                // neither.
                if(viewModelGetSignatureType != null) {
                    // read signatureType.equals("ADAS_SIGNATURE")
                    adasSignature = viewModelGetSignatureType.equals("ADAS_SIGNATURE");
                    // read signatureType.equals("PRE_WORK_SIGNATURE")
                    preWorkSignature = viewModelGetSignatureType.equals("PRE_WORK_SIGNATURE");
                }
            }
        if((dirtyFlags & 0x3L) != 0) {
            // Both branches compute the same values from adasSignature, and the extra bits go only
            // into the local copy of the flags, not into mDirtyFlags. Example: type
            // "ADAS_SIGNATURE" makes signaturePadTitle and signatureTermsScroll VISIBLE and sets
            // the title and buttons to terms_and_agreements, agree and disagree.
            if(adasSignature) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    // read adasSignature ? View.VISIBLE : View.GONE
                    adasSignatureSignatureBoxAndroidVisibleGoneContQuestion = (adasSignature) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read (adasSignature) ? (signatureTitle.getResources().getString(R.string.terms_and_agreements)) : (signatureTitle.getResources().getString(R.string.pre_work_signature))
                    adasSignatureAdasSignatureSignaturePadTitleAndroidStringTermsAndConditionsSignatureTitleAndroidStringPreWorkSignature = ((adasSignature) ? (signatureTitle.getResources().getString(R.string.terms_and_agreements)) : (signatureTitle.getResources().getString(R.string.pre_work_signature)));
                    // read (adasSignature) ? (signatureDisagreeButton.getResources().getString(R.string.disagree)) : (signatureDisagreeButton.getResources().getString(R.string.cancel))
                    adasSignatureSignatureDisagreeButtonAndroidStringDisagreeSignatureDisagreeButtonAndroidStringCancel = ((adasSignature) ? (signatureDisagreeButton.getResources().getString(R.string.disagree)) : (signatureDisagreeButton.getResources().getString(R.string.cancel)));
                    // read (adasSignature) ? (signatureAgreeButton.getResources().getString(R.string.agree)) : (signatureAgreeButton.getResources().getString(R.string.ok))
                    adasSignatureSignatureAgreeButtonAndroidStringAgreeSignatureAgreeButtonAndroidStringOk = ((adasSignature) ? (signatureAgreeButton.getResources().getString(R.string.agree)) : (signatureAgreeButton.getResources().getString(R.string.ok)));
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    // read adasSignature ? View.VISIBLE : View.GONE
                    adasSignatureSignatureBoxAndroidVisibleGoneContQuestion = (adasSignature) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read (adasSignature) ? (signatureTitle.getResources().getString(R.string.terms_and_agreements)) : (signatureTitle.getResources().getString(R.string.pre_work_signature))
                    adasSignatureAdasSignatureSignaturePadTitleAndroidStringTermsAndConditionsSignatureTitleAndroidStringPreWorkSignature = ((adasSignature) ? (signatureTitle.getResources().getString(R.string.terms_and_agreements)) : (signatureTitle.getResources().getString(R.string.pre_work_signature)));
                    // read (adasSignature) ? (signatureDisagreeButton.getResources().getString(R.string.disagree)) : (signatureDisagreeButton.getResources().getString(R.string.cancel))
                    adasSignatureSignatureDisagreeButtonAndroidStringDisagreeSignatureDisagreeButtonAndroidStringCancel = ((adasSignature) ? (signatureDisagreeButton.getResources().getString(R.string.disagree)) : (signatureDisagreeButton.getResources().getString(R.string.cancel)));
                    // read (adasSignature) ? (signatureAgreeButton.getResources().getString(R.string.agree)) : (signatureAgreeButton.getResources().getString(R.string.ok))
                    adasSignatureSignatureAgreeButtonAndroidStringAgreeSignatureAgreeButtonAndroidStringOk = ((adasSignature) ? (signatureAgreeButton.getResources().getString(R.string.agree)) : (signatureAgreeButton.getResources().getString(R.string.ok)));
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            // Example: type "PRE_WORK_SIGNATURE" sets preWorkSignature true, so the email checkbox
            // and its input layout both become VISIBLE. adasSignature stays false, which hides the
            // terms views.
            if(preWorkSignature) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                // read preWorkSignature ? View.VISIBLE : View.GONE
                preWorkSignatureSignatureEmailLayoutAndroidVisibleGoneContQuestion = (preWorkSignature) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read preWorkSignature ? View.VISIBLE : View.GONE
                preWorkSignatureSignatureEmailCustomerAndroidVisibleGoneContQuestion = (preWorkSignature) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // Runs only on a full invalidation, including the one from the constructor. Listeners are
        // therefore attached once and not reset on each view-model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clearSignature.setOnClickListener(mCallback51);
            this.signatureAgreeButton.setOnClickListener(mCallback52);
            this.signatureDisagreeButton.setOnClickListener(mCallback53);
            // Only the inverse listener is passed, so a change in checked state is written back
            // into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.signatureEmailCustomer, (android.widget.CompoundButton.OnCheckedChangeListener)null, signatureEmailCustomerandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signatureEmailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signatureEmailInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The agree button stays disabled until the view model reports the pad as signed.
            this.signatureAgreeButton.setEnabled(viewModelIsSigned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureAgreeButton, adasSignatureSignatureAgreeButtonAndroidStringAgreeSignatureAgreeButtonAndroidStringOk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureDisagreeButton, adasSignatureSignatureDisagreeButtonAndroidStringDisagreeSignatureDisagreeButtonAndroidStringCancel);
            // These adapters skip the update when the view already shows the value. That stops the
            // inverse listeners from writing the same value back in a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.signatureEmailCustomer, viewModelGetEmailCustomer);
            this.signatureEmailCustomer.setVisibility(preWorkSignatureSignatureEmailCustomerAndroidVisibleGoneContQuestion);
            // The email input can be edited only while the view model's email-customer value is
            // true. Its visibility is controlled through its layout a few lines below.
            this.signatureEmailInput.setEnabled(viewModelGetEmailCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureEmailInput, viewModelCustomerEmail);
            this.signatureEmailLayout.setVisibility(preWorkSignatureSignatureEmailLayoutAndroidVisibleGoneContQuestion);
            // The pad title and the terms scroll share one visibility value, VISIBLE only for ADAS
            // signatures.
            this.signaturePadTitle.setVisibility(adasSignatureSignatureBoxAndroidVisibleGoneContQuestion);
            this.signatureTermsScroll.setVisibility(adasSignatureSignatureBoxAndroidVisibleGoneContQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureTitle, adasSignatureAdasSignatureSignaturePadTitleAndroidStringTermsAndConditionsSignatureTitleAndroidStringPreWorkSignature);
        }
    }
    /**
     * Called with their source id by the OnClickListener objects built in the constructor; an id
     * outside 1 to 3 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAgreeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDisagreeClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSignatureClearClick();
                }
                break;
            }
        }
    }
    private InverseBindingListener signatureEmailCustomerandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailCustomer
            boolean signatureEmailCustomerandroidCheckedAttrChangeValue = signatureEmailCustomer.isChecked();
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel viewModel = mViewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEmailCustomer(((boolean) (signatureEmailCustomerandroidCheckedAttrChangeValue)));
            }
        }
    };
    private InverseBindingListener signatureEmailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerEmail
            java.lang.String signatureEmailInputandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signatureEmailInput);
            // viewModel
            com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureViewModel viewModel = mViewModel;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCustomerEmail(((java.lang.String) (signatureEmailInputandroidTextAttrChanged)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
