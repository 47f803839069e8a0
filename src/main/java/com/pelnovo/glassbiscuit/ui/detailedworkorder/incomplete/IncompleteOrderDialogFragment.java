/*
 * Dialog that collects a reason and a note for marking a work order incomplete, then reports them
 * to its target fragment. onCreate picks up the listener. onCreateView builds the binding and view
 * model, registers itself as navigator and starts the reason load. The view model then calls back
 * updateReasons, orderIncomplete or closeDialog. The spinner's choice is copied into the view
 * model, and orderIncomplete maps that text back to its numeric id before notifying the listener.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete;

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
import com.pelnovo.glassbiscuit.databinding.DialogIncompleteOrderBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class IncompleteOrderDialogFragment extends BaseDialog implements IncompleteOrderNavigator {

    private IncompleteOrderDialogListener mListener;

    private DialogIncompleteOrderBinding mBinding;

    private IncompleteOrderViewModel mViewModel;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    public interface IncompleteOrderDialogListener {
        void orderIncomplete(int selectedReasonId, String selectedReason, String noteBody);
    }

    public static IncompleteOrderDialogFragment newInstance() {
        return new IncompleteOrderDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is set only when the target fragment implements the callback; otherwise
        // confirming just dismisses without reporting anything.
        if (getTargetFragment() != null && getTargetFragment() instanceof IncompleteOrderDialogListener) {
            mListener = (IncompleteOrderDialogListener) getTargetFragment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_incomplete_order, null, false);

        getAnalytics().trackEvent(new EventBuilder().setEventName("woDetailsJobIncompleteDialogPresented").build());

        // The navigator must be set before onViewInitialised, because the asynchronous reason load
        // calls getNavigator().updateReasons when it finishes.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(IncompleteOrderViewModel.class);
        mViewModel.setNavigator(this);

        setupReasonSpinner();
        mBinding.setViewModel(mViewModel);

        mViewModel.onViewInitialised();

        return mBinding.getRoot();
    }

    private void setupReasonSpinner() {
        mBinding.incompleteOrderReason.getSpinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected item's text is stored rather than its position, since
                // orderIncomplete looks the id up by text.
                mViewModel.setSelectedReason(parent.getSelectedItem().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void orderIncomplete() {
        if (mListener != null) {
            // These defaults, id 0 and empty text, reach the listener unchanged when no reason
            // text matches the selection.
            int reasonId = 0;
            String reasonText = "";

            // Get Reason Id for selected reason text.
            for (int id : mViewModel.getReasons().keySet()) {
                // Takes the first key, in HashMap iteration order, whose text equals the
                // selection; for example, the map {4 -> "Rain"} with "Rain" selected yields id 4.
                if (mViewModel.getReasons().get(id).equals(mViewModel.getSelectedReason())) {
                    reasonId = id;
                    reasonText = mViewModel.getReasons().get(reasonId);
                    break;
                }
            }

            mListener.orderIncomplete(reasonId, reasonText, mViewModel.getNote());
        }
        dismiss();
    }

    @Override
    public void closeDialog() {
        dismiss();
    }

    @Override
    public void updateReasons(List<String> reasons) {
        mBinding.incompleteOrderReason.setEntriesList(reasons);
    }
}
