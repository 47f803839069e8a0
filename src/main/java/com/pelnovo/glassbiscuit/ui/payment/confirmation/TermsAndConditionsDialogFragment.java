/*
 * Dialog that shows a block of terms-and-conditions text handed to it as an argument, with an OK
 * button that closes it. newInstance stores the text in the arguments bundle, and onCreateView
 * inflates the layout and fills in the text each time the view is built.
 */
package com.pelnovo.glassbiscuit.ui.payment.confirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.databinding.DialogTermsConditionsBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseDialog;

public class TermsAndConditionsDialogFragment extends BaseDialog {
    public TermsAndConditionsDialogFragment() {
        // Required empty public constructor
    }

    public static TermsAndConditionsDialogFragment newInstance(String termsAndConditions) {
        Bundle args = new Bundle();
        // Keeping the text in the arguments means it is still there if the dialog is recreated.
        args.putString("BUNDLE_TERMS_CONDITIONS", termsAndConditions);
        TermsAndConditionsDialogFragment fragment = new TermsAndConditionsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached, since the fragment returns the root for the
        // dialog to attach itself.
        DialogTermsConditionsBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_terms_conditions, null, false);
        // Without arguments the text view keeps whatever the layout gives it.
        if (getArguments() != null)
            binding.dialogTermsConditionsText.setText(getArguments().getString("BUNDLE_TERMS_CONDITIONS"));
        // OK only dismisses the dialog; no result goes back to the caller.
        binding.dialogTermsConditionsOkButton.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

}
