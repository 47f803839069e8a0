/*
 * Holds the state of the return-part dialog and loads return reasons from the stored company.
 * loadReasons reads the company off the main thread and records each reason's id and code in
 * mReasons. It then passes the full list to the navigator on the main thread. The dialog later
 * reads the selected code and maps it back to an id through mReasons.
 */
package com.pelnovo.glassbiscuit.ui.parts.returnpart;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReason;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ReturnPartViewModel extends BaseViewModel<ReturnPartNavigator, ReturnPartInteractor> {

    private String mPartId;
    private String mRmaNumber;
    /**
     * Maps reason id to code and is never cleared, so a later load overwrites entries with equal
     * ids and keeps the rest.
     */
    private Map<String, String> mReasons = new HashMap<>();
    /**
     * Holds the displayed code, not the id.
     */
    private String mSelectedReason;

    @Inject
    ReturnPartViewModel(Application application, ReturnPartInteractor interactor, Analytics analytics) {
        super(application, interactor, analytics);
    }

    public String getPartId() {
        return mPartId;
    }

    public void setPartId(String mPartId) {
        this.mPartId = mPartId;
    }

    public Map<String, String> getReasons() {
        return mReasons;
    }

    public String getRmaNumber() {
        return mRmaNumber;
    }

    public void setRmaNumber(String mRmaNumber) {
        this.mRmaNumber = mRmaNumber;
    }

    public String getSelectedReason() {
        return mSelectedReason;
    }

    public void setSelectedReason(String mSelectedReason) {
        this.mSelectedReason = mSelectedReason;
    }

    void loadReasons() {
        // The subscription joins the composite disposable; errors are only printed, so after a
        // failed load updateReasons is never called.
        getCompositeDisposable().add(getInteractor().loadCompany()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(company -> {
                            // A company without reasons leaves the map and the spinner as they
                            // are, and the navigator is not called.
                            if (company != null && company.getReturnReasons() != null) {
                                for (PartReturnReason reason : company.getReturnReasons()) {
                                    mReasons.put(reason.getPartReturnReasonId(), reason.getPartReturnReasonCode());
                                }

                                // Runs on the main thread because of observeOn, so the navigator
                                // may touch views; it must be set before loadReasons.
                                getNavigator().updateReasons(company.getReturnReasons());
                            }
                        },
                        Throwable::printStackTrace));
    }
}
