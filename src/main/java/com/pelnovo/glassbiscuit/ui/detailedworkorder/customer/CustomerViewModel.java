/*
 * Shows the customer details of one work order and keeps a drive summary to the customer up to
 * date. orderUpdated copies display fields from the order. Its first successful call starts a
 * location stream. Each device location is geocoded and sent with the customer address for
 * directions, and the result becomes mToLocation as either a travel time or a distance.
 * savePreworkSignature writes the signature onto mOrder, persists and syncs the order, then
 * uploads the image and syncs again; failed steps are handed to background jobs. Chains on io
 * threads read and change mOrder, and notifyChange refreshes bindings after each change.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.customer;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.direction.DirectionResponse;
import com.pelnovo.glassbiscuit.data.model.image.AttachmentType;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.jobscheduler.imageupload.ImageUploadJobScheduler;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;
import com.pelnovo.glassbiscuit.util.DeviceUtils;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import io.reactivex.Observable;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

/**
 * The viewmodel for the Customer fragment.
 */
public class CustomerViewModel extends BaseViewModel<CustomerNavigator, CustomerInteractor> implements TransactionCallback {

    /**
     * Set by orderUpdated; savePreworkSignature, syncOrder and the job helpers dereference it, so
     * orderUpdated must have run before any of them.
     */
    private Order mOrder;
    private boolean mIsInShop;
    /**
     * True when the order already carries a nonempty signature reference, or as soon as
     * savePreworkSignature runs, before any upload finishes.
     */
    private boolean mPreworkSignatureSigned;
    private String mCustomerAddress = "";
    private String mScheduledTime = "";
    private String mCustomerName = "";
    private String mInstructions = "";
    private String mInsuranceInfo = "";
    /**
     * Last address resolved from a device location; null until a lookup succeeds, and kept
     * unchanged when a lookup fails or finds nothing.
     */
    private String mCurrentAddress;
    /**
     * Selects what mToLocation shows: travel time when true, distance in miles when false.
     */
    private boolean mIsFirstOrder;
    private boolean mIsUsingAMPM;
    /**
     * Used inside the location chain, off the main thread, to turn coordinates into an address
     * line.
     */
    private Geocoder mGeocoder;
    // value displayed for the drive to location summary info
    private String mToLocation = "N/A";
    // disposable for location updates
    private Disposable mLocationDisposable;
    /**
     * Set only after the upload and the order sync that follows it both succeed; the dispose
     * handler reads it so a finished upload is not queued again as a job.
     */
    private boolean mIsPreworkSignatureUploaded;

    @Inject
    CustomerViewModel(
            Application application,
            CustomerInteractor interactor,
            Analytics analytics,
            Geocoder geocoder) {
        super(application, interactor, analytics);
        // Kept for the lifetime of the view model; the base class holds the other injected
        // collaborators.
        this.mGeocoder = geocoder;
    }

    public String getCustomerName() {
        return mCustomerName;
    }

    public String getInstructions() {
        return mInstructions;
    }

    public String getInsuranceInfo() {
        return mInsuranceInfo;
    }

    public boolean getIsFirstOrder() {
        return mIsFirstOrder;
    }

    public void setIsFirstOrder(boolean isFirstOrder) {
        this.mIsFirstOrder = isFirstOrder;
    }

    public boolean getIsInShop() {
        return mIsInShop;
    }

    public boolean getIsUsingAMPM() {
        return mIsUsingAMPM;
    }

    public Order getOrder() {
        return mOrder;
    }

    public boolean getPreworkSignatureSigned() {
        return mPreworkSignatureSigned;
    }

    public String getScheduledTime() {
        return mScheduledTime;
    }

    public String getToLocation() {
        return mToLocation;
    }

    public void onNavigationClick() {
        getAnalytics()
                .trackEvent(
                        new EventBuilder()
                                .setEventName("woDetailsCustomerDirectionsTapped")
                                .build());
        // The analytics event is sent before navigation; the address passed is empty until
        // orderUpdated has run.
        getNavigator().openMap(getCustomerAddress());
    }

    public String getCustomerAddress() {
        return mCustomerAddress;
    }

    public void onPreworkSignatureClick() {
        getNavigator().displayPreworkSignatureDialog();
    }

    /**
     * Called whenever the order changes; it may run repeatedly and overwrites all derived fields
     * each time.
     */
    void orderUpdated(Order order) {
        this.mOrder = order;
        this.mCustomerAddress = order.getCustomerAddress();
        this.mCustomerName = order.getCustomerName();
        // Null or whitespace-only text shows as "N/A"; for example, instructions of "   " display
        // "N/A", while " Ring bell " is kept as given, untrimmed.
        this.mInstructions = order.getInstructions() == null || order.getInstructions()
                .trim()
                .isEmpty() ? "N/A" : order.getInstructions();
        this.mInsuranceInfo = order.getInsuranceInfo() == null || order.getInsuranceInfo()
                .trim()
                .isEmpty() ? "N/A" : order.getInsuranceInfo();
        this.mIsInShop = order.isInShop();
        this.mPreworkSignatureSigned = order.getPreworkSignature() != null && !order.getPreworkSignature()
                .isEmpty();
        // The interactor is queried on every update, so a changed clock setting shows up on the
        // next order update.
        this.mIsUsingAMPM = getInteractor().isUsingAMPM();

        // If parsing fails the stack trace is printed and mScheduledTime keeps its previous value,
        // which is "" before the first successful parse.
        try {
            if (mIsUsingAMPM) {
                this.mScheduledTime = TimeUtils.convertISO8601ToAMPMString(order.getScheduledTime());
            } else {
                this.mScheduledTime = TimeUtils.convertISO8601To12HourString(order.getScheduledTime());
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Bindings refresh with the new fields before the slower location work starts.
        notifyChange();

        // Guards against stacking a second location stream on repeated updates;
        // unsubscribeToLocation resets the field so a later update subscribes again.
        if (mLocationDisposable == null) {
            subscribeToLocation();
        }
    }

    /**
     * Subscribes to the location disposable that allows you to get information about the
     * user's estimated travel time to the current order
     */
    void subscribeToLocation() {
        // Without a destination no stream is made and mLocationDisposable stays null, so the next
        // orderUpdated tries again.
        if (mCustomerAddress == null || mCustomerAddress.isEmpty()) {
            return;
        }

        // Every location event issues its own directions request through flatMapSingle, and each
        // response updates mToLocation.
        mLocationDisposable = getInteractor()
                .getLocationEvents()
                .flatMapSingle(new Function<Location, SingleSource<DirectionResponse>>() {
                    @Override
                    public SingleSource<DirectionResponse> apply(Location location) throws Exception {
                        try {
                            // Only one result is requested, and only that best match is used.
                            List<Address> addresses = mGeocoder.getFromLocation(
                                    location.getLatitude(),
                                    location.getLongitude(),
                                    1);

                            if (addresses != null && addresses.size() > 0) {
                                Address address = addresses.get(0);
                                // getMaxAddressLineIndex gives the index of the last line, so a
                                // value above 0 means at least two lines; the first two are joined
                                // as "line0, line1" and any further lines are dropped.
                                if (address.getMaxAddressLineIndex() > 0) {
                                    mCurrentAddress = address.getAddressLine(0) + ", " + address.getAddressLine(1);
                                } else {
                                    mCurrentAddress = address.getAddressLine(0);
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // The current address is the origin and the customer address the
                        // destination.
                        return getInteractor().getEstimateTravelTimeToAppointment(mCurrentAddress, mCustomerAddress);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DirectionResponse>() {
                    @Override
                    public void accept(DirectionResponse directionResponse) throws Exception {
                        // With no routes the summary falls back to "N/A"; otherwise only the first
                        // leg of the first route is read.
                        if (directionResponse.getRoutes()
                                .size() == 0) {
                            mToLocation = "N/A";
                        } else {
                            if (mIsFirstOrder) {
                                // Duration value is in seconds, for example 3900 for one hour five
                                // minutes, and is formatted by TimeUtils.
                                mToLocation = TimeUtils.convertSecondsToHoursAndMinutes(directionResponse.getRoutes()
                                        .get(0)
                                        .getLegs()
                                        .get(0)
                                        .getDuration()
                                        .getValue());
                            } else {
                                // Distance value is passed to formatDistanceMiles with its flag
                                // set to false.
                                mToLocation = TextFormatUtils.formatDistanceMiles(directionResponse.getRoutes()
                                        .get(0)
                                        .getLegs()
                                        .get(0)
                                        .getDistance()
                                        .getValue(), false);
                            }
                        }
                        notifyChange();
                    }
                }, new Consumer<Throwable>() {
                    // An error ends the stream and shows "N/A", but mLocationDisposable stays
                    // non-null, so orderUpdated does not resubscribe until unsubscribeToLocation
                    // runs.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        mToLocation = "N/A";
                        notifyChange();
                    }
                });

        // Registered in the shared composite so unsubscribeToLocation can remove it.
        getCompositeDisposable().add(mLocationDisposable);
    }

    /**
     * Unsubscribe from the location updates disposable
     */
    void unsubscribeToLocation() {
        if (mLocationDisposable != null) {
            // CompositeDisposable.remove also disposes the subscription, which stops the location
            // stream.
            getCompositeDisposable().remove(mLocationDisposable);
            mLocationDisposable = null;
        }
    }

    void savePreworkSignature(String bitmapS3Path, boolean sendPreworkReceipt, String email) {
        // The record gets the current UTC time, a random GUID, the SIGNATURE type and the given
        // storage path.
        final Image image = new Image(
                TimeUtils.currentTimeAsUTCISO8601(System.currentTimeMillis()),
                UUID.randomUUID()
                        .toString(),
                AttachmentType.SIGNATURE,
                bitmapS3Path,
                "");
        // For example, order 42 gets a filename of "42_prework_signature_" followed by the GUID.
        image.setFilename(mOrder.getOrderId() + "_prework_signature_" + image.getAttachmentGuid());

        // Local state changes first: the order references the signature by GUID, is marked
        // modified, is saved through updateOrder and is synced at once, before the image itself is
        // uploaded.
        mPreworkSignatureSigned = true;
        mOrder.setPreworkSignature(image.getAttachmentGuid());
        mOrder.setSendPreworkReceipt(sendPreworkReceipt);
        // A null email keeps the customer email already on the order.
        if (email != null) {
            mOrder.setCustomerEmail(email);
        }
        mOrder.setModified(true);
        updateOrder();
        syncOrder();

        // Upload chain: fetch the user, build a request context from the application, the user and
        // the appointment time, then upload. After a successful upload the user is fetched again
        // and the order is synced a second time.
        getCompositeDisposable().add(
                getInteractor().getUser()
                        .flatMap(new Function<User, Observable<ImagePostResponse>>() {
                            @Override
                            public Observable<ImagePostResponse> apply(User user) throws Exception {
                                final WSContext wsContext = DeviceUtils.getWSContext(
                                        getApplication(),
                                        user,
                                        mOrder.getAppointmentDateTime());
                                return getInteractor().uploadSignature(wsContext, mOrder.getOrderId(), image);
                            }
                        })
                        .flatMap(new Function<ImagePostResponse, Observable<OrderResponse>>() {
                            @Override
                            public Observable<OrderResponse> apply(ImagePostResponse attachmentResponse) throws Exception {
                                if (attachmentResponse.isSuccess()) {
                                    return getInteractor().getUser()
                                            .flatMap(new Function<User, Observable<OrderResponse>>() {
                                                @Override
                                                public Observable<OrderResponse> apply(User user) throws Exception {
                                                    final WSContext wsContext = DeviceUtils.getWSContext(
                                                            getApplication(),
                                                            user,
                                                            mOrder.getAppointmentDateTime());
                                                    return getInteractor().syncOrder(wsContext, mOrder);
                                                }
                                            });
                                } else {
                                    // A failed upload is logged under "image", and the error
                                    // emitted next sends the chain to the throwable consumer,
                                    // which queues the upload job.
                                    getAnalytics().trackEvent(
                                            AnalyticsUtils.webServiceFailure(
                                                    attachmentResponse.getResponseCode()
                                                            .getCode(),
                                                    attachmentResponse.getMessage(),
                                                    "image"));
                                    return Observable.error(new Exception());
                                }
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnDispose(new Action() {
                            @Override
                            public void run() throws Exception {
                                if (!mIsPreworkSignatureUploaded) {
                                    startImageUploadJob(image);
                                }
                            }
                        })
                        .subscribe(new Consumer<OrderResponse>() {
                            @Override
                            public void accept(OrderResponse response) throws Exception {
                                // A failed order sync after the upload is also logged under
                                // "image" and queues the image upload job rather than the order
                                // sync job.
                                if (!response.isSuccess()) {
                                    getAnalytics().trackEvent(
                                            AnalyticsUtils.webServiceFailure(
                                                    response.getResponseCode()
                                                            .getCode(),
                                                    response.getMessage(),
                                                    "image"));
                                    startImageUploadJob(image);
                                } else {
                                    // Marks the upload as finished so the dispose handler skips
                                    // the job.
                                    mIsPreworkSignatureUploaded = true;
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                                startImageUploadJob(image);
                            }
                        }));
        // Runs immediately, so the view shows the signature as signed while the network work is
        // still pending.
        notifyChange();
    }

    /**
     * Update this order in the database
     */
    private void updateOrder() {
        // This view model is the callback, and its onSuccess does nothing.
        getInteractor().updateOrder(this, mOrder);
    }

    /**
     * Sends mOrder to the server on an io thread. There is no observeOn, so the consumers run on
     * the emitting thread. A failed response is logged under "workOrder", and both failures and
     * errors fall back to the order sync job.
     */
    private void syncOrder() {
        getCompositeDisposable().add(
                getInteractor().getUser()
                        .flatMap(new Function<User, Observable<OrderResponse>>() {
                            @Override
                            public Observable<OrderResponse> apply(User user) throws Exception {
                                final WSContext wsContext = DeviceUtils.getWSContext(
                                        getApplication(),
                                        user,
                                        mOrder.getAppointmentDateTime());
                                return getInteractor().syncOrder(wsContext, mOrder);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<OrderResponse>() {
                            @Override
                            public void accept(OrderResponse response) throws Exception {
                                if (!response.isSuccess()) {
                                    getAnalytics().trackEvent(
                                            AnalyticsUtils.webServiceFailure(
                                                    response.getResponseCode()
                                                            .getCode(),
                                                    response.getMessage(),
                                                    "workOrder"));
                                    startSyncOrderJob();
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                                startSyncOrderJob();
                            }
                        }));
    }

    private void startImageUploadJob(Image image) {
        // The image is persisted before scheduling, because the job receives only the order id and
        // the attachment GUID.
        getInteractor().saveSignature(this, image);
        try {
            ImageUploadJobScheduler.startJob(getApplication(), mOrder.getOrderId(), image.getAttachmentGuid());
        } catch (IllegalStateException e) {
            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    private void startSyncOrderJob() {
        try {
            // Only the application is passed; which orders are synced is left to the job.
            SyncOrdersJobScheduler.startJob(getApplication());
        } catch (IllegalStateException e) {
            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    @Override
    public void onSuccess(TransactionType transactionType) {
        // we can ignore this success, just fire and forget
    }
}
