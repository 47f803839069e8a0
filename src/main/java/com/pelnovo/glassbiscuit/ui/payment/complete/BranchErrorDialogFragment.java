package com.pelnovo.glassbiscuit.ui.payment.complete;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.pelnovo.glassbiscuit.R;

/**
 * Tells the user that the order's branch is not stored, so no receipt can be printed.
 */
public class BranchErrorDialogFragment extends DialogFragment {

    public static BranchErrorDialogFragment newInstance() {
        return new BranchErrorDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.branch_error_title)
                .setMessage(R.string.branch_error_message)
                .setPositiveButton(R.string.ok, null)
                .create();
    }
}
