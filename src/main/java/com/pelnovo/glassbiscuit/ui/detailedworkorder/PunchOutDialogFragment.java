/*
 * Shows a three-button dialog, logs each choice as an analytics event, and reports two of the
 * outcomes to the fragment that opened it. onCreate records that the dialog was shown and takes
 * the listener from the target fragment. onCreateView inflates the layout and only then wires the
 * buttons. Finalize and cannot-finalize call the listener; cancel only dismisses; every button
 * closes the dialog.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.ui.base.BaseDialog;

public class PunchOutDialogFragment extends BaseDialog {
    /**
     * Stays null unless the target fragment implements the listener; the click handlers check for
     * null, so the dialog still closes when there is no receiver.
     */
    private PunchOutDialogListener mListener;
    private View mView;

    public static PunchOutDialogFragment newInstance(){
        return new PunchOutDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnalytics().trackEvent(new EventBuilder()
                .setEventName("woDetailsJobCompleteDialogPresented")
                .build());

        // Only a target fragment that implements PunchOutDialogListener receives results; any
        // other target is ignored.
        if (getTargetFragment() != null && getTargetFragment() instanceof PunchOutDialogListener){
            mListener = (PunchOutDialogListener) getTargetFragment();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.dialog_punch_out, container,false);

        // Must run after inflation because setupButtons looks its buttons up in mView.
        setupButtons();
        return mView;
    }

    private void setupButtons(){

        mView.findViewById(R.id.punch_out_dialog_finalize_payment)
                .setOnClickListener(view -> {
                    // Each result event carries a value property of complete, incomplete or
                    // cancelled, so analytics can tell the three exits apart.
                    getAnalytics().trackEvent(new EventBuilder()
                            .setEventName("woDetailsJobCompleteDialogResult")
                            .addProperty("value", "complete")
                    .build());
                    if (mListener != null){
                        mListener.finalizePayment();
                    }

                    // The listener is called before dismiss is requested.
                    dismiss();
                });

        mView.findViewById(R.id.punch_out_dialog_cannot_finalize)
                .setOnClickListener(view -> {
                    getAnalytics().trackEvent(new EventBuilder()
                            .setEventName("woDetailsJobCompleteDialogResult")
                            .addProperty("value", "incomplete")
                            .build());
                    if (mListener != null){
                        mListener.cannotFinalizePayment();
                    }

                    dismiss();
                });

        mView.findViewById(R.id.punch_out_dialog_cancel_button)
                .setOnClickListener(view -> {
                    getAnalytics().trackEvent(new EventBuilder()
                            .setEventName("woDetailsJobCompleteDialogResult")
                            .addProperty("value", "cancelled")
                            .build());
                    // Cancel calls no listener method; the caller sees only the dialog closing.
                    dismiss();
                });
    }

    /**
     * Implemented by the target fragment to receive the two outcomes other than cancel.
     */
    public interface PunchOutDialogListener {
        void finalizePayment();
        void cannotFinalizePayment();
    }
}
