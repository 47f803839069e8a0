/*
 * Shows a dialog where the user picks a reason for returning a part, then hands that reason to the
 * fragment that opened it. onCreate takes the target fragment as the listener. onCreateView builds
 * the binding and view model, starts the reason load and wires the spinner and buttons. The view
 * model fills the spinner through updateReasons. The Yes button maps the chosen code back to its
 * id.
 */
package com.pelnovo.glassbiscuit.ui.parts.returnpart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReason;
import com.pelnovo.glassbiscuit.databinding.DialogReturnPartBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReturnPartDialogFragment extends BaseDialog implements ReturnPartNavigator {

    /**
     * The reason argument carries the reason id, not the displayed code, or an empty string when
     * no id matches.
     */
    public interface ReturnPartDialogListener {
        void returnPart(String partId, String reason, String rmaNumber);
    }

    public static ReturnPartDialogFragment newInstance(String partId) {
        Bundle args = new Bundle();
        args.putString("BUNDLE_PART_ID", partId);
        ReturnPartDialogFragment fragment = new ReturnPartDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private DialogReturnPartBinding mBinding;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private ReturnPartViewModel mViewModel;

    private ReturnPartDialogListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_return_part, null, false);

        getAnalytics()
                .trackEvent(new EventBuilder()
                        .setEventName("partsPartReturnDialogPresented")
                        .build());

        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(ReturnPartViewModel.class);
        // The navigator must be set before loadReasons, because the load result reaches
        // updateReasons through it.
        mViewModel.setNavigator(this);
        mViewModel.loadReasons();

        // With arguments but no part id the dialog closes; with no arguments at all it stays open
        // and the part id stays null.
        if (getArguments() != null) {
            if (getArguments().containsKey("BUNDLE_PART_ID")) {
                mViewModel.setPartId(getArguments().getString("BUNDLE_PART_ID"));
            } else {
                dismiss();
            }
        }

        setupReasons();
        setupButtons();

        mBinding.setViewModel(mViewModel);

        return mBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate runs before onCreateView, so the listener is known before the buttons are
        // wired; without a matching target fragment, Yes only dismisses.
        if (getTargetFragment() != null && getTargetFragment() instanceof ReturnPartDialogListener) {
            mListener = (ReturnPartDialogListener) getTargetFragment();
        }
    }

    private void setupReasons() {
        mBinding.returnPartReason.getSpinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the shown text, which is a reason code, not its id; the Yes button maps
                // it back.
                mViewModel.setSelectedReason(adapterView.getSelectedItem().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Do nothing
            }
        });
    }

    private void setupButtons() {
        mBinding.returnPartYesButton.setOnClickListener(v -> {
            // While nothing or the placeholder text is selected, the click does nothing and the
            // dialog stays open.
            if (mViewModel.getSelectedReason() != null && !mViewModel.getSelectedReason().equals(getString(R.string.reason))) {
                if (mListener != null) {
                    String keyReason = "";
                    // Reverse lookup in the id-to-code map; with duplicate codes the last match in
                    // HashMap order wins. Example: {"7": "DAMAGED", "9": "WRONG"} with "WRONG"
                    // selected sends "9".
                    for (String key : mViewModel.getReasons().keySet()) {
                        if (mViewModel.getReasons().get(key).equals(mViewModel.getSelectedReason())) {
                            keyReason = String.valueOf(key);
                        }
                    }
                    mListener.returnPart(mViewModel.getPartId(), keyReason, mViewModel.getRmaNumber());
                }

                dismiss();
            }
        });

        mBinding.returnPartNoButton.setOnClickListener(v -> dismiss());
    }

    /** Navigator Override Methods **/

    @Override
    public void updateReasons(List<PartReturnReason> reasons) {
        // Codes are listed in the order received; the placeholder text stays selected unless a
        // reason is flagged default, and with several defaults the last one wins.
        List<String > reasonStrings = new ArrayList<>();
        String defaultReason = getString(R.string.reason);

        for (PartReturnReason reason : reasons) {
            reasonStrings.add(reason.getPartReturnReasonCode());

            if (reason.isDefault()) {
                defaultReason = reason.getPartReturnReasonCode();
            }
        }

        mBinding.returnPartReason.setEntriesList(reasonStrings);
        mBinding.returnPartReason.setSelectedItem(defaultReason);
    }
}
