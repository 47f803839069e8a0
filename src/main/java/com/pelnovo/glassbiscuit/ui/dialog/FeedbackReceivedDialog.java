/*
 * The dialog takes no arguments, so getInstance is a plain constructor call and the system can
 * recreate the fragment with nothing to restore.
 */
package com.pelnovo.glassbiscuit.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.databinding.DialogFeedbackReceivedBinding;

/**
 * Thanks the user after feedback with a comment was sent.
 */
public class FeedbackReceivedDialog extends DialogFragment {

    public static FeedbackReceivedDialog getInstance() {
        return new FeedbackReceivedDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog window is built, which drops the title
        // and applies the app's alert dialog theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AlertDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogFeedbackReceivedBinding binding = DialogFeedbackReceivedBinding.inflate(inflater, container, false);
        // The button only dismisses the dialog and passes no result back to the host.
        binding.feedbackReceivedYesButton.setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }
}
