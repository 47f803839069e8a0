/*
 * Holds the vehicle section of a detailed work order as LiveData for the view, and writes edits
 * back to the order. orderUpdated must run first: it stores the Order and fills the display
 * fields, and until then the setters only change their LiveData. Each setter persists through the
 * interactor only when the new value differs from the order's, so pushing the stored value back
 * causes no write. When the order has no license state, one is taken from the address state or by
 * geocoding the customer address. ADAS signatures are recorded on the order and uploaded, with a
 * background upload job as the fallback.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.image.AttachmentType;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;
import com.pelnovo.glassbiscuit.util.DeviceUtils;
import com.pelnovo.glassbiscuit.util.LocationUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;
import com.pelnovo.glassbiscuit.util.ValidationUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class VehicleViewModel extends BaseViewModel<VehicleNavigator, VehicleInteractor>
        implements TransactionCallback {

    private MutableLiveData<Boolean> mAdasSigned = new MutableLiveData<>();

    private MutableLiveData<Boolean> mHasAdas = new MutableLiveData<>();

    private MutableLiveData<String> mLicenseNumber = new MutableLiveData<>();

    private MutableLiveData<String> mLicenseState = new MutableLiveData<>();

    private MutableLiveData<String> mOdometer = new MutableLiveData<>();

    private Order mOrder;

    private MutableLiveData<Boolean> mPunchedIn = new MutableLiveData<>();

    private MutableLiveData<String> mVehicleInfo = new MutableLiveData<>();

    private MutableLiveData<String> mVehicleSubInfo = new MutableLiveData<>();

    private MutableLiveData<String> mVin = new MutableLiveData<>();

    private MutableLiveData<Boolean> mVinError = new MutableLiveData<>();

    private MutableLiveData<String> mVinErrorText = new MutableLiveData<>();

    private Geocoder mGeocoder;

    /**
     * Set only once the server accepts the signature. The dispose handler reads it so that an
     * upload stopped before that point is passed to the background job.
     */
    private boolean mIsSignatureUploaded;

    /**
     * The Geocoder is used only in loadState, to turn coordinates into a state name.
     */
    @Inject
    VehicleViewModel(Application application, VehicleInteractor interactor, Analytics analytics, Geocoder geocoder) {
        super(application, interactor, analytics);

        mGeocoder = geocoder;
    }

    /**
     * Static and uses no view model state; it only forwards the text to the layout's error.
     */
    public static void errorText(TextInputLayout view, String errorText) {
        view.setError(errorText);
    }

    public MutableLiveData<Boolean> getAdasSigned() {
        return mAdasSigned;
    }

    public MutableLiveData<Boolean> getHasAdas() {
        return mHasAdas;
    }

    public MutableLiveData<String> getLicenseNumber() {
        return mLicenseNumber;
    }

    /**
     * The LiveData always takes the value, but the order is written only when it is loaded and the
     * plate differs. Retyping the stored plate causes no update.
     */
    public void setLicenseNumber(String licenseNumber) {
        mLicenseNumber.setValue(licenseNumber);

        if (mOrder != null && !licenseNumber.equals(mOrder.getLicenseNumber())) {
            mOrder.setLicenseNumber(licenseNumber);

            updateOrder();
        }
    }

    /**
     * Passes this view model as the transaction callback. Its onSuccess is empty, so completed
     * writes trigger nothing further here.
     */
    private void updateOrder() {
        getInteractor().updateOrder(this, mOrder);
    }

    public MutableLiveData<String> getLicenseState() {
        return mLicenseState;
    }

    /**
     * Takes a full state name, as shown in the UI, but stores its abbreviation on the order. An
     * empty name, or one LocationUtils cannot abbreviate, changes only the LiveData.
     */
    public void setLicenseState(String licenseState) {
        mLicenseState.setValue(licenseState);

        if (mOrder != null && !licenseState.isEmpty() && LocationUtils.getStateAbbrev(licenseState) != null
                && !LocationUtils.getStateAbbrev(licenseState).equals(mOrder.getLicenseState())) {
            mOrder.setLicenseState(LocationUtils.getStateAbbrev(licenseState));

            updateOrder();
        }
    }

    public MutableLiveData<String> getOdometer() {
        return mOdometer;
    }

    /**
     * The odometer is compared as a string, so "0100" and "100" count as different values and
     * trigger a write.
     */
    public void setOdometer(String odometer) {
        mOdometer.setValue(odometer);

        if (mOrder != null && !odometer.equals(mOrder.getOdometer())) {
            mOrder.setOdometer(odometer);
            updateOrder();
        }
    }

    public Order getOrder() {
        return mOrder;
    }

    public MutableLiveData<Boolean> getPunchedIn() {
        return mPunchedIn;
    }

    public MutableLiveData<String> getVehicleInfo() {
        return mVehicleInfo;
    }

    public MutableLiveData<String> getVehicleSubInfo() {
        return mVehicleSubInfo;
    }

    public MutableLiveData<String> getVin() {
        return mVin;
    }

    /**
     * Does not validate; VIN checks happen separately in vinValidation.
     */
    public void setVin(String vin) {
        mVin.setValue(vin);

        if (mOrder != null && !vin.equals(mOrder.getVin())) {
            mOrder.setVin(vin);

            updateOrder();
        }
    }

    public MutableLiveData<Boolean> getVinError() {
        return mVinError;
    }

    public MutableLiveData<String> getVinErrorText() {
        return mVinErrorText;
    }

    public void onScanClick() {
        getNavigator().openScanner();
    }

    public void onTermsAndAgreementsClick() {
        getNavigator().displayAdasTermsAndAgreements();
    }

    /**
     * Runs on focus change and validates only when the field loses focus and is not empty. An
     * empty field, or any result code other than those listed, leaves the previous error state in
     * place.
     */
    public void vinValidation(View view, boolean hasFocus) {
        if (!hasFocus) {
            EditText text = (EditText) view;

            if (text.getText().length() != 0) {
                // 1 means a valid VIN; 100, 200 and 300 are validation errors
                switch (ValidationUtils.validateVIN(text.getText().toString())) {
                    case 1:
                        mVinError.setValue(false);
                        mVinErrorText.setValue("");
                        break;
                    case 100:
                    case 200:
                    case 300:
                        mVinError.setValue(true);
                        mVinErrorText.setValue(getApplication().getString(R.string.vin_might_be_invalid));
                        break;
                }
            }
        }
    }

    /**
     * Has the parameter list of a text-change callback, but uses only the text. Unlike the focus
     * variant, it clears the error when the field becomes empty.
     */
    public void vinValidation(CharSequence charSequence, int start, int before, int count) {
        if (charSequence.length() != 0) {
            // 1 means a valid VIN; 100, 200 and 300 are validation errors
            switch (ValidationUtils.validateVIN(charSequence.toString())) {
                case 1:
                    mVinError.setValue(false);
                    mVinErrorText.setValue("");
                    break;
                case 100:
                case 200:
                case 300:
                    mVinError.setValue(true);
                    mVinErrorText.setValue(getApplication().getString(R.string.vin_might_be_invalid));
                    break;
            }
        } else {
            mVinError.setValue(false);
            mVinErrorText.setValue("");
        }
    }

    /**
     * The order keeps the license state as an abbreviation, and getState converts it back to a
     * full name for display. loadState then fills in a state if the order has none.
     */
    void orderUpdated(Order order) {
        mOrder = order;

        mPunchedIn.setValue(order.getPunchedIn());
        mVehicleInfo.setValue(mOrder.getVehicleHeading());
        mVehicleSubInfo.setValue(mOrder.getCarStyle());
        mLicenseNumber.setValue(mOrder.getLicenseNumber());
        mLicenseState.setValue(LocationUtils.getState(mOrder.getLicenseState()));
        mOdometer.setValue(order.getOdometer());
        mVin.setValue(mOrder.getVin());
        mHasAdas.setValue(mOrder.hasAdas());
        mAdasSigned.setValue(mOrder.getAdasSignature() != null && !mOrder.getAdasSignature().isEmpty());

        loadState();
    }

    /**
     * Does nothing when the order already has a license state. Otherwise it prefers the address
     * state and only falls back to geocoding when that is also empty.
     */
    private void loadState() {
        if (mOrder.getLicenseState() == null || mOrder.getLicenseState().isEmpty()) {

            if (mOrder.getAddressState() != null && !mOrder.getAddressState().isEmpty()) {
                setAbbrevState(mOrder.getAddressState());
            } else {
                // The coordinates for the customer address are fetched on the IO scheduler, and
                // the reverse geocode runs in the subscriber. The first result's admin area goes
                // through setLicenseState, which abbreviates and persists it. Geocoder I/O errors
                // are printed and leave the state empty.
                getCompositeDisposable().add(getInteractor().getLocationForAddress(mOrder.getCustomerAddress())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(lng -> {
                            try {
                                final List<Address> addresses = mGeocoder.getFromLocation(lng.latitude, lng.longitude, 1);

                                if (addresses != null && !addresses.isEmpty()) {
                                    final String state = addresses.get(0).getAdminArea();

                                    if (state != null) {
                                        setLicenseState(state);
                                    }
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }, Throwable::printStackTrace));
            }
        }
    }

    /**
     * Changes only the displayed state, converted with getState. Unlike setLicenseState, it
     * neither modifies nor persists the order.
     */
    private void setAbbrevState(String state) {
        mLicenseState.setValue(LocationUtils.getState(state));
    }

    /**
     * The order records the signature GUID and is persisted before the upload begins, so the
     * signed flag holds even if sending fails. For order id 123, the filename becomes
     * "123_adas_signature_" followed by the GUID.
     */
    void saveAdasSignature(String encodedPicture) {
        final Image image = new Image(
                TimeUtils.currentTimeAsUTCISO8601(System.currentTimeMillis()),
                UUID.randomUUID().toString(),
                AttachmentType.SIGNATURE,
                encodedPicture, ""
        );

        image.setFilename(mOrder.getOrderId() + "_" + "adas_signature" + "_"
                + image.getAttachmentGuid());

        mOrder.setAdasSignature(image.getAttachmentGuid());
        mAdasSigned.setValue(true);

        updateOrder();

        // Fetches the user to build the request context from the appointment time, then sends the
        // image. A failed response, an error, or disposal before success each fall back to the
        // upload job.
        getCompositeDisposable().add(getInteractor().getUser()
                .flatMap(user -> {
                    final WSContext context = DeviceUtils.getWSContext(getApplication(), user, mOrder.getAppointmentDateTime());

                    return getInteractor().sendADASSignature(context, mOrder.getOrderId(), image);
                }).subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> {
                    if (!mIsSignatureUploaded) {
                        startImageUploadJob(image);
                    }
                })
                .subscribe(response -> {
                    // The failure is tracked with the response code, its message and the label
                    // "image" before the job is scheduled.
                    if (!response.isSuccess()) {
                        getAnalytics().trackEvent(
                                AnalyticsUtils.webServiceFailure(
                                        response.getResponseCode().getCode(),
                                        response.getMessage(),
                                        "image")
                        );
                        startImageUploadJob(image);
                    } else {
                        mIsSignatureUploaded = true;
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    startImageUploadJob(image);
                }));
    }

    /**
     * Saves the image through the interactor, then schedules a job keyed by order id and
     * attachment GUID. An IllegalStateException from scheduling is reported as a support message
     * rather than rethrown.
     */
    private void startImageUploadJob(final Image image) {
        getInteractor().saveSignature(this, image);

        try {
            ImageUploadJobScheduler.startJob(getApplication(), mOrder.getOrderId(), image.getAttachmentGuid());
        } catch (IllegalStateException exception) {
            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), exception.getMessage());
        }
    }

    /**
     * Intentionally empty; none of the order or signature saves made from this view model need a
     * follow-up step.
     */
    @Override
    public void onSuccess(TransactionType type) {

    }
}
