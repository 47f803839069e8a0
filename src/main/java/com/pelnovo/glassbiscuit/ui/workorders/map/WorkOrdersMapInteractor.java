/*
 * Backs the map screen's data needs by passing each call on to an injected collaborator. Database
 * reads and saves go to DbHelper. Directions, geocoding and order sync go to ApiHelper's sub-APIs.
 * Locations come from LocationEvents, and the AM/PM flag and current environment come from
 * PreferencesHelper. Besides these references it keeps no state. Only getLatLngForAddress and
 * syncOrders do more than delegate: the first blocks on geocoding and turns misses into (0,0), and
 * the second maps domain objects to DTOs.
 */
package com.pelnovo.glassbiscuit.ui.workorders.map;

import android.location.Location;

import androidx.lifecycle.LiveData;

import com.google.android.gms.maps.model.LatLng;
import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.direction.DirectionResponse;
import com.pelnovo.glassbiscuit.data.model.geocoding.Coordinates;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WorkOrdersMapInteractor extends BaseInteractor
        implements IWorkOrdersMapInteractor {
    /**
     * Source of device location updates; it is read only by getLocationEvents.
     */
    private LocationEvents mLocationEvents;
    /**
     * Read for the AM/PM schedule flag and for the environment sent with order sync.
     */
    private PreferencesHelper mPreferencesHelper;

    @Inject
    WorkOrdersMapInteractor(
            DbHelper dbHelper,
            ApiHelper apiHelper,
            LocationEvents locationEvents,
            PreferencesHelper preferencesHelper
    ) {
        super(dbHelper, apiHelper);
        this.mLocationEvents = locationEvents;
        this.mPreferencesHelper = preferencesHelper;
    }

    /**
     * ApiHelper implementation(s)
     */
    @Override
    public Single<DirectionResponse> getEstimateTravelData(
            long order,
            String currentLocation,
            String destinationLocation
    ) {
        // Passes the order number and both address strings unchanged to the directions API.
        return getApiHelper().getDirectionsApi().getDirectionsToAddress(
                order,
                currentLocation,
                destinationLocation
        );
    }

    /**
     * DbHelper implementation(s)
     */
    @Override
    public LiveData<List<OrderRealm>> getIncompleteOrders() {
        // Returns LiveData, so observers are notified when the incomplete-order query result
        // changes.
        return getDbHelper().getIncompleteOrders();
    }

    @Override
    public LatLng getLatLngForAddress(String address) {
        // blockingFirst waits on the calling thread for the first emitted value and returns it
        // directly.
        return getApiHelper().getGeocodingApi().getLatLngForAddress(address)
                .flatMap(geocodingResponse -> {
                    // A null or empty result array counts as "not found" rather than an error.
                    if (geocodingResponse.getResults() != null && geocodingResponse.getResults().length > 0) {
                        // Only the first geocoding match is used; any further results are ignored.
                        Coordinates coordinates = geocodingResponse.getResults()[0].getGeometry().getLocation();
                        return Observable.just(new LatLng(coordinates.getLatitude(), coordinates.getLongitude()));
                    }
                    // (0,0) marks an address with no match.
                    return Observable.just(new LatLng(0.0, 0.0));
                }).onErrorReturn(throwable -> {
                    // Errors are logged and also mapped to (0,0), so a miss and a failure look the
                    // same to callers.
                    throwable.printStackTrace();
                    return new LatLng(0.0, 0.0);
                }).blockingFirst();
    }

    @Override
    public Observable<Location> getLocationEvents() {
        // Exposes the LocationEvents stream as a plain Observable.
        return mLocationEvents.getReplaySubject();
    }

    @Override
    public Observable<User> getUser() {
        return this.getDbHelper().getUser();
    }

    @Override
    public boolean isUsingAMPMSchedule() {
        // Read on every call, so a preference change takes effect the next time it is read.
        return mPreferencesHelper.isUsingAMPM();
    }

    @Override
    public Completable saveOrders(List<OrderRealm> orders) {
        // The whole list goes to clearAndUpdateOrders; completion comes through the returned
        // Completable.
        return getDbHelper().clearAndUpdateOrders(orders);
    }

    @Override
    public Observable<OrderResponse> syncOrders(WSContext wsContext, List<Order> orders) {
        // Converts to the wire form expected by the orders API.
        WSContextDto wsContextDto = new WSContextDto(wsContext);
        List<OrderDto> orderDto = new ArrayList<>();
        // One DTO per order, in list order; an empty list still produces a sync request with no
        // orders.
        for (Order o : orders) {
            orderDto.add(new OrderDto(o));
        }
        // The current environment from preferences goes with each sync request.
        return getApiHelper().getOrdersApi().syncOrders(
                mPreferencesHelper.getCurrentEnvironment(),
                wsContextDto,
                orderDto
        );
    }
}
