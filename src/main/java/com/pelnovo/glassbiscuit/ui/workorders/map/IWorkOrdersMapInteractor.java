/*
 * Defines the data operations the work-order map screen relies on. These cover reading incomplete
 * orders and the user from the database, geocoding addresses, streaming device locations, reading
 * the AM/PM preference, fetching travel estimates and syncing orders with the server. Results come
 * back as LiveData, RxJava streams, or, for geocoding, a plain value.
 */
package com.pelnovo.glassbiscuit.ui.workorders.map;

import android.location.Location;

import androidx.lifecycle.LiveData;

import com.google.android.gms.maps.model.LatLng;
import com.pelnovo.glassbiscuit.data.model.direction.DirectionResponse;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Its only implementation here is WorkOrdersMapInteractor, which sends each call to the db, api,
 * location or preference helper.
 */
public interface IWorkOrdersMapInteractor extends IBaseInteractor {

    // Database Queries
    LiveData<List<OrderRealm>> getIncompleteOrders();
    /**
     * Returns a stream rather than a single value, so callers subscribe to receive the stored
     * user.
     */
    Observable<User> getUser();
    /**
     * The implementation passes the list to the db helper's clearAndUpdateOrders.
     */
    Completable saveOrders(List<OrderRealm> orders);

    /**
     * Synchronous, unlike its neighbours: the implementation blocks until geocoding answers and
     * returns (0,0) when there is no result or on error.
     */
    LatLng getLatLngForAddress(String address);
    /**
     * Device location updates come from the injected LocationEvents source.
     */
    Observable<Location> getLocationEvents();

    // Shared Preferences
    boolean isUsingAMPMSchedule();

    // Apis
    Single<DirectionResponse> getEstimateTravelData(long orderNumber, String originAddress, String destinationAddress);
    /**
     * Takes domain objects; the implementation converts the context and each order to DTOs before
     * calling the orders API.
     */
    Observable<OrderResponse> syncOrders(WSContext wsContext, List<Order> orders);
}
