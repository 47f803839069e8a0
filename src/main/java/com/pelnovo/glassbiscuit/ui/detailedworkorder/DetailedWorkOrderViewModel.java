/*
 * Holds one open work order and drives its punch-in, incomplete and sync flows. setWorkOrder loads
 * a live order from the database, and orderChanged caches an Order and derives the auto-glass,
 * payment-confirmed and payments-complete flags from it; the punch, upload and incomplete methods
 * need that cached order first. userPunchedIn and setOrderIncomplete stamp times and status on the
 * cached order and save it with this class as the transaction callback. The incomplete flow also
 * uploads photos and syncs the order, each first fetching the user to build a web-service context;
 * failures fall back to background jobs.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderCompletionStatus;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;
import com.pelnovo.glassbiscuit.util.DeviceUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DetailedWorkOrderViewModel extends BaseViewModel<DetailedWorkOrderNavigator, DetailedWorkOrderInteractor>
    implements TransactionCallback {
    private User mUser;
    /**
     * Null until orderChanged runs; the punch and upload methods dereference it.
     */
    private Order mOrder;
    private LiveData<OrderRealm> mLiveOrder;
    private boolean mPunchInDisplayed;
    private boolean mPaymentsComplete;
    /**
     * Raised when an incomplete order starts processing; in this class only the sync error path
     * lowers it again.
     */
    private boolean mProcessingIncompleteOrder;
    private boolean mHasConfirmedPayment;
    private boolean mIsFirstOrder;
    /**
     * Defaults to true until orderChanged reads the order's automotive flag.
     */
    private boolean mIsAutoGlass = true;
    /**
     * Set only after a successful photo upload, and checked on disposal to decide whether the
     * images go to the background job.
     */
    private boolean mIsImagesUploaded;

    @Inject
    DetailedWorkOrderViewModel(Application application, DetailedWorkOrderInteractor interactor, Analytics analytics) {
        super(application, interactor, analytics);
    }

    public LiveData<OrderRealm> getLiveOrder() {
        return mLiveOrder;
    }

    public Order getOrder() {
        return mOrder;
    }

    public boolean isFirstOrder() {
        return mIsFirstOrder;
    }

    void setFirstOrder(boolean firstOrder) {
        this.mIsFirstOrder = firstOrder;
    }

    public boolean isProcessingIncompleteOrder() {
        return mProcessingIncompleteOrder;
    }

    /**
     * Calls notifyChange so data-bound observers see the new value.
     */
    private void setProcessingIncompleteOrder(boolean lockUi) {
        this.mProcessingIncompleteOrder = lockUi;
        notifyChange();
    }

    /**
     * Image ids come before sketch ids; images [a, b] and sketches [c] give [a, b, c].
     */
    private List<String> getAllImageGuids() {
        List<String> trackingIds = new ArrayList<>();
        trackingIds.addAll(mOrder.getImageGuids());
        trackingIds.addAll(mOrder.getSketchGuids());
        return trackingIds;
    }

    /**
     * Schedules one job per guid, each carrying the order id. The try wraps the whole loop, so an
     * IllegalStateException stops it, leaving later guids unscheduled, and the error is sent as a
     * support message.
     */
    private void startImageUploadJob() {
        try {
            List<String> guids = getAllImageGuids();
            for (String guid : guids) {
                ImageUploadJobScheduler.startJob(getApplication(), mOrder.getOrderId(), guid);
            }
        } catch (IllegalStateException e) {
            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    /**
     * Fetches the user, builds a context stamped with the current time and syncs the cached order.
     * A successful response's orders are converted and saved. A failed response is tracked and
     * hands the order to the sync job. Both close the screen; a thrown error also clears the
     * processing flag before scheduling the job and closing.
     */
    private void syncIncompleteOrder() {
        getCompositeDisposable().add(getInteractor().getUser()
            .flatMap(user -> {
                mUser = user;
                return getInteractor().syncOrder(DeviceUtils.getWSContext(getApplication(), mUser,
                    DeviceUtils.getCurrentTimeForWSContext()), mOrder);
            })
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> {
                if (response.isSuccess()) {
                    List<OrderRealm> realms = new ArrayList<>();
                    for (OrderDto orderDto : response.getData()) {
                        realms.add(new OrderRealm(orderDto));
                    }
                    // Saved with this class as callback; onSuccess does nothing, so closing the
                    // screen below does not depend on the save result.
                    getInteractor().saveOrder(this, realms);
                } else {
                    getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(response.getResponseCode().getCode(),
                        response.getMessage(), "workOrder"));
                    startSyncOrderJob();
                }
                getNavigator().closeDetailedWorkOrder();
            }, throwable -> {
                throwable.printStackTrace();
                setProcessingIncompleteOrder(false);
                startSyncOrderJob();
                getNavigator().closeDetailedWorkOrder();
            }));
    }

    /**
     * Chains three steps: fetch the user, load the Image records for all image and sketch guids,
     * then post them with a context built from the appointment time rather than the current time.
     * A failed response is tracked, reported and handed to the upload job; a thrown error is
     * handed to the job as well.
     */
    private void uploadAdditionalPhotos() {
        getCompositeDisposable().add(getInteractor().getUser()
            .flatMap(user -> {
                mUser = user;
                return getInteractor().getImages(getAllImageGuids());
            })
            .flatMap(images -> {
                WSContext wsContext = DeviceUtils.getWSContext(getApplication(), mUser, mOrder.getAppointmentDateTime());
                return getInteractor().uploadAdditionalImages(images, mOrder.getOrderId(), wsContext);
            })
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnDispose(() -> {
                if (!mIsImagesUploaded) {
                    startImageUploadJob();
                }
            })
            .subscribe(imagePostResponse -> {
                if (!imagePostResponse.isSuccess()) {
                    getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(imagePostResponse.getResponseCode().getCode(),
                        imagePostResponse.getMessage(), "image"));
                    sendSupportMessage("Photos Submission", imagePostResponse.getResponseCode().name(), imagePostResponse.getMessage());
                    startImageUploadJob();
                } else {
                    mIsImagesUploaded = true;
                }
            }, throwable -> {
                throwable.printStackTrace();
                startImageUploadJob();
            }));
    }

    boolean hasPunchInDisplayed() {
        return mPunchInDisplayed;
    }

    boolean isAutoGlass() {
        return mIsAutoGlass;
    }

    /**
     * Only ever set to true; nothing in this class clears it.
     */
    void setPunchInDisplayed() {
        mPunchInDisplayed = true;
    }

    /**
     * Same user-then-sync chain as the incomplete flow, but it leaves the screen open and does not
     * save the returned orders; a failed response or error only schedules the sync job.
     */
    void syncOrder() {
        getCompositeDisposable().add(getInteractor().getUser()
            .flatMap(user -> {
                mUser = user;
                return getInteractor().syncOrder(DeviceUtils.getWSContext(getApplication(), mUser,
                    DeviceUtils.getCurrentTimeForWSContext()), mOrder);
            }).subscribeOn(Schedulers.io())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> {
                if (!response.isSuccess()) {
                    getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(response.getResponseCode().getCode(),
                        response.getMessage(), "workOrder"));
                    startSyncOrderJob();
                }
            }, throwable -> {
                throwable.printStackTrace();
                startSyncOrderJob();
            }));
    }

    /**
     * Reports a scheduler refusal as a support message instead of letting the exception reach the
     * caller.
     */
    private void startSyncOrderJob() {
        try {
            SyncOrdersJobScheduler.startJob(getApplication());
        } catch (IllegalStateException e) {
            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    /**
     * Required by TransactionCallback; this class takes no action when a database transaction
     * succeeds.
     */
    @Override
    public void onSuccess(TransactionType transactionType) {

    }

    /**
     * Only stores the LiveData; observing it and passing values to orderChanged happens outside
     * this method.
     */
    void setWorkOrder(long orderId) {
        mLiveOrder = getInteractor().getOrder(orderId);
    }

    /**
     * Recomputes all derived flags from the new order, overwriting values set through the setters.
     * Payment counts as confirmed when the signature is non-null and non-empty. Payments are
     * complete only when the total minus the payments subtotal is exactly zero: 120 minus 120
     * gives true, 120 minus 100 gives false.
     */
    void orderChanged(Order order) {
        mOrder = order;
        mIsAutoGlass = mOrder.isAutomotive();
        mHasConfirmedPayment = mOrder.getSignature() != null && !mOrder.getSignature().isEmpty();
        mPaymentsComplete = mOrder.getTotalAmount() - mOrder.getPaymentsSubtotal() == 0;
        getNavigator().updateActionBar();
    }

    boolean hasConfirmedPayment() {
        return mHasConfirmedPayment;
    }

    void setHasConfirmedPayment(boolean confirmedPayment) {
        this.mHasConfirmedPayment = confirmedPayment;
    }

    boolean isPaymentsComplete() {
        return mPaymentsComplete;
    }

    void setPaymentsComplete(boolean paymentsComplete) {
        this.mPaymentsComplete = paymentsComplete;
    }

    /**
     * One time reading is stored in two forms, a UTC ISO 8601 string and the value from
     * TimeUtils.getMinutesFromMidnight, so both punch-in fields agree.
     */
    void userPunchedIn() {
        long currentTime = System.currentTimeMillis();
        String timeUtcIso8601 = TimeUtils.currentTimeAsUTCISO8601(currentTime);
        mOrder.setPunchInAtUtc(timeUtcIso8601);
        mOrder.setPunchInMinutes(TimeUtils.getMinutesFromMidnight(currentTime));
        mOrder.setCompletionStatus(OrderCompletionStatus.STARTED);
        mOrder.setPunchedIn(true);
        updateOrder();
    }

    private void updateOrder() {
        getInteractor().updateOrder(this, mOrder);
    }

    /**
     * The processing flag is raised first so observers can react, then the punch-out and
     * not-completed fields are written and saved. The photo upload and the sync are then
     * subscribed one after the other and do not wait for each other.
     */
    void setOrderIncomplete(int reason, String reasonText) {
        setProcessingIncompleteOrder(true);
        long currentTime = System.currentTimeMillis();
        mOrder.setPunchOutAtUtc(TimeUtils.currentTimeAsUTCISO8601(currentTime));
        mOrder.setPunchOutMinutes(TimeUtils.getMinutesFromMidnight(currentTime));
        mOrder.setPunchedIn(false);
        mOrder.setReasonId(reason);
        mOrder.setNotCompletedReason(reasonText);
        mOrder.setInstallerDone(true);
        mOrder.setCompletionStatus(OrderCompletionStatus.NOTCOMPLETED);
        getInteractor().updateOrder(this, mOrder);
        uploadAdditionalPhotos();
        syncIncompleteOrder();
    }
}
