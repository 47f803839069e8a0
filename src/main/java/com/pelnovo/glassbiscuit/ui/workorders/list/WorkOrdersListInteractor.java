/*
 * Gives the work-order list screen one place to reach the local database, the remote APIs, stored
 * preferences and location updates. Most methods return the database, API or preference result as
 * it comes. syncOrders first converts the request context and each modified order into transfer
 * objects, then sends them with the environment read from preferences at call time. Order reads
 * and the full replacement of stored orders go to the database helper held by the base class.
 * Direction estimates and order sync go to the API helper.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list;

import android.location.Location;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.direction.DirectionResponse;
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

public class WorkOrdersListInteractor extends BaseInteractor implements IWorkOrdersListInteractor{

    private LocationEvents mLocationEvents;
    /**
     * Read on every call rather than cached, so a changed AM/PM setting or environment applies to
     * the next call without rebuilding this object.
     */
    private PreferencesHelper mPreferencesHelper;

    @Inject
    WorkOrdersListInteractor(
            DbHelper dbHelper,
            ApiHelper apiHelper,
            LocationEvents locationEvents, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mLocationEvents = locationEvents;
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Single<DirectionResponse> getEstimateTravelData(long orderId, String origin, String destination) {
        return getApiHelper().getDirectionsApi().getDirectionsToAddress(orderId, origin, destination);
    }

    public LiveData<List<OrderRealm>> getOrders(){
        return getDbHelper().getOrders();
    }

    @Override
    public boolean getIsAMPMSchedule() {
        return mPreferencesHelper.isUsingAMPM();
    }

    @Override
    public Observable<Location> getLocationEvents() {
        return mLocationEvents.getReplaySubject();
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public Completable saveOrders(List<OrderRealm> orders) {
        return getDbHelper().clearAndUpdateOrders(orders);
    }

    @Override
    public Observable<OrderResponse> syncOrders(WSContext wsContext, List<Order> modifiedOrders) {
        WSContextDto wsContextDto = new WSContextDto(wsContext);

        List<OrderDto> orders = new ArrayList<>();
        for (Order order : modifiedOrders){
            orders.add(new OrderDto(order));
        }

        // The environment is looked up here on each call, so the target follows whatever
        // preference is current at that moment.
        return getApiHelper().getOrdersApi().syncOrders(mPreferencesHelper.getCurrentEnvironment(), wsContextDto, orders);
    }
}
