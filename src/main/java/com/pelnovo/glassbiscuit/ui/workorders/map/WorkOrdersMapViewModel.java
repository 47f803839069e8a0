/*
 * Drives a work-order map screen: it watches incomplete orders from the interactor, finds the
 * device's current address, asks for travel estimates from there to each order's customer address,
 * sorts the orders and has the navigator draw one marker per geocoded order. ordersChanged takes
 * in fresh order data; it replaces mOrderList and, when orders exist, starts the location,
 * distance, sort and marker chain, with each step subscribed on io and handled on the main thread.
 * Failures in the location or distance steps fall back to getLatLngForAddress, so markers still
 * appear, just unsorted. setIsSyncing(true) instead clears markers and pushes modified orders to
 * the server, scheduling a background sync job if that call fails. All subscriptions go into the
 * base class's composite disposable.
 */
package com.pelnovo.glassbiscuit.ui.workorders.map;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.google.android.gms.maps.model.LatLng;
import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.data.model.direction.DirectionResponse;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.remote.ResponseCode;
import com.pelnovo.glassbiscuit.service.jobscheduler.syncorders.SyncOrdersJobScheduler;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;
import com.pelnovo.glassbiscuit.util.AnalyticsUtils;
import com.pelnovo.glassbiscuit.util.DeviceUtils;
import com.pelnovo.glassbiscuit.util.ListUtils;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WorkOrdersMapViewModel extends BaseViewModel<WorkOrdersMapNavigator, WorkOrdersMapInteractor> {

    /**
     * True while a sync is running; getOrdersFromDb sets it true at construction and ordersChanged
     * clears it through setIsSyncing(false).
     */
    private boolean mIsLoading = false;
    /**
     * Read once at construction; it chooses the sort in sortOrderList and is passed along with
     * each marker.
     */
    private boolean mIsAMPMSchedule;

    /**
     * Orders currently shown. updateOrderList refills this object in place, while setOrderList
     * swaps the reference, so the streams below iterate over a copy.
     */
    private List<Order> mOrderList = new ArrayList<>();

    /**
     * Set only by a successful reverse geocode in getCurrentLocation and never reset, so a later
     * failed lookup keeps the earlier values.
     */
    private LatLng mCurrentLocation;
    private String mCurrentAddress;

    private Geocoder mGeocoder;

    /**
     * Order id stored by setSelectedOrder and returned by getSelectedMarker; nothing else here
     * reads it.
     */
    private long mSelectedOrder;

    private LiveData<List<OrderRealm>> mLiveOrderList;

    @Inject
    WorkOrdersMapViewModel(Application application, WorkOrdersMapInteractor interactor, Analytics analytics,
                           Geocoder geocoder) {

        super(application, interactor, analytics);

        mGeocoder = geocoder;
        mIsAMPMSchedule = getInteractor().isUsingAMPMSchedule();

        getOrdersFromDb();
    }

    private void getOrdersFromDb() {

        setLoading(true);

        // Identity map that exposes the interactor's incomplete-order LiveData unchanged; loading
        // stays true until ordersChanged runs.
        mLiveOrderList = Transformations.map(getInteractor().getIncompleteOrders(), obj -> obj);
    }

    private void setLoading(boolean loading) {

        this.mIsLoading = loading;
        // notifyChange follows every change so observers of getIsLoading see the new value.
        notifyChange();
    }

    public boolean getIsLoading() {

        return mIsLoading;
    }

    void setSelectedOrder(long id) {

        mSelectedOrder = id;
    }

    long getSelectedMarker() {

        return mSelectedOrder;
    }

    LiveData<List<OrderRealm>> getLiveOrderList() {

        return mLiveOrderList;
    }

    /**
     * Handles each new order list, treating null as empty. Location and distance work starts only
     * when there are orders, and loading is then switched off without starting a sync.
     */
    void ordersChanged(List<OrderRealm> orderRealmList) {

        List<Order> orderList = new ArrayList<>();

        if (orderRealmList != null) {

            for (OrderRealm orderRealm : orderRealmList) {

                orderList.add(new Order(orderRealm));
            }
        }

        updateOrderList(orderList);

        if (!mOrderList.isEmpty()) {

            getCurrentLocation();
        }

        setIsSyncing(false);
    }

    private void updateOrderList(List<Order> orderList) {

        // Clears and refills the same list object rather than replacing it.
        mOrderList.clear();
        mOrderList.addAll(orderList);
    }

    private void getCurrentLocation() {

        // Takes only the first location event, reverse-geocodes it to one address off the main
        // thread, then chooses on the main thread between fallback markers, a camera move or
        // distance estimates.
        getCompositeDisposable().add(getInteractor().getLocationEvents()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .firstElement()
                .map(location -> {

                    try {
                        List<Address> addressList = mGeocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);

                        if (addressList != null && addressList.size() > 0) {

                            Address address = addressList.get(0);

                            // A max index above 0 means at least two address lines; they are
                            // joined as "line0, line1", and any lines past the second are dropped.
                            if (address.getMaxAddressLineIndex() > 0) {

                                mCurrentAddress = address.getAddressLine(0) + ", " + address.getAddressLine(1);

                            } else {

                                mCurrentAddress = address.getAddressLine(0);
                            }

                            mCurrentLocation = new LatLng(location.getLatitude(), location.getLongitude());
                        }

                    } catch (IOException e) {

                        // An IOException leaves the fields as they were, so a first-time failure
                        // reaches the fallback below.
                        e.printStackTrace();
                    }

                    return location;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(location -> {

                    // Without a location and an address no distances can be estimated, so markers
                    // are drawn from the list as it stands.
                    if (mCurrentLocation == null || mCurrentAddress == null) {

                        getLatLngForAddress();

                    } else {

                        if (mOrderList.isEmpty()) {

                            getNavigator().updateCamera(mCurrentLocation);

                        } else {

                            setupDistanceData();
                        }
                    }

                }, throwable -> {

                    throwable.printStackTrace();
                    getLatLngForAddress();
                }));
    }

    void setIsSyncing(boolean isSyncing) {

        // Starting a sync clears markers, fetches notifications and uploads modified orders;
        // stopping only clears the loading flag.
        setLoading(isSyncing);

        if (mIsLoading) {

            getNavigator().clearWorkOrderMarkers();

            getNavigator().getNotifications();

            getOrdersToSync();
        }
    }

    /**
     * Orders without an address are skipped. One failed estimate errors the whole stream. Then
     * toList never emits, nothing is sorted, and the error handler draws unsorted markers.
     */
    private void setupDistanceData() {

        getCompositeDisposable().add(
                Observable.fromIterable(new ArrayList<>(mOrderList))
                        .flatMapMaybe(order -> {

                            if (order.getCustomerAddress() == null || order.getCustomerAddress().isEmpty()) {

                                return Maybe.empty();
                            }

                            return Maybe.just(order);
                        })
                        .flatMapSingle(order -> getInteractor().getEstimateTravelData(order.getOrderId(), mCurrentAddress, order.getCustomerAddress()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .unsubscribeOn(AndroidSchedulers.mainThread())
                        .toList()
                        .subscribe(directionList -> {

                            // Matches each estimate to its order by id. The first route's first
                            // leg supplies distance and duration, and a response with no routes
                            // sets both to 0.
                            for (DirectionResponse directionResponse : directionList) {

                                for (Order order : mOrderList) {

                                    if (order.getOrderId() == directionResponse.getOrderId()) {

                                        if (directionResponse.getRoutes().size() != 0) {

                                            order.setCurrentDistanceToAppointment(directionResponse.getRoutes().get(0).getLegs().get(0).getDistance().getValue());
                                            order.setCurrentTimeToAppointment(directionResponse.getRoutes().get(0).getLegs().get(0).getDuration().getValue());

                                        } else {

                                            order.setCurrentDistanceToAppointment(0);
                                            order.setCurrentTimeToAppointment(0);
                                        }

                                        break;
                                    }
                                }
                            }

                            // Runs only after every estimate has been applied; sortOrderList then
                            // draws the markers.
                            sortOrderList();

                        }, throwable -> {

                            throwable.printStackTrace();
                            getLatLngForAddress();
                        })
        );
    }

    /**
     * Geocodes every order's customer address on io and handles each result on the main thread.
     */
    private void getLatLngForAddress() {

        getCompositeDisposable().add(
                Observable.fromIterable(new ArrayList<>(mOrderList))
                        .flatMap(order -> Observable.just(new OrderAndCoordinates(order, getInteractor()
                                .getLatLngForAddress(order.getCustomerAddress()))))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(orderAndCoordinates -> {

                            // Results where either latitude or longitude is exactly 0.0 get no
                            // marker.
                            if (orderAndCoordinates.mLatLng.latitude != 0.0 && orderAndCoordinates.mLatLng.longitude != 0.0) {

                                // The order at the front of the current list centres the camera;
                                // each marker also gets the order's index in mOrderList, so
                                // sorting first sets the index passed.
                                if (mOrderList.indexOf(orderAndCoordinates.mOrder) == 0) {

                                    getNavigator().updateCamera(orderAndCoordinates.mLatLng);
                                }

                                getNavigator().updateWorkOrderMarkers(orderAndCoordinates.mOrder, orderAndCoordinates.mLatLng, mOrderList.indexOf(orderAndCoordinates.mOrder), mIsAMPMSchedule);
                            }
                        }, Throwable::printStackTrace)
        );
    }

    private void getOrdersToSync () {

        List<Order> orderList = new ArrayList<>();

        // Reads the LiveData's current value rather than mOrderList and keeps only modified
        // orders; with no value, an empty list is still sent to syncOrders.
        if (mLiveOrderList != null && mLiveOrderList.getValue() != null) {

            for (OrderRealm orderRealm : mLiveOrderList.getValue()) {

                if (orderRealm.isModified()) {

                    orderList.add(new Order(orderRealm));
                }
            }
        }

        syncOrders(orderList);
    }

    private void sortOrderList () {

        if (mIsAMPMSchedule) {

            // setOrderList replaces mOrderList with whatever list the sort returns, and that list
            // is the one used to place markers.
            setOrderList(ListUtils.sortOrdersByDistanceAMPM(mOrderList));

        } else {

            setOrderList(ListUtils.sortOrdersByTime(mOrderList));
        }

        getLatLngForAddress();
    }

    private void syncOrders(List<Order> orderList) {

        // Fetches the user, builds the web-service context from it and the current time, then
        // sends the orders. A failure response is tracked, reported and handed to the sync job; a
        // stream error only schedules the job.
        getCompositeDisposable().add(
                getInteractor().getUser()
                        .flatMap(user -> getInteractor().syncOrders(
                                DeviceUtils.getWSContext(getApplication(), user, DeviceUtils.getCurrentTimeForWSContext()),
                                orderList))
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(orderResponse -> {

                            if (orderResponse.isSuccess()) {

                                saveOrders(orderResponse.getData());

                            } else {

                                getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(orderResponse.getResponseCode().getCode(), orderResponse.getMessage(), "workOrder"));

                                sendSupportMessage("Order Sync", orderResponse.getResponseCode().name(), orderResponse.getMessage());

                                startSyncOrderJob();
                            }

                        }, throwable -> {

                            throwable.printStackTrace();
                            startSyncOrderJob();
                        }));
    }

    public void setOrderList(List<Order> orderList) {

        mOrderList = orderList;
    }

    private void saveOrders(List<OrderDto> orderDtoList) {

        List<OrderRealm> orderRealmList = new ArrayList<>();

        for (OrderDto orderDto : orderDtoList) {

            // Orders flagged for deletion from mobile are not saved; apart from logging errors,
            // the save result is not used.
            if (!orderDto.isDeleteFromMobile()) {

                orderRealmList.add(new OrderRealm(orderDto));
            }
        }

        getCompositeDisposable().add(
                getInteractor().saveOrders(orderRealmList)
                        .subscribeOn(Schedulers.io())
                        .unsubscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {}, Throwable::printStackTrace));
    }

    private void startSyncOrderJob() {

        // An IllegalStateException from scheduling is sent as a support message with the EXCEPTION
        // code instead of propagating.
        try {

            SyncOrdersJobScheduler.startJob(getApplication());

        } catch (IllegalStateException e) {

            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    /**
     * Pairs an order with the coordinates looked up for its address so both reach the main-thread
     * subscriber together.
     */
    class OrderAndCoordinates {

        Order mOrder;
        LatLng mLatLng;

        OrderAndCoordinates(Order order, LatLng latLng) {

            mOrder = order;
            mLatLng = latLng;
        }
    }
}
