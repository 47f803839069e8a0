/*
 * Shows a signature pad dialog and hands the drawn signature back to the fragment that opened it.
 * newInstance stores the signature type and optional email as arguments. onCreateView injects
 * dependencies, gets the SignatureViewModel, registers this fragment as its navigator and copies
 * the arguments into it. ViewModel button handlers call back into clearSignature, termsAgreed or
 * termsDisagreed here. Meanwhile the pad listener keeps the ViewModel's signed flag current.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.databinding.DialogSignatureBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseDialog;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class SignatureDialogFragment extends BaseDialog implements SignatureNavigator {

    /**
     * Implemented by the target fragment to receive the bitmap, whether to email the customer, and
     * the address.
     */
    public interface SignatureDialogListener {

        void saveSignature(@Nullable Bitmap signature,
                           boolean alsoEmailCustomer,
                           @Nullable String customerEmail);

    }

    /**
     * Filled by injection inside onCreateView, and must be set before the ViewModel is requested.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private DialogSignatureBinding mBinding;

    private SignatureViewModel mViewModel;

    private @Nullable
    SignatureDialogListener mListener;

    public SignatureDialogFragment() {

    }

    @Override
    public void clearSignature() {
        mBinding.signaturePad.clear();
    }

    @Override
    public void termsAgreed() {
        if (mListener != null) {
            // The email flag is forced false for the "ADAS_SIGNATURE" type. With that type and
            // emailCustomer true, false is passed; with any other type, the ViewModel's choice
            // passes through unchanged.
            mListener.saveSignature(
                    mBinding.signaturePad.getSignatureBitmap(),
                    !mViewModel.getSignatureType().equals("ADAS_SIGNATURE") && mViewModel.getEmailCustomer(),
                    mViewModel.getCustomerEmail()

            );
        }
        // Dismisses whether or not a listener received the signature.
        dismiss();
    }

    @Override
    public void termsDisagreed() {
        dismiss();
    }

    /**
     * Without an email argument, the ViewModel keeps its empty default address.
     */
    public static SignatureDialogFragment newInstance(String signatureType) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_SIGNATURE_TYPE", signatureType);
        SignatureDialogFragment fragment = new SignatureDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static SignatureDialogFragment newInstance(String signatureType, String email) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_SIGNATURE_TYPE", signatureType);
        bundle.putString("BUNDLE_EMAIL", email);
        SignatureDialogFragment fragment = new SignatureDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is only taken from a target fragment that implements the interface.
        // Otherwise mListener stays null and agreeing just closes the dialog.
        if (getTargetFragment() != null && getTargetFragment() instanceof SignatureDialogListener) {
            mListener = (SignatureDialogListener) getTargetFragment();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Dependency Injection
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_signature, null, false);
        // Injection must come before the next line, which needs the factory to build the
        // ViewModel.
        AndroidSupportInjection.inject(this);
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(SignatureViewModel.class);
        // Lets the ViewModel's click handlers reach this fragment.
        mViewModel.setNavigator(this);
        setupSignaturePad();
        mBinding.setViewModel(mViewModel);

        // Get Bundle arguments
        if (getArguments() != null) {
            mViewModel.setSignatureType(getArguments().getString("BUNDLE_SIGNATURE_TYPE"));
            // Overwrites the email only when the two-argument newInstance supplied one; otherwise
            // the empty default stays.
            if (getArguments().containsKey("BUNDLE_EMAIL"))
                mViewModel.setCustomerEmail(getArguments().getString("BUNDLE_EMAIL"));
        }

        return mBinding.getRoot();
    }

    /**
     * Set up the signature pad with a listener for when the signature changes
     */
    private void setupSignaturePad() {
        // onSigned and onClear mirror the pad's state into the ViewModel's signed flag; starting a
        // stroke changes nothing.
        mBinding.signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {

            }

            @Override
            public void onSigned() {
                mViewModel.setIsSigned(true);
            }

            @Override
            public void onClear() {
                mViewModel.setIsSigned(false);
            }
        });
    }

}
