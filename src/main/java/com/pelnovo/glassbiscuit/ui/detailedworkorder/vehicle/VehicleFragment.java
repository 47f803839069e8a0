/*
 * Vehicle tab of a work order. It passes VIN, odometer, license number and license state edits and
 * scans into VehicleViewModel. When the view model calls back through VehicleNavigator, it opens
 * the VIN scanner or the ADAS signature dialog. Each change to the parent
 * DetailedWorkOrderFragment's live order is pushed into the view model as an Order. Observers on
 * the view model's field LiveData write a value only when it differs from the current order. Scan
 * results come back through onActivityResult under request code 116, the code openScanner uses,
 * and every outcome that sets a label is tracked as an analytics event.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.databinding.FragmentVehicleBinding;
import com.pelnovo.glassbiscuit.ui.base.BaseFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.DetailedWorkOrderFragment;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle.dialog.SignatureDialogFragment;
import com.pelnovo.glassbiscuit.util.BitmapUtils;
import com.pelnovo.glassbiscuit.util.LocationUtils;
import com.bratanex.mobile.advancedscanner.scanner.Mode;
import com.bratanex.mobile.advancedscanner.scanner.ScannerActivity;

import java.io.IOException;

import javax.inject.Inject;

public class VehicleFragment extends BaseFragment<FragmentVehicleBinding, VehicleViewModel> implements VehicleNavigator, SignatureDialogFragment.SignatureDialogListener{

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private VehicleViewModel mViewModel;
    private FragmentVehicleBinding mBinding;

    public static VehicleFragment newInstance() {

        return new VehicleFragment();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Stays null when an OK result has no value extra, so no analytics event is sent in that
        // case.
        String result = null;
        if (requestCode == 116 && resultCode == Activity.RESULT_OK) {
            // There is data in this Intent.
            if (data != null && data.hasExtra("value")) {
                //Get value returned by the scan
                String value = data.getStringExtra("value");
                // A value with no barcodeType extra is tracked as ocrScanned.
                if (data.hasExtra("barcodeType")) {
                    // Defaults to 0 when the extra is missing or unreadable, and 0 falls into the
                    // barcodeScanned branch without trimming.
                    int barcodeType = data.getIntExtra("barcodeType", 0);
                    if (barcodeType == 256) {
                        result = "qrScanned";
                    } else if (barcodeType == 16) {
                        result = "dataMatrix";
                    } else {
                        result = "barcodeScanned";
                    }

                    // An 18-character code of this type carries a leading character before the 17-character VIN
                    if(barcodeType == 2 && value.length() == 18){
                        // For example, an 18-character value of type 2 loses its first character,
                        // leaving the 17 characters that openScanner's pattern asks for.
                        value = value.substring(1);
                    }
                } else {
                    result = "ocrScanned";
                }

                // Any scanned value, trimmed or not, replaces the VIN in the view model.
                mViewModel.setVin(value);
            }
        } else {
            // Taken for every result that is not request 116 with RESULT_OK, including a cancelled
            // scan.
            result = "cancelled";
        }

        if (result != null) {
            getAnalytics().trackEvent(new EventBuilder().setEventName("woDetailsVehicleVINScannerResult").addProperty("value", result).build());
        }
    }

    @Override
    public void openScanner() {

        // The pattern asks for 17 uppercase letters or digits, and 116 must match the request code
        // checked in onActivityResult.
        startActivityForResult(ScannerActivity.getInstance(getBaseActivity(), Mode.SCAN_BARCODE, "([A-Z0-9]){17}"), 116);

        getAnalytics().trackEvent(new EventBuilder().setEventName("woDetailsVehicleVINScannerPresented").build());
    }

    @Override
    public void displayAdasTermsAndAgreements() {

        SignatureDialogFragment dialogFragment = SignatureDialogFragment.newInstance("ADAS_SIGNATURE");
        // The target lets the dialog reach this fragment, which implements its
        // SignatureDialogListener. With no fragment manager, the dialog is not shown.
        dialogFragment.setTargetFragment(this, 0);
        if(getFragmentManager() != null) {
            dialogFragment.show(getFragmentManager(), null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // mViewModel is assigned only inside getViewModel, so this depends on that call having
        // happened by the time super.onCreate returns.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // onPause dereferences mBinding, so it relies on this having run.
        mBinding = getViewDataBinding();
        setup();
        subscribeToLiveData();
    }

    @Override
    public void onPause() {
        super.onPause();
        //Makes the drop down list disappear. Otherwise, the drop down is kept with nothing in it.
        mBinding.vehicleStateInput.dismissDropDown();
    }

    private void setup(){

        //Setup state drop down
        ArrayAdapter<String> statesAdapter = new ArrayAdapter<>(getBaseActivity(), android.R.layout.simple_dropdown_item_1line, LocationUtils.getStates());
        // Suggestions are full state names from LocationUtils.getStates, and the license state
        // observer compares their abbreviation against the order.
        mBinding.vehicleStateInput.setAdapter(statesAdapter);
    }

    private void subscribeToLiveData() {

        // The parent is cast without a check, so it must be a DetailedWorkOrderFragment. With no
        // parent, the live order is not observed.
        if (getParentFragment() != null) {
            ((DetailedWorkOrderFragment)getParentFragment()).getViewModel().getLiveOrder().observe(getViewLifecycleOwner(), (OrderRealm newOrder) -> {
                if (newOrder != null) {
                    try {
                        // Each non-null OrderRealm is wrapped in a new Order. If that throws, the
                        // error is only logged and this update is skipped.
                        mViewModel.orderUpdated(new Order(newOrder));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        //Setup callbacks for each of the edittexts on this screen
        final Observer<String> stringFieldObserver = newField -> {

            // The VIN is written only when an order is loaded and the text is non-empty and
            // differs from the order's VIN, so clearing the field does not reach setVin.
            if(mViewModel.getOrder() != null && newField != null && !newField.isEmpty() && !mViewModel.getOrder().getVin().equals(newField)){
                mViewModel.setVin(newField);
            }
        };

        //Observe field changes.
        mViewModel.getVin().observe(getViewLifecycleOwner(), stringFieldObserver);

        final Observer<String> odometerFieldObserver = newField -> {

                // Unlike the VIN, an empty odometer string is still passed to setOdometer when it
                // differs from the order.
                if(mViewModel.getOrder() != null && newField != null && !mViewModel.getOrder().getOdometer().equals(newField)){
                    mViewModel.setOdometer(newField);
                }
        };

        //Observe field changes.
        mViewModel.getOdometer().observe(getViewLifecycleOwner(), odometerFieldObserver);

        final Observer<String> licenseNumberFieldObserver = newField -> {

            // Empty text is passed on here too, as long as it differs from the order's license
            // number.
            if(mViewModel.getOrder() != null && newField != null &&  !mViewModel.getOrder().getLicenseNumber().equals(newField)){
                mViewModel.setLicenseNumber(newField);
            }
        };

        //Observe field changes.
        mViewModel.getLicenseNumber().observe(getViewLifecycleOwner(), licenseNumberFieldObserver);

        final Observer<String> licenseStateFieldObserver = newField -> {

            // Text for which getStateAbbrev returns null is ignored. The comparison uses the
            // abbreviation, but the full text is what goes to setLicenseState.
            if(mViewModel.getOrder() != null && newField != null && !newField.isEmpty() && LocationUtils.getStateAbbrev(newField) != null &&  !LocationUtils.getStateAbbrev(newField).equals(mViewModel.getOrder().getLicenseState())){
                mViewModel.setLicenseState(newField);
            }
        };

        //Observe field changes.
        mViewModel.getLicenseState().observe(getViewLifecycleOwner(), licenseStateFieldObserver);
    }

    /**
     * @return The View Model for this particular screen.
     */
    @Override
    public VehicleViewModel getViewModel() {
        // ViewModelProviders returns the same instance for this fragment on repeated calls, and
        // this is the only place mViewModel is set.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(VehicleViewModel.class);
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {

        // Data binding variable id of the view model
        return 2;
    }

    @Override
    public int getLayoutId() {

        return R.layout.fragment_vehicle;
    }

    @Override
    public void saveSignature(final Bitmap bitmap, final boolean recipientAgrees, String imageType) {
        try {
            // If Base64 conversion throws IOException, the error is logged and nothing reaches the
            // view model.
            mViewModel.saveAdasSignature(BitmapUtils.convertToBase64(bitmap));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
