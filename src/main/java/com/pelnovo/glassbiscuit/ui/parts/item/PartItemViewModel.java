/*
 * Backs one row in the parts list: derives display fields from a Part, reacts to expand, pick-up
 * and return taps by calling a PartItemListener, and carries out the pick-up. Picking up marks the
 * part received, sends it to the server with a WSContext built from the stored user, then archives
 * and deletes the local copy and asks the parts view model to sync. If the request errors or the
 * response reports failure, a background pickup job is scheduled. Shipper number and location from
 * the previous pickup are passed in so a row at the same location can be pre-filled.
 */
package com.pelnovo.glassbiscuit.ui.parts.item;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.jobscheduler.partpickup.PartPickupJobScheduler;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.ui.parts.PartsFragment;
import com.pelnovo.glassbiscuit.ui.parts.PartsViewModel;
import com.pelnovo.glassbiscuit.util.DeviceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PartItemViewModel extends BaseViewModel<PartItemNavigator, PartItemInteractor> implements TransactionCallback {

    private String mPartHeading;
    private String mPartNumber;
    private String mDescription;
    private boolean mPickedUp;
    /**
     * Set from the part's key in updateFields and read through isCanReturnPart.
     */
    public boolean mCanReturnPart;
    private boolean mReturned;
    private boolean mExpanded;
    /**
     * Starts empty so onExpandClick can test it with isEmpty; updateFields replaces it with the
     * part's number or the last-used one.
     */
    private String mShipperNumber = "";
    private String mTrademark;
    private String status;
    private Part mPart ;
    /**
     * Stays empty until getVendor resolves the vendor; onExpandClick compares it with
     * mLastLocationId before pre-filling.
     */
    private String mLocationId = "";
    private String mOrderNumber;
    private PartItemListener mListener;
    /**
     * Location id from the previous pickup, matched against mLocationId when the row expands.
     */
    private String mLastLocationId;
    private LiveData<List<ArchivedPartRealm>> mLiveArchivedParts;
    private String mLastShipperNumber;
    private PartsFragment partsFragment;
    private PartsViewModel partsViewModel;

    /**
     * Display fields are derived at once from the part; the vendor lookup happens only when
     * getVendor is called.
     */
    public PartItemViewModel(Application application, PartItemInteractor partItemInteractor, Analytics analytics, Part part, PartItemListener listener, String lastShipperNumber, String lastLocationId, PartsViewModel partsViewModel) {
        super(application, partItemInteractor, analytics);
        mPart = part;
        mListener = listener;
        mLastShipperNumber = lastShipperNumber;
        mLastLocationId = lastLocationId;
        this.partsViewModel=partsViewModel;
        updateFields();
    }

    private void loadCompany() {
        getCompositeDisposable().add(this.getInteractor().getCompany().subscribeOn(Schedulers.io()).unsubscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(company -> {
                    mCanReturnPart = company.isAllowPartReturns();
                    notifyChange();
                }));
    }

    /**
     * Maps the part's key to the three flags: "part" clears all of them, "receiveValue" sets
     * picked up and returnable, "returnedPart" sets picked up and returned; a null or other key
     * leaves them unchanged.
     */
    private void updateFields() {
        Log.d("recieveparts",(mPart != null ? mPart.getKey() : null)+"-----");
        if (mPart != null) {
            status=mPart.getKey();
            Log.d("parts",status+"----canreturnparts");
            if (status!=null && status.equals("part")){
                mCanReturnPart = false;
                mPickedUp = false;
                mReturned = false;
            } if (status!=null && status.equals("receiveValue")) {
                mCanReturnPart = true;
                mPickedUp = true;
                mReturned = false;
            } if (status!=null && status.equals("returnedPart")) {
                mCanReturnPart = false;
                mPickedUp = true;
                mReturned = true;
            }
            mPartNumber = mPart.getPartNumber();
            mOrderNumber = mPart.getOrderNumber();
            String description = mPart.getDescription();
            // Splits on '-': the first piece is the heading, the second with parentheses removed
            // is the description. Example: "Filter-(Oil)" gives heading "Filter" and description
            // "Oil"; pieces after the second are dropped, and with no '-' the description stays
            // null.
            String[] descriptionLines = description.split("-");
            mPartHeading = descriptionLines[0];
            if (descriptionLines.length > 1) mDescription = descriptionLines[1].replace("(", "").replace(")", "");
            // A part without its own shipper number falls back to the last one used, which may
            // itself be null.
            mShipperNumber = mPart.getShipperNumber() != null ? mPart.getShipperNumber() : mLastShipperNumber;
            mTrademark = mPart.getMfgCode() != null ? mPart.getMfgCode() : "";
            notifyChange();
        }
    }

    public String getDescription() {
        return mDescription;
    }

    public boolean getExpanded() {
        return mExpanded;
    }

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public String getPartHeading() {
        return mPartHeading;
    }

    public String getPartNumber(){
        return mPartNumber;
    }

    public boolean getReturned() {
        return mReturned;
    }

    public String getShipperNumber() {
        return mShipperNumber;
    }

    /**
     * Writes through to the Part, so the value travels with the part sent by partPickedUp.
     */
    public void setShipperNumber(String shipperNumber) {
        mShipperNumber = shipperNumber;
        notifyChange();
        mPart.setShipperNumber(shipperNumber);
    }

    public String getTrademark() {
        return mTrademark;
    }

    /**
     * Writes through to the Part's mfg code; unlike setShipperNumber it does not call
     * notifyChange.
     */
    public void setTrademark(String s) {
        mTrademark = s;
        mPart.setMfgCode(s);
    }

    /**
     * Returns nothing; resolves the vendor asynchronously and prefixes the heading with its
     * location id, e.g. location "L1" and heading "Filter" give "L1 - Filter". An empty location
     * id leaves the heading as is.
     */
    public void getVendor() {
        // Skips the lookup when the part has no location, leaving mLocationId empty.
        if (mPart.getLocationId() == null || mPart.getLocationId().isEmpty()) return;
        getCompositeDisposable().add(this.getInteractor().getVendor(mPart.getLocationId()).subscribeOn(Schedulers.io()).unsubscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(vendor -> {
                    mLocationId = vendor.getLocationId();
                    mPartHeading = mLocationId.isEmpty() ? mPartHeading : (mLocationId + " - " + mPartHeading);
                    notifyChange();
                }));
    }

    public boolean isCanReturnPart() {
        return mCanReturnPart;
    }

    public boolean isPickedUp() {
        return mPickedUp;
    }


    /**
     * Only stores the status and refreshes bindings; the flags set in updateFields are not
     * recomputed.
     */
    public void setKey(String status) {

        this.status = status;
        notifyChange();
    }

    public void setPickedUp(boolean pickedUp) {
        mPickedUp = pickedUp;
        notifyChange();
    }

    /**
     * Toggles expansion; collapsing clears focus, and expanding a row with an empty shipper field
     * pre-fills the last shipper number when the vendor location matches the last pickup's
     * location.
     */
    public void onExpandClick() {
        mExpanded = !mExpanded;
        notifyChange();
        if (!mExpanded && mListener != null) mListener.clearFocus();
         // mLastLocationId must be non-empty and equal mLocationId, so this prefill needs
         // getVendor to have resolved the location first.
         if (mExpanded && mLastLocationId != null && !mLastLocationId.isEmpty() && mLastLocationId.equals(mLocationId) && mLastShipperNumber != null && !mLastShipperNumber.isEmpty() && mShipperNumber.isEmpty()) {
            setShipperNumber(mLastShipperNumber);
            if (mListener != null) mListener.moveShipperSelection();
        }
    }

    public void onPartReturnClick() {if (mListener != null)
    { Log.d("return",mPart.getPartsPickupGuid());
        mListener.onReturnPartClick(mPart.getPartsPickupGuid());
    }
    }

    public void onPickedUpClick() {
      if (mListener != null) {
          Log.d("pickedup",mPartNumber.toString());
          // Passes a label such as "12345 (Filter)" built from the part number and heading.
          mListener.onPickUpClick(mPartNumber + " (" + mPartHeading + ")");}
    }

    /**
     * The picked-up flag and received quantity change before the request, so the row shows picked
     * up whatever the outcome.
     */
    public void partPickedUp() {
        setPickedUp(true);
        Log.d("pickedup",mPart.getOrderQty()+"---");
        // Received quantity is set equal to the ordered quantity, so the whole order is marked
        // received.
        mPart.setReceivedQty(mPart.getOrderQty());
        // The user is read first because the WSContext sent with the request is built from it and
        // the current time.
        getCompositeDisposable().add(this.getInteractor().getUser().flatMap(user -> {
            WSContext wsContext = DeviceUtils.getWSContext(getApplication(), user, DeviceUtils.getCurrentTimeForWSContext());
            return this.getInteractor().receiveParts(mPart, wsContext);
        }).subscribeOn(Schedulers.io()).unsubscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (mListener != null) {
                        Log.d("pickedup",mShipperNumber+"--inside-");
                        mListener.updateLastShipperNumber(mShipperNumber, mLocationId);}
                    // Both the success and error paths update the archived part and delete the
                    // local one; only this path asks the parts view model to sync.
                    this.getInteractor().updateArchivedPart(mPart);
                    this.getInteractor().deletePart(mPart);
                   partsViewModel.syncParts();
                    // A response that arrives but reports failure is reported to support and
                    // handed to the pickup job.
                    if (!response.isSuccess()) {
                        sendSupportMessage("Part Pickup", response.getResponseCode().name(), response.getMessage());
                        startPartPickupJob();
                    }
                }, e -> {
                    e.printStackTrace();
                    if (mListener != null) mListener.updateLastShipperNumber(mShipperNumber, mLocationId);
                    this.getInteractor().updateArchivedPart(mPart);
                    this.getInteractor().deletePart(mPart);
                    startPartPickupJob();
                }));
    }

    /**
     * An IllegalStateException from scheduling is reported to support instead of escaping the
     * pickup flow.
     */
    private void startPartPickupJob() {
        try {
            PartPickupJobScheduler.startJob(getApplication());
        } catch (IllegalStateException e) {
            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    /**
     * Required by TransactionCallback; nothing is done when a transaction completes.
     */
    @Override
    public void onSuccess(TransactionType transactionType) {

    }

    /**
     * Callbacks from a row to its host; every call site in this class checks the listener for null
     * first.
     */
    public interface PartItemListener {
        void clearFocus();
        void moveShipperSelection();
        void onPickUpClick(String partId);
        void onReturnPartClick(String key);
        void updateLastShipperNumber(String number, String locationId);
    }
}
