/*
 * Drives the installer dashboard by publishing LiveData for the clock, current location, weather,
 * parts count, work-order count, unread notifications and details of the next appointment. The
 * constructor creates every LiveData, seeds placeholder values, wraps the interactor's
 * incomplete-order and parts streams, and starts the clock and notification subscriptions. The
 * first emission of incomplete orders uploads modified orders to the web service. ordersChanged
 * then copies the list and either requests travel estimates for every order and re-sorts them
 * (AM/PM mode) or fills in the first order's time and directions. Location updates, started with
 * subscribeToLocation, are geocoded into the address that travel estimates need, trigger weather
 * lookups, and refresh directions when the five-minute check in TimeUtils passes. RxJava work runs
 * on the io scheduler and is observed on the main thread, so LiveData is written with setValue,
 * and disposables are collected in the base class's composite.
 */
package com.pelnovo.glassbiscuit.ui.dashboard;

import android.app.Application;
import android.graphics.Typeface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.EventBuilder;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.model.notification.Notification;
import com.pelnovo.glassbiscuit.data.model.openedge.EdgeExpressResponse;
import com.pelnovo.glassbiscuit.data.model.openedge.ResultCode;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.part.PartRealm;
import com.pelnovo.glassbiscuit.data.model.vendor.Vendor;
import com.pelnovo.glassbiscuit.data.model.vendor.VendorDto;
import com.pelnovo.glassbiscuit.data.model.weather.Weather;
import com.pelnovo.glassbiscuit.data.model.weather.WeatherData;
import com.pelnovo.glassbiscuit.data.model.weather.WeatherIcon;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;
import com.pelnovo.glassbiscuit.util.DeviceUtils;
import com.pelnovo.glassbiscuit.util.ListUtils;
import com.pelnovo.glassbiscuit.util.LocationUtils;
import com.pelnovo.glassbiscuit.util.OpenEdgeUtils;
import com.pelnovo.glassbiscuit.util.TextFormatUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;
import com.pelnovo.glassbiscuit.util.WeatherUtils;
import com.stanfy.gsonxml.GsonXml;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Handles the dashboard's screen state and its calls to the interactor, navigator and analytics;
 * its TransactionCallback onSuccess takes no action.
 */
public class DashboardViewModel extends BaseViewModel<DashboardNavigator, DashboardInteractor>
        implements TransactionCallback {

    /**
     * Subscription to the location updates.
     */
    private Disposable mLocationDisposable;

    /**
     * The display string of the current location.
     */
    private MutableLiveData<String> mCurrentLocation;

    /**
     * The current time in milliseconds, refreshed with every clock tick.
     */
    private long mCurrentTime;

    /**
     * Determines if there has been any issues with calculating the directions to the nearest place the installer
     * is going to be.
     */
    private MutableLiveData<Boolean> mDirectionsError;

    /**
     * The Geocoder used to convert Latitude and Longitude to and Address
     */
    private Geocoder mGeocoder;

    /**
     * Determines if the applet has made the initial sync.
     */
    private boolean mInitialSyncComplete;

    /**
     * The timestamp of the most recent directional update. Used to ensure that directional updates aren't being
     * updated to frequently.
     */
    private long mLastDirectionsTimeStamp;

    /**
     * The observed livedata for the installer's pending work orders.
     */
    private LiveData<List<OrderRealm>> mLiveIncompleteWorkOrders;

    /**
     * The observed livedata for the installer's parts that need to be picked up.
     */
    private LiveData<List<PartRealm>> mLiveParts;

    /**
     * Determines if the weather is hidden.
     */
    private MutableLiveData<Boolean> mHideWeather;

    /**
     * The list of installer's incomplete work orders sorted by distance from applet or by appointment time.
     */
    private List<Order> mIncompleteWorkOrders;

    /**
     * Determines if the loading wheel for the number of parts to pick up is currently in progress.
     */
    private MutableLiveData<Boolean> mIsPartsLoading;

    /**
     * Determines if appointments are using AM/PM or Mil Time..
     */
    private MutableLiveData<Boolean> mIsUsingAMPM;

    /**
     * Determines if the loading wheel for the number of incomplete work order currently is in progress.
     */
    private MutableLiveData<Boolean> mIsWorkOrdersLoading;

    /**
     * Determines if there has been any issues with acquiring the installer's device location.
     */
    private MutableLiveData<Boolean> mLocationError;

    /**
     * The address of the device's current location, used to estimate the travel to the appointments.
     */
    private String mCurrentAddress;

    /**
     * The parser for the XML responses of the OpenEdge device.
     */
    private GsonXml mGsonXml;

    /**
     * The formatted appointment (AM/PM) for the hour, minute, and AM/PM that the installer is supposed to be in.
     */
    private MutableLiveData<String> mNextAppointmentAMPM;

    /**
     * Determines if there is a request to acquire data about the travel distance and time to the next nearest
     * installation appointment.
     */
    private MutableLiveData<Boolean> mNextAppointmentLoading;

    /**
     * The part number that needs to be taken.
     */
    private MutableLiveData<String> mNextAppointmentPart;

    /**
     * The formatted appointment for the hour and minute that the installer is supposed to be in.
     */
    private MutableLiveData<String> mNextAppointmentTime;

    /**
     * The appointment time as AM/PM.
     */
    private MutableLiveData<String> mNextAppointmentTimeAMPM;

    /**
     * The time formatted that the expected travel to the appointment will conclude and the installer will be at
     * the destination.
     */
    private MutableLiveData<String> mNextAppointmentTravelArrival;

    /**
     * The expected time of travel to the next installer's work order destination.
     */
    private MutableLiveData<String> mNextAppointmentTravelDuration;

    /**
     * The time observed.
     */
    private MutableLiveData<String> mObservableTime;

    /**
     * The time observed AM/PM format
     */
    private MutableLiveData<String> mObservableTimeAMPM;

    /**
     * The number of parts that is displayed to tell an installer that they need to pick up.
     */
    private MutableLiveData<Integer> mPartsNumber;

    /**
     * The number of unread notifications.
     */
    private MutableLiveData<Integer> mUnreadNotifications;

    /**
     * The summary of the current weather.
     */
    private MutableLiveData<String> mWeatherDescription;

    /**
     * If the weather was retrieved from the cache instead of the weather web service
     */
    private boolean fromWeatherCache;

    /**
     * Determines if there was an issue with acquiring weather information at the installer's current location.
     */
    private MutableLiveData<Boolean> mWeatherError;

    /**
     * The weather condition icon to use.
     */
    private MutableLiveData<Integer> mWeatherIcon;

    /**
     * The formatted temperature at the installer's location.
     */
    private MutableLiveData<String> mWeatherTemperature;

    /**
     * The number of incomplete work orders that the installer is yet to complete.
     */
    private MutableLiveData<Integer> mWorkOrdersNumber;

    /**
     * Created through javax.inject injection. Every LiveData must exist before setDefaults writes
     * to it and before the clock and notification subscriptions start calling setValue on it.
     */
    @Inject
    DashboardViewModel(Application application, DashboardInteractor interactor, Analytics analytics, GsonXml gsonXml,
                       Geocoder geocoder) {
        super(application, interactor, analytics);
        // A null address means no travel estimate can be requested; every estimate path checks it
        // for null or empty before calling the interactor.
        mCurrentAddress = null;

        mCurrentLocation = new MutableLiveData<>();
        // Seeds the time used by setDefaults and getCurrentDate before the first clock tick
        // arrives.
        mCurrentTime = System.currentTimeMillis();
        mDirectionsError = new MutableLiveData<>();
        mGsonXml = gsonXml;
        mGeocoder = geocoder;
        mHideWeather = new MutableLiveData<>();
        // The list object is cleared and refilled by ordersChanged, and sortOrderList replaces it
        // with the sorted list returned by ListUtils.
        mIncompleteWorkOrders = new ArrayList<>();
        // Stays false until the first emission of incomplete orders has started an upload of
        // modified orders.
        mInitialSyncComplete = false;
        mIsPartsLoading = new MutableLiveData<>();
        mIsUsingAMPM = new MutableLiveData<>();
        mIsWorkOrdersLoading = new MutableLiveData<>();
        mLocationError = new MutableLiveData<>();
        mNextAppointmentAMPM = new MutableLiveData<>();
        mNextAppointmentLoading = new MutableLiveData<>();
        mNextAppointmentPart = new MutableLiveData<>();
        mNextAppointmentTime = new MutableLiveData<>();
        mNextAppointmentTimeAMPM = new MutableLiveData<>();
        mNextAppointmentTravelArrival = new MutableLiveData<>();
        mNextAppointmentTravelDuration = new MutableLiveData<>();
        mObservableTime = new MutableLiveData<>();
        mObservableTimeAMPM = new MutableLiveData<>();
        mPartsNumber = new MutableLiveData<>();
        mUnreadNotifications = new MutableLiveData<>();
        mWeatherDescription = new MutableLiveData<>();
        mWeatherError = new MutableLiveData<>();
        mWeatherIcon = new MutableLiveData<>();
        mWeatherTemperature = new MutableLiveData<>();
        mWorkOrdersNumber = new MutableLiveData<>();

        // Must come after the LiveData fields are created and after mCurrentTime is set, since the
        // defaults are built from them.
        setDefaults();

        // Transformations.map runs its lambda only while the result has an observer. The first
        // emission, while mInitialSyncComplete is false, uploads the modified orders, and
        // getOrdersToSync sets the flag so that later emissions pass through without syncing
        // again. The list itself is returned unchanged.
        mLiveIncompleteWorkOrders =
                Transformations.map(getInteractor().getIncompleteOrders(), orders -> {
                    if (!mInitialSyncComplete) getOrdersToSync(orders);
                    return orders;
                });

        // An identity map: part lists pass through unchanged, and the lambda runs only while the
        // result is observed.
        mLiveParts = Transformations.map(getInteractor().getPartsToPickUp(), part -> part);

        subscribeToTime();
        subscribeToNotifications();

        // Read once here; updateCurrentLocation requests weather only when this value is non-null
        // and false.
        mHideWeather.setValue(getInteractor().isHideWeather());
    }

    /**
     * Set the default values for livedata before they load.
     */
    private void setDefaults() {
        // The time is shown from construction; the first tick comes 10 seconds later.
        String formattedTime = TimeUtils.convertLongTo12HourString(mCurrentTime);
        // The split expects a space in the formatted time: index 0 is the clock part and index 1
        // the suffix, so a value shaped like "9:05 AM" gives "9:05" and "AM".
        mObservableTime.setValue(formattedTime.split(" ")[0]);
        mObservableTimeAMPM.setValue(formattedTime.split(" ")[1]);
        mCurrentLocation.setValue(getApplication().getString(R.string.loading));
        // The error and loading flags start in their error or busy state, so the screen shows
        // placeholders until real data clears them.
        mDirectionsError.setValue(true);
        mIsPartsLoading.setValue(true);
        mIsWorkOrdersLoading.setValue(true);
        setLocationError(true);
        setNextAppointmentLoading(true);
        // The travel field shows "--" until a travel estimate or "N/A" replaces it.
        mNextAppointmentTravelDuration.setValue("--");
        mWeatherDescription.setValue(getApplication().getString(R.string.loading));
        setWeatherError(true);
    }

    /**
     * Wraps each modified OrderRealm in an Order and passes the list to syncOrders, even when it
     * is empty. The initial-sync flag is set as soon as the request starts, not when it finishes.
     * onSyncClick calls this directly, without checking the flag.
     */
    private void getOrdersToSync(List<OrderRealm> allInvalid) {
        setWorkOrdersLoading(true);

        List<Order> toSync = new ArrayList<>();

        for (OrderRealm orderRealm : allInvalid) {

            // Orders that are not marked modified are left out of the upload.
            if (orderRealm.isModified()) {
                toSync.add(new Order(orderRealm));
            }
        }

        syncOrders(toSync);

        mInitialSyncComplete = true;
    }

    /**
     * Looks up the user, builds the web-service context from it and the current time, and requests
     * the parts list. On success it sets the parts count from the response and stores the
     * response's vendors. On a failed response it logs an analytics event with the response code
     * and message. The loading flag is cleared on success, failure and thrown errors alike.
     */
    public void getPartsFromWeb(){

        setPartsLoading(true);
        Log.d("first","yes evertime");

        getCompositeDisposable().add(getInteractor()
                .getUser()
                .flatMap(user -> getInteractor().getParts(
                        DeviceUtils.getWSContext(getApplication(), user, DeviceUtils.getCurrentTimeForWSContext())))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccess()) {

                        // The count here comes from the server response; partsChanged writes the
                        // same LiveData from the local parts list, so whichever runs last is
                        // shown.
                        mPartsNumber.setValue(response.getData().getParts().size());
                        Log.d("first",response.getData().getParts().size()+"---size");

                        // Only vendors are saved from this response; the parts themselves are used
                        // only for the count.
                        saveVendors(response.getData().getVendors());

                    } else {
                        getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(response.getResponseCode().getCode(),
                                response.getMessage(), "parts"));
                    }
                    setPartsLoading(false);
                }, throwable -> {
                    // A thrown error only logs and stops the spinner; unlike a failed response, it
                    // sends no analytics event.
                    throwable.printStackTrace();
                    setPartsLoading(false);
                }));

    }

    /**
     * Subscribe the ViewModel to a clock ticking every 10 seconds.
     * <p>
     * Then, update the local time value everytime the clock ticks.
     */
    private void subscribeToTime() {
        // Observable.interval emits its first tick 10 seconds after subscribing and then every 10
        // seconds on the io scheduler. Observing on the main thread is required because setValue
        // must run there.
        getCompositeDisposable().add(Observable.interval(10, TimeUnit.SECONDS, Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    // The assignment inside the argument stores the tick time in mCurrentTime,
                    // which arrival times and getCurrentDate are also computed from.
                    String formattedTime = TimeUtils.convertLongTo12HourString(mCurrentTime = System.currentTimeMillis());
                    mObservableTime.setValue(formattedTime.split(" ")[0]);
                    mObservableTimeAMPM.setValue(formattedTime.split(" ")[1]);
                }, Throwable::printStackTrace)
        );
    }

    /**
     * Listen to the notifications and count the unread ones.
     */
    private void subscribeToNotifications() {
        // Counts each unread notification the interactor emits. The count only rises here, read
        // notifications leave it unchanged, and clearUnreadNotifications resets it to zero.
        getCompositeDisposable().add(getInteractor().getNotification()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Notification notification) -> {
                    if(!notification.isRead()) {
                        // A null count is treated as 0, so the first unread notification sets it
                        // to 1.
                        mUnreadNotifications.setValue((mUnreadNotifications.getValue() == null ? 0 : mUnreadNotifications.getValue()) + 1);
                    }
                }, Throwable::printStackTrace));
    }

    //region Updating Methods


    private void setWorkOrdersLoading(boolean isLoading) {
        mIsWorkOrdersLoading.setValue(isLoading);

    }

    /**
     * Uploads the given orders with a web-service context built for the current user. On success,
     * the returned orders are written back locally. On a failed response it sends analytics and a
     * support message, refreshes the next appointment from the current list, and schedules the
     * background sync job. On a thrown error it schedules the job and refreshes the next
     * appointment without analytics. The loading flag is cleared on all three paths.
     */
    private void syncOrders(List<Order> orders) {
        getCompositeDisposable().add(getInteractor()
                .getUser()
                .flatMap(user -> getInteractor().syncOrders(
                        DeviceUtils.getWSContext(getApplication(), user, DeviceUtils.getCurrentTimeForWSContext()),
                        orders))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Log.d("please",response.getData()+"---");
                    Log.d("please",response.getMessage()+"-----");
                    Log.d("please",response.isSuccess()+"-----");

                    if (response.isSuccess()) {
                        // The success path does not call setupNextAppointmentData; the
                        // next-appointment data is refreshed only when ordersChanged receives the
                        // list again.
                        saveOrders(response.getData());
                    } else {
                        getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(response.getResponseCode().getCode(),
                                response.getMessage(), "workOrder"));
                        // The response code's enum name and the server message are passed on as
                        // the support details.
                        sendSupportMessage("Order Sync", response.getResponseCode().name(), response.getMessage());

                        setupNextAppointmentData();
                        // Schedules a background job to retry the sync after this attempt fails.
                        startSyncOrderJob();
                    }
                    setWorkOrdersLoading(false);
                }, throwable -> {

                    throwable.printStackTrace();
                    startSyncOrderJob();

                    setWorkOrdersLoading(false);
                    setupNextAppointmentData();
                }));

    }

    private void setPartsLoading(boolean isLoading) {
        mIsPartsLoading.setValue(isLoading);
    }

    /**
     * Converts each vendor DTO into a Vendor and saves them all in one interactor call on the io
     * scheduler.
     */
    private void saveVendors(List<VendorDto> vendors) {
        List<Vendor> vendorList = new ArrayList<>();

        for (VendorDto dto : vendors) {
            vendorList.add(new Vendor(dto));
        }

        getCompositeDisposable().add(getInteractor().saveVendors(vendorList)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
        );
    }

    /**
     * Orders flagged isDeleteFromMobile are left out, so only the remaining server orders are
     * written as OrderRealm objects. A save error is only printed.
     */
    private void saveOrders(List<OrderDto> orders) {
        List<OrderRealm> orderRealms = new ArrayList<>();

        for (OrderDto dto : orders) {
            if(!dto.isDeleteFromMobile())
                orderRealms.add(new OrderRealm(dto));
        }

        getCompositeDisposable().add(getInteractor().saveOrders(orderRealms)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {}, Throwable::printStackTrace)
        );

    }

    /**
     * Refreshes the next appointment from the current list without replacing it, using the same
     * steps that ordersChanged runs after copying a new list. When the list is empty, only the
     * work-order loading flag changes.
     */
    private void setupNextAppointmentData() {
        setWorkOrdersLoading(false);

        if (!mIncompleteWorkOrders.isEmpty()) {

            setNextAppointmentLoading(true);

            // The first order's installDateDisplay chooses the mode for the whole dashboard: a
            // value of 1 selects AM/PM mode, and any other value selects the fixed-time layout.
            setUsingAMPM(mIncompleteWorkOrders.get(0).getInstallDateDisplay() == 1);

            if(mIsUsingAMPM.getValue() != null)
                getInteractor().setIsUsingAMPM(mIsUsingAMPM.getValue());

            if (mIsUsingAMPM.getValue()) {
                // In AM/PM mode every order needs a travel estimate before the nearest can be
                // chosen; otherwise the first order in the list is shown directly.
                updateAllDistanceData();
            } else
                updateDashboardWithOrder(mIncompleteWorkOrders.get(0));
        }
    }

    /**
     * Schedules the background order-sync job. An IllegalStateException from the scheduler is
     * reported as a support message with the EXCEPTION code instead of being thrown.
     */
    private void startSyncOrderJob() {
        try {
            SyncOrdersJobScheduler.startJob(getApplication());
        } catch (IllegalStateException e) {

            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    private void setUsingAMPM(boolean isUsingAMPM) {
        mIsUsingAMPM.setValue(isUsingAMPM);
    }

    /**
     * For each order that has a customer address, and only while the current address is known,
     * requests a travel estimate from the current address. The first leg of the first route is
     * stored on the Order as distance and time, and zero is stored for both when no route comes
     * back. doFinally runs sortOrderList after each request ends, whether it succeeded or failed,
     * so three requests re-sort the list and refresh the dashboard three times.
     */
    private void updateAllDistanceData() {
        for (Order orderRealm : mIncompleteWorkOrders) {

            if (mCurrentAddress != null && !mCurrentAddress.isEmpty() &&
                    orderRealm.getCustomerAddress() != null && !orderRealm.getCustomerAddress().isEmpty()) {

                    getCompositeDisposable().add(getInteractor()
                            .getEstimateTravelTimeToAppointment(mCurrentAddress, orderRealm.getCustomerAddress())
                            .subscribeOn(Schedulers.io())
                            .unsubscribeOn(AndroidSchedulers.mainThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doFinally(this::sortOrderList)
                            .subscribe(response -> {
                                // An empty route list leaves both values at 0, which sortOrderList
                                // treats as a directions error for that order.
                                if (response.getRoutes().size() != 0) {

                                    orderRealm.setCurrentDistanceToAppointment(
                                            response.getRoutes().get(0).getLegs().get(0).getDistance().getValue()
                                    );

                                    orderRealm.setCurrentTimeToAppointment(
                                            response.getRoutes().get(0).getLegs().get(0).getDuration().getValue());
                                } else {
                                    orderRealm.setCurrentDistanceToAppointment(0);
                                    orderRealm.setCurrentTimeToAppointment(0);
                                }
                            }, Throwable::printStackTrace));

            }
        }
    }

    /**
     * Shows the part number of the order's first line item, if it has one, then fills in the
     * appointment time and the directions.
     */
    private void updateDashboardWithOrder(Order order) {

        if (order.getLineItems() != null && order.getLineItems().size() > 0) {
            mNextAppointmentPart.setValue(order.getLineItems().get(0).getPartNumber());
        }

        updateFirstAppointmentTime(order);
        updateFirstAppointmentDirections(order);
    }

    /**
     * In AM/PM mode the whole formatted time goes into mNextAppointmentAMPM. Otherwise the 12-hour
     * string is split into its clock part and its suffix. A ParseException from the order's
     * scheduled time is only printed, and the earlier values stay in place.
     */
    private void updateFirstAppointmentTime(Order order) {

        try {
            if (mIsUsingAMPM.getValue() != null && mIsUsingAMPM.getValue())
                mNextAppointmentAMPM.setValue(TimeUtils.convertISO8601ToAMPMString(order.getScheduledTime()));
            else {
                String formattedTime = TimeUtils.convertISO8601To12HourString(order.getScheduledTime());
                mNextAppointmentTime.setValue(formattedTime.split(" ")[0]);
                mNextAppointmentTimeAMPM.setValue(formattedTime.split(" ")[1]);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * An order whose time and distance are both 0 has no stored estimate, so one is requested,
     * provided both addresses are known. An order with any stored value is shown from that value
     * without a request. The requested values are not saved on the order, so the next call for the
     * same order requests again.
     */
    private void updateFirstAppointmentDirections(Order order) {

        if (order.getCurrentTimeToAppointment() == 0 && order.getCurrentDistanceToAppointment() == 0) {
            if (mCurrentAddress != null && !mCurrentAddress.isEmpty() &&
                    order.getCustomerAddress() != null && !order.getCustomerAddress().isEmpty()) {

                    getCompositeDisposable().add(getInteractor()
                            .getEstimateTravelTimeToAppointment(mCurrentAddress, order.getCustomerAddress())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(response -> {
                                if (response.getRoutes().size() != 0) {
                                    long distance = response.getRoutes().get(0).getLegs().get(0).getDistance().getValue();

                                    // The travel-duration LiveData receives the formatted
                                    // distance, not a time.
                                    mNextAppointmentTravelDuration.setValue(
                                            TextFormatUtils.formatDistanceMiles(distance,
                                                    true));

                                    // The route duration is treated as seconds and added to the
                                    // last clock tick. For example, 900 gives mCurrentTime +
                                    // 900000 ms, which is 15 minutes later. Because mCurrentTime
                                    // only changes on each tick, the base time can be up to 10
                                    // seconds old.
                                    long arrivalDate = mCurrentTime + (response.getRoutes().get(0).getLegs().get(0).getDuration()
                                            .getValue() * 1000);

                                    mNextAppointmentTravelArrival.setValue(TimeUtils.convertLongTo12HourString(arrivalDate));
                                } else {
                                    // When no route is found the fields show "N/A", but the
                                    // directions error is still cleared below.
                                    mNextAppointmentTravelDuration.setValue("N/A");
                                    mNextAppointmentTravelArrival.setValue("N/A");
                                }

                                setDirectionsError(false);
                                setNextAppointmentLoading(false);
                            }, throwable -> {
                                throwable.printStackTrace();
                                setDirectionsError(true);
                                setNextAppointmentLoading(false);
                            }));
            } else {
                // Without both addresses no request can be made, so the directions error is set
                // and loading stops.
                setDirectionsError(true);
                setNextAppointmentLoading(false);
            }
        } else {
            mNextAppointmentTravelDuration.setValue(TextFormatUtils.formatDistanceMiles(
                    order.getCurrentDistanceToAppointment(), true));

            // Uses the same seconds-to-milliseconds conversion as the request path. This path
            // leaves mDirectionsError as it was.
            long arrivalDate = mCurrentTime + (order.getCurrentTimeToAppointment() * 1000);
            mNextAppointmentTravelArrival.setValue(TimeUtils.convertLongTo12HourString(arrivalDate));
            setNextAppointmentLoading(false);
        }
    }

    private void setDirectionsError(boolean hasError) {
        mDirectionsError.setValue(hasError);

    }
    //endregion

    //region Getters And Setters


    public SpannableString getCurrentDate() {
        String formattedDate = TimeUtils.convertLongToDayMonthDate(mCurrentTime);
        // A date with no space makes the whole string bold.
        int boldIndexEnd = formattedDate.split(" ")[0].length();

        SpannableString spannable = new SpannableString(formattedDate);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, boldIndexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    public MutableLiveData<String> getCurrentLocation() {
        return mCurrentLocation;
    }

    public MutableLiveData<Boolean> getHideWeather() {
        return mHideWeather;
    }

    public MutableLiveData<Boolean> getIsPartsLoading() {
        return mIsPartsLoading;
    }

    public MutableLiveData<Boolean> getIsUsingAMPM() {
        return mIsUsingAMPM;
    }

    public MutableLiveData<Boolean> getIsWorkOrdersLoading() {
        return mIsWorkOrdersLoading;
    }

    public MutableLiveData<Boolean> getLocationError() {
        return mLocationError;
    }

    private void setLocationError(boolean hasError) {
        mLocationError.setValue(hasError);
    }

    public MutableLiveData<String> getNextAppointmentAMPM() {
        return mNextAppointmentAMPM;
    }

    public MutableLiveData<Boolean> getNextAppointmentLoading() {
        return mNextAppointmentLoading;
    }

    private void setNextAppointmentLoading(boolean isLoading) {
        mNextAppointmentLoading.setValue(isLoading);
    }

    public MutableLiveData<String> getNextAppointmentPart() {
        return mNextAppointmentPart;
    }

    public MutableLiveData<String> getNextAppointmentTime() {
        return mNextAppointmentTime;
    }

    public MutableLiveData<String> getNextAppointmentTimeAMPM() {
        return mNextAppointmentTimeAMPM;
    }

    public MutableLiveData<String> getNextAppointmentTravelArrival() {
        return mNextAppointmentTravelArrival;
    }

    public MutableLiveData<String> getNextAppointmentTravelDuration() {
        return mNextAppointmentTravelDuration;
    }

    public MutableLiveData<String> getObservableTime() {
        return mObservableTime;
    }

    public MutableLiveData<String> getObservableTimeAMPM() {
        return mObservableTimeAMPM;
    }

    public MutableLiveData<Integer> getPartsNumber() {
        return mPartsNumber;
    }

    public MutableLiveData<Integer> getUnreadNotifications() {
        return mUnreadNotifications;
    }

    public MutableLiveData<String> getWeatherDescription() {
        return mWeatherDescription;
    }

    public MutableLiveData<Boolean> getWeatherError() {
        return mWeatherError;
    }

    private void setWeatherError(boolean hasError) {
        mWeatherError.setValue(hasError);
    }

    public MutableLiveData<Integer> getWeatherIcon() {
        return mWeatherIcon;
    }

    public MutableLiveData<String> getWeatherTemperature() {
        return mWeatherTemperature;
    }

    public MutableLiveData<Integer> getWorkOrdersNumber() {
        return mWorkOrdersNumber;
    }

    public MutableLiveData<Boolean> isDirectionsError() {
        return mDirectionsError;
    }
    //endregion

    //region OnClick
    public void onLogoutClick() {
        // The tap is tracked before deciding whether the confirmation dialog is needed.
        getAnalytics().trackEvent(
                new EventBuilder()
                        .setEventName("dashboardLogoutButtonTapped")
                        .build()
        );

        // When the interactor says the logout dialog is hidden, logout happens right away without
        // asking.
        if (getInteractor().hidingLogoutDialog()) {
            performLogout();
        } else {
            getNavigator().displayLogoutDialog();
        }
    }

    /**
     * Clear the user's data, mark the user as logged out and open the login screen.
     */
    void performLogout() {
        // The data is cleared before the user is marked logged out and the login screen opens.
        getInteractor().clearData();
        getInteractor().userLoggedOut();
        getNavigator().openLogin();
    }

    public void onNextAppointmentClick() {
        getAnalytics().trackEvent(
                new EventBuilder()
                        .setEventName("dashboardNextAppointmentTileTapped")
                        .build()
        );

        // Opens the first order in the current list, which is the nearest one after an AM/PM sort.
        // Nothing happens when the list is empty.
        if (!mIncompleteWorkOrders.isEmpty()) {
            getNavigator().openNextAppointment(mIncompleteWorkOrders.get(0).getOrderId());
        }
    }

    public void onNotificationsClick() {
        getAnalytics().trackEvent(
                new EventBuilder()
                        .setEventName("dashboardNotificationsButtonTapped")
                        .build()
        );

        getNavigator().openNotifications();
    }

    public void onPairingClick() {
        getAnalytics().trackEvent(
                new EventBuilder()
                        .setEventName("dashboardPairingButtonTapped")
                        .build()
        );

        getNavigator().performRequest(OpenEdgeUtils.getRetrieveConfigRequest(), 110);
    }

    public void onPartsClick() {
        getAnalytics().trackEvent(
                new EventBuilder()
                        .setEventName("dashboardPartsTileTapped")
                        .build()
        );

        getNavigator().openParts();
    }
    public void onSettingsClick() {
        getAnalytics().trackEvent(
                new EventBuilder()
                        .setEventName("dashboardSettingsButtonTapped")
                        .build()
        );

        getNavigator().openSettings();
    }

    /**
     * Refreshes notifications through the navigator, uploads modified orders again and reloads
     * parts. The order upload ignores mInitialSyncComplete. It is skipped when the mapped LiveData
     * has no value yet, which happens when it has never been observed or has not emitted.
     */
    public void onSyncClick() {
        getAnalytics().trackEvent(
                new EventBuilder()
                        .setEventName("dashboardSyncButtonTapped")
                        .build()
        );

        getNavigator().getNotifications();

        if (mLiveIncompleteWorkOrders != null && mLiveIncompleteWorkOrders.getValue() != null)
            getOrdersToSync(mLiveIncompleteWorkOrders.getValue());

        getPartsFromWeb();

    }

    public void onWorkOrdersClick() {
        getAnalytics().trackEvent(
                new EventBuilder()
                        .setEventName("dashboardWorkOrdersTileTapped")
                        .build()
        );

        getNavigator().openWorkOrders();
    }
    //endregion

    //region BindingAdapter
    public static void setSrcVector(AppCompatImageView view, int drawableRes) {
        view.setImageResource(drawableRes);
    }
    //endregion

    //region UpdateWithUseCaseRealm Timestamp
    private void sortOrderList() {
        mIncompleteWorkOrders = ListUtils.sortOrdersByDistanceAMPM(mIncompleteWorkOrders);

        if (mIncompleteWorkOrders.size() > 0) {
            Order nearestOrder = mIncompleteWorkOrders.get(0);

            if (nearestOrder.getLineItems() != null && nearestOrder.getLineItems().size() > 0) {
                mNextAppointmentPart.setValue(nearestOrder.getLineItems().get(0).getPartNumber());
            }

            updateFirstAppointmentTime(nearestOrder);

            if (nearestOrder.getCurrentDistanceToAppointment() != 0 && nearestOrder.getCurrentTimeToAppointment() != 0) {
                mNextAppointmentTravelDuration.setValue(TextFormatUtils.formatDistanceMiles(
                        nearestOrder.getCurrentDistanceToAppointment(), true));

                // Converts the stored seconds to milliseconds and adds them to the last clock
                // tick, as the other arrival calculations do.
                long arrivalDate = mCurrentTime + (nearestOrder.getCurrentTimeToAppointment() * 1000);
                mNextAppointmentTravelArrival.setValue(TimeUtils.convertLongTo12HourString(arrivalDate));
                setDirectionsError(false);
            } else {
                setDirectionsError(true);
            }
        }

        setNextAppointmentLoading(false);
    }

    /**
     * Runs on the main thread because subscribeToLocation observes there, and
     * Geocoder.getFromLocation is a blocking call. It asks for at most one address. From that
     * address it sets the display location and the current address used for estimates, then
     * requests weather and, when the time check allows, refreshes directions. An IOException from
     * the geocoder sets the weather, directions and location errors.
     */
    private void updateCurrentLocation(Location location) {

        try {
            // Attempt to get the address of the location.
            setLocationError(false);
            List<Address> addresses = mGeocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);

            if (addresses != null && addresses.size() > 0) {
                Address address = addresses.get(0);
                mCurrentLocation.setValue(LocationUtils.getLocationString(address));

                if (address.getMaxAddressLineIndex() > 0) {
                    mCurrentAddress = address.getAddressLine(0) + ", " + address.getAddressLine(1);
                } else {
                    mCurrentAddress = address.getAddressLine(0);
                }

                // A null address line counts as a location error even though the geocoder returned
                // an address.
                setLocationError(mCurrentAddress == null);

                if (mHideWeather.getValue() != null && !mHideWeather.getValue())
                    getWeather(location.getLatitude(), location.getLongitude());

                // A timestamp of 0 means directions have never been refreshed; after that, a
                // refresh needs TimeUtils.has5MinutesPassed to agree.
                if (mLastDirectionsTimeStamp == 0 ||
                        TimeUtils.has5MinutesPassed(mLastDirectionsTimeStamp, System.currentTimeMillis())) {

                    if (mIsUsingAMPM.getValue() != null && mIsUsingAMPM.getValue())
                        updateAllDistanceData();
                    else
                        if(mIncompleteWorkOrders.size() != 0)
                            updateDashboardWithOrder(mIncompleteWorkOrders.get(0));

                    // The stored time is the fix time of the location, compared on the next update
                    // against the system clock. It is updated even when there were no orders to
                    // refresh.
                    mLastDirectionsTimeStamp = location.getTime();
                }
            } else {
                setLocationError(true);
            }
        } catch (IOException ex) {
            // Catch network or other I/O problems.
            ex.printStackTrace();
            setWeatherError(true);
            setDirectionsError(true);
            setLocationError(true);
        }
    }
    //endregion

    //region Weather
    private void getWeather(double latitude, double longitude) {
        // hasValidWeather decides whether the interactor returns the stored weather or calls the
        // weather service. The choice is kept in fromWeatherCache so that the subscriber saves
        // only freshly fetched weather.
        getCompositeDisposable().add(getInteractor().hasValidWeather()
                .flatMap(hasValidWeather -> {
                    fromWeatherCache = hasValidWeather;
                    return getInteractor().getCurrentWeather(hasValidWeather, latitude, longitude);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(weather -> {
                    // Saving cached weather again is skipped, so the stored copy is replaced only
                    // by new service data.
                    if (!fromWeatherCache) getInteractor().saveWeather(weather);
                    updateWeather(weather);
                }, throwable -> {
                    throwable.printStackTrace();
                    setWeatherError(true);
                })
        );
    }

    /**
     * Clears the weather error and shows the current conditions. The icon name is mapped to a
     * WeatherIcon and then to an icon value through WeatherUtils, and the temperature is formatted
     * by TextFormatUtils.
     */
    private void updateWeather(Weather weather) {
        setWeatherError(false);

        WeatherData weatherData = weather.getCurrently();

        mWeatherIcon.setValue(WeatherUtils.getWeatherIcon(WeatherIcon.findWeatherIcon(weatherData.getIcon())));
        mWeatherDescription.setValue(weatherData.getSummary());
        mWeatherTemperature.setValue(TextFormatUtils.formatTemperature(weatherData.getTemperature()));
    }
    //endregion

    //region LiveData Methods
    LiveData<List<PartRealm>> getLiveParts() {
        return mLiveParts;
    }

    /**
     * Sets the parts count from the given local list and stops the parts spinner.
     */
    void partsChanged(List<Part> parts) {
        mPartsNumber.setValue(parts.size());
        setPartsLoading(false);
    }

    LiveData<List<OrderRealm>> getLiveIncompleteWorkOrders() {
        return mLiveIncompleteWorkOrders;
    }

    /**
     * Copies the new orders into the existing list object and publishes how many there are. Then,
     * as in setupNextAppointmentData, the first order picks AM/PM or fixed-time mode, which is
     * stored through the interactor, and either every order's estimate or only the first order is
     * refreshed.
     */
    void ordersChanged(List<? extends Order> orderList) {
        mIncompleteWorkOrders.clear();
        mIncompleteWorkOrders.addAll(orderList);

        mWorkOrdersNumber.setValue(mIncompleteWorkOrders.size());

        setWorkOrdersLoading(false);

        if (!mIncompleteWorkOrders.isEmpty()) {
            setNextAppointmentLoading(true);

            setUsingAMPM(mIncompleteWorkOrders.get(0).getInstallDateDisplay() == 1);

            if(mIsUsingAMPM.getValue() != null)
                getInteractor().setIsUsingAMPM(mIsUsingAMPM.getValue());

            // In AM/PM mode the loading flag set above is cleared by sortOrderList when an
            // estimate request ends.
            if (mIsUsingAMPM.getValue()) {
                updateAllDistanceData();
            } else
                updateDashboardWithOrder(mIncompleteWorkOrders.get(0));
        }
    }
    //endregion

    //region Necessary Methods
    void subscribeToLocation() {
        // The subscription is kept in its own field as well as in the composite, so
        // unsubscribeToLocation can stop location updates without touching the other
        // subscriptions.
        mLocationDisposable = getInteractor().getLocationEvents()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Location location) -> {
                    updateCurrentLocation(location);
                }, Throwable::printStackTrace);

        getCompositeDisposable().add(mLocationDisposable);
    }

    void unsubscribeToLocation() {
        if (mLocationDisposable != null) {
            // CompositeDisposable.remove also disposes the subscription, and clearing the field
            // makes a second call do nothing.
            getCompositeDisposable().remove(mLocationDisposable);
            mLocationDisposable = null;
        }
    }

    void clearUnreadNotifications() {
        // Resets the unread count that subscribeToNotifications increments.
        mUnreadNotifications.setValue(0);
    }

    void setDefaultSwipeDevice(String serialNumber) {
        // A null serial number is ignored, and the stored swipe device stays unchanged.
        if(serialNumber != null)
            getInteractor().setBluetoothSwipeDevice(serialNumber);
    }

    void parseOpenEdgeResponse(String rawResponse) {
        // Parses the raw XML reply into an EdgeExpressResponse with GsonXml.
        EdgeExpressResponse response = mGsonXml.fromXml(rawResponse, EdgeExpressResponse.class);

        // Only a successful result with a non-empty configured device leads to a dialog; any other
        // reply is ignored.
        if (response.getResult() == ResultCode.SUCCESS && response.getDeviceConfigured() != null
                && !response.getDeviceConfigured().isEmpty()) {

            // "NONE" means no device is configured, so the pairing dialog opens. A device that
            // differs from the stored swipe device prompts the default-device dialog, and a device
            // equal to the stored one causes no action.
            if (response.getDeviceConfigured().equals("NONE")) {
                getNavigator().displayPairingDialog();
            } else if(!getInteractor().getBluetoothSwipeDevice().equals(response.getDeviceConfigured())) {
                getNavigator().displayDefaultSwipeDialog(response.getDeviceConfigured());
            }
        }
    }
    //endregion

    //region Unused Methods
    @Override
    public void onSuccess(TransactionType transactionType) {

    }
    //endregion
}
