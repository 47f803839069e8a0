/*
 * Drives the work-order list screen. It watches stored orders, pushes edited ones to the server,
 * and fills each order with travel distance and time from the device's current address. Stored
 * orders arrive as LiveData. ordersChanged copies a given list into mOrderList, pushes it to the
 * navigator and asks for a location permission check. Once permission is granted, each location is
 * reverse-geocoded. On the first address, or once the time check passes, every order with a
 * customer address gets a directions request. setIsSyncing(true) disposes every tracked
 * subscription, sends modified orders, and on success replaces the stored set with the server's
 * list.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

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
import com.pelnovo.glassbiscuit.util.TimeUtils;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WorkOrdersListViewModel extends BaseViewModel<WorkOrdersListNavigator, WorkOrdersListInteractor>{

    /**
     * The working copy shown on screen. ordersChanged replaces its contents and setupDistanceData
     * mutates its orders in place, so the navigator receives this same list object on every
     * update.
     */
    private List<Order> mOrderList = new ArrayList<>();
    /**
     * Kept separately so that unsubscribeFromLocation can remove just this stream from the
     * composite disposable.
     */
    private Disposable mLocationDisposable;
    private LiveData<List<OrderRealm>> mLiveOrderList;
    private boolean mIsLoading;
    private Geocoder mGeocoder;
    private String mCurrentAddress;
    /**
     * Time of the location that last triggered direction requests. A value of 0 means no requests
     * have run yet, which lets the first resolved address trigger them at once.
     */
    private long mLastDirectionsTimeStamp;

    @Inject
    WorkOrdersListViewModel(Application application, WorkOrdersListInteractor workOrdersListInteractor, Analytics analytics, Geocoder geocoder) {
        super(application, workOrdersListInteractor, analytics);
        mGeocoder = geocoder;
        // Runs in the constructor so that getLiveOrderList returns a LiveData as soon as the view
        // model exists, with loading already set to true.
        getOrdersFromDb();
    }
    /************************* DB *************************/

    private void getOrdersFromDb(){
        setLoading(true);
        // Passes each emitted list through unchanged. Each call replaces mLiveOrderList with a new
        // LiveData, so observers must read getLiveOrderList again to follow it.
        mLiveOrderList = Transformations.map(getInteractor().getOrders(), theOrders -> {
            return theOrders;
        });
    }

    private void setLoading(boolean isLoading){
        this.mIsLoading = isLoading;

        // Notifies observers of this view model so that bindings reading getIsLoading refresh.
        notifyChange();;
    }

    public boolean getIsLoading(){
        return mIsLoading;
    }

    public List<Order> getOrderList(){
        return mOrderList;
    }

    private void getOrdersToSync(){
        List<Order> modifiedOrders = new ArrayList<>();
        // Reads the latest stored list. With no value yet, the sync still runs, but it carries no
        // edited orders.
        if (mLiveOrderList != null && mLiveOrderList.getValue() != null){
            for (OrderRealm orderRealm : mLiveOrderList.getValue()){
                if (orderRealm.isModified()){
                    // Only orders flagged as modified are sent. For example, five stored orders
                    // with two modified produce two Order objects.
                    modifiedOrders.add(new Order(orderRealm));
                }
            }
        }
        syncOrders(modifiedOrders);
    }

    private void saveOrders(List<OrderDto> orders){
        List<OrderRealm> orderRealmList = new ArrayList<>();
        for (OrderDto order : orders){
            // Orders the server flags for deletion from the mobile side are left out, so the
            // clear-and-replace removes them from storage.
            if(!order.isDeleteFromMobile()) {
                orderRealmList.add(new OrderRealm(order));
            }
        }

        // Runs the replacement on the io scheduler. Errors are printed and not passed on to the
        // screen.
        getCompositeDisposable().add(getInteractor().saveOrders(orderRealmList)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(() -> {}, Throwable::printStackTrace));
    }

    /*************************** SETUP ***************************/

    private void setupDistanceData(){

        // Emits each order in mOrderList and drops those without a customer address. It then makes
        // one directions request per remaining order, from mCurrentAddress to that address. toList
        // waits for every request; if any request fails, the whole batch goes to the error handler
        // and no order is updated.
        getCompositeDisposable().add(Observable.fromIterable(mOrderList).flatMapMaybe(order -> {
            // An order with no customer address is skipped. The other orders still get distances.
            if (order.getCustomerAddress() == null || order.getCustomerAddress().isEmpty()){
                return Maybe.empty();
            }
            return Maybe.just(order);
        }).flatMapSingle(orderWithAddress -> getInteractor().getEstimateTravelData(orderWithAddress.getOrderId(), mCurrentAddress, orderWithAddress.getCustomerAddress())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toList()
                .subscribe(directionResponses -> {
                   // Pairs each response with its order by id.
                   for (DirectionResponse route : directionResponses){
                       for (Order order : mOrderList){
                           if (order.getOrderId() == route.getOrderId()){
                               // Distance and duration come from the first leg of the first route;
                               // an empty route list sets both to 0.
                               if (route.getRoutes().size() != 0){
                                   order.setCurrentDistanceToAppointment(route.getRoutes().get(0).getLegs().get(0).getDistance().getValue());
                                   order.setCurrentTimeToAppointment(route.getRoutes().get(0).getLegs().get(0).getDuration().getValue());
                               }
                               else {
                                   //TODO handle no routes
                                   order.setCurrentDistanceToAppointment(0L);
                                   order.setCurrentTimeToAppointment(0L);
                               }
                               // Stops at the first order whose id matches, so only that order is
                               // updated.
                               break;
                           }
                       }

                   }
                    // Runs even when no order had an address, because toList then emits an empty
                    // list; the screen still gets the current list.
                    updateOrderAdapter();
        }, Throwable::printStackTrace));
    }

    private void startSyncOrderJob(){
        try{
            // Schedules the background order-sync job. An IllegalStateException from scheduling is
            // sent as a support message rather than thrown.
            SyncOrdersJobScheduler.startJob(getApplication());
        }
        catch (IllegalStateException e){
            sendSupportMessage("Job Scheduling", ResponseCode.EXCEPTION.name(), e.getMessage());
        }
    }

    private void subscribeToLocation(){
        // Subscribes and observes on the io scheduler because Geocoder.getFromLocation blocks and
        // may use the network.
        mLocationDisposable = getInteractor().getLocationEvents().subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .subscribe(location -> {
                    try {
                        // Asks for at most one address for the fix.
                        List<Address> addresses = mGeocoder.getFromLocation(location.getLatitude(), location.getLongitude(),1);
                        if (addresses != null && addresses.size() > 0) {
                            Address address = addresses.get(0);

                            if (address.getMaxAddressLineIndex() > 0)
                                mCurrentAddress = address.getAddressLine(0) +", "+ address.getAddressLine(1);
                            else
                                mCurrentAddress = address.getAddressLine(0);

                            // only call apis for the first resolved address or once 5 minutes have passed since the last call
                            if ((mCurrentAddress != null && mLastDirectionsTimeStamp == 0) || TimeUtils.has5MinutesPassed(mLastDirectionsTimeStamp, System.currentTimeMillis())){
                                // Stores the location's own time, while the check above compares
                                // against the wall clock.
                                mLastDirectionsTimeStamp = location.getTime();
                                setupDistanceData();
                            }

                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }, Throwable::printStackTrace);
        // Also tracked in the composite disposable, so the clear at the start of a sync ends
        // location updates as well.
        getCompositeDisposable().add(mLocationDisposable);
    }

    /*************************** API ***************************/

    private void syncOrders(List<Order> modOrders){
        // Builds the request context from the stored user and the current time, then sends the
        // modified orders. Because of flatMap, every user emission starts its own sync call.
        getCompositeDisposable().add(getInteractor().getUser()
                .flatMap(user -> getInteractor().syncOrders(DeviceUtils.getWSContext(getApplication(), user, DeviceUtils.getCurrentTimeForWSContext()), modOrders))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderResponse -> {
                    if (orderResponse.isSuccess()) {
                        saveOrders(orderResponse.getData());
                    }
                    else {
                        // On a failure response, the code records an analytics event and a support
                        // message. It then rebuilds the LiveData from the database and schedules
                        // the background sync job.
                        getAnalytics().trackEvent(AnalyticsUtils.webServiceFailure(orderResponse.getResponseCode().getCode(), orderResponse.getMessage(), "workOrder"));

                        sendSupportMessage("Order Sync", orderResponse.getResponseCode().name(), orderResponse.getMessage());
                        getOrdersFromDb();
                        startSyncOrderJob();
                    }
                    // Both outcomes end loading. Because the argument is false, setIsSyncing does
                    // not start another sync.
                    setIsSyncing(false);
                }, e -> {
                    // Errors skip analytics and support messages, but still schedule the job,
                    // reload from the database and clear loading.
                    e.printStackTrace();

                    startSyncOrderJob();
                    getOrdersFromDb();
                    setIsSyncing(false);
                }));
    }

    /*************************** UI Callbacks ***************************/

    private void updateOrderAdapter() {
        // A null navigator skips the push; loading is cleared either way.
        if (getNavigator() != null){
            getNavigator().updateOrders(mOrderList);
        }

        setIsSyncing(false);
    }

    void locationPermissionResponse(boolean response){
        // A denied permission never subscribes to location, so mCurrentAddress stays unset and no
        // direction requests run.
        if (response){
            subscribeToLocation();
        }
    }

    void setIsSyncing(boolean isSyncing){
        // With true, every subscription is disposed first, including location updates, a pending
        // save or a distance batch, and then modified orders are sent.
        setLoading(isSyncing);
        if (mIsLoading){
            getCompositeDisposable().clear();
            getOrdersToSync();
        }
    }

    void unsubscribeFromLocation(){
        if (mLocationDisposable != null){
            // CompositeDisposable.remove also disposes the stream, so location updates stop here.
            getCompositeDisposable().remove(mLocationDisposable);
            mLocationDisposable = null;
        }
    }

    LiveData<List<OrderRealm>> getLiveOrderList(){
        return mLiveOrderList;
    }

    void ordersChanged(List<Order> orders){
        // Copies into the existing list rather than replacing the reference, keeping the object
        // the navigator already holds.
        mOrderList.clear();
        mOrderList.addAll(orders);
        updateOrderAdapter();
        // Asks for a permission check after every change to the order list.
        getNavigator().checkLocationPermission();

    }

    boolean isAMPMWorkflow(){
        // Read from preferences on each call.
        return getInteractor().getIsAMPMSchedule();
    }
}
