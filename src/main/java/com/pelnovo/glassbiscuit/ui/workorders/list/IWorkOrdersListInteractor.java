/*
 * Declares the operations the work-order list screen relies on: reading the user, syncing an order
 * list under a sync context, streaming location updates, saving Realm order records, estimating
 * travel data, and reading the AM/PM scheduling flag. Streams use Observable, the save finishes as
 * a Completable and the estimate yields one Single value.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list;

import android.location.Location;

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

public interface IWorkOrdersListInteractor extends IBaseInteractor {
    Observable<User> getUser();
    Observable<OrderResponse> syncOrders(WSContext syncContext, List<Order> orderList);
    Observable<Location> getLocationEvents();
    Completable saveOrders(List<OrderRealm> orderRealmList);
    /**
     * The origin coordinates are passed as strings, not numbers, together with a start time.
     */
    Single<DirectionResponse> getEstimateTravelData(long startTime, String originLat, String originLng);
    boolean getIsAMPMSchedule();
}
