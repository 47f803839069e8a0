/*
 * Hosts the job summary screen for one order and acts as its view model's navigator. The order id
 * travels in the fragment arguments and is passed to the view model once the view exists. The view
 * model drives the Bluetooth printing flow by calling back here to request Bluetooth be enabled or
 * to open device selection. When either activity returns successfully, the fragment asks the view
 * model to read the print device again.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.summary;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.databinding.FragmentJobSummaryBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity;
import com.pelnovo.glassbiscuit.ui.payment.complete.BranchErrorDialogFragment;

import javax.inject.Inject;

public class JobSummaryFragment extends BaseFragment<FragmentJobSummaryBinding, JobSummaryViewModel>
        implements JobSummaryNavigator {

    private static final String BUNDLE_ORDER_ID = "BUNDLE_ORDER_ID";
    private static final String EXTRA_DEVICE_KEY = "EXTRA_DEVICE_KEY";
    private static final int REQUEST_ENABLE_BLUETOOTH = 104;
    private static final int REQUEST_SELECT_PRINT_DEVICE = 105;

    /**
     * Stores the order id in the arguments bundle, so it survives fragment recreation and
     * `onViewCreated` can read it back.
     */
    public static JobSummaryFragment newInstance(long orderId) {
        Bundle args = new Bundle();
        args.putLong(BUNDLE_ORDER_ID, orderId);

        JobSummaryFragment fragment = new JobSummaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private JobSummaryViewModel mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // `mViewModel` is assigned only inside `getViewModel`, so that method must already have
        // run by this point. Otherwise this line throws a NullPointerException.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getBaseActivity().getSupportActionBar() != null) {
            getBaseActivity().getSupportActionBar().setTitle(R.string.job_summary_title);
        }
        // Without arguments the view model is never given an order id and is not initialised.
        if (getArguments() != null) {
            mViewModel.onViewInitialised(getArguments().getLong(BUNDLE_ORDER_ID));
        }
    }

    @Override
    public JobSummaryViewModel getViewModel() {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(JobSummaryViewModel.class);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        // Data binding variable id of the view model
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_job_summary;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both request codes share one outcome: on `RESULT_OK` the print device is looked up
        // again. Other request codes and unsuccessful results are ignored.
        switch (requestCode) {
            case REQUEST_ENABLE_BLUETOOTH:
            case REQUEST_SELECT_PRINT_DEVICE:
                if (resultCode == Activity.RESULT_OK) {
                    mViewModel.getBluetoothPrintDevice();
                }
        }
    }

    @Override
    public void displayBranchErrorDialog() {
        // The dialog is shown on the activity's fragment manager with a null tag.
        BranchErrorDialogFragment.newInstance().show(getBaseActivity().getSupportFragmentManager(), null);
    }

    @Override
    public void enableBluetooth() {
        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        startActivityForResult(enableBtIntent, REQUEST_ENABLE_BLUETOOTH);
    }

    @Override
    public void selectBluetoothPrintDevice() {
        Intent intent = new Intent(getActivity(), BluetoothActivity.class);
        // Passes the print-device preference key to the device picker under `EXTRA_DEVICE_KEY`.
        intent.putExtra(EXTRA_DEVICE_KEY, getString(R.string.pref_print_device_key));
        startActivityForResult(intent, REQUEST_SELECT_PRINT_DEVICE);
    }
}
