/*
 * Implements the order sync operations by passing reads and writes to the database helper and the
 * upload to the orders API from the API helper. Each write or upload first converts between model
 * types: outgoing orders become OrderDto objects, returned OrderDto objects become OrderRealm
 * rows, and the request context becomes a WSContextDto. The preferences helper supplies only the
 * current environment sent with the upload.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.syncorders;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SyncOrdersInteractor extends BaseInteractor implements ISyncOrdersInteractor {

    /**
     * Kept apart from the base helpers because only syncOrders needs it, to read the environment
     * each time syncOrders is called.
     */
    private PreferencesHelper mPreferencesHelper;

    @Inject
    public SyncOrdersInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Observable<List<Order>> getOrdersToSync() {
        return getDbHelper().getOrdersToSync();
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public void saveOrders(TransactionCallback callback, List<OrderDto> orderList) {
        // Builds the whole list before a single insertOrders call, so all returned orders reach
        // the database helper together; an empty list is still passed through.
        List<OrderRealm> orderRealmList = new ArrayList<>();
        for (OrderDto orderDto : orderList) {
            orderRealmList.add(new OrderRealm(orderDto));
        }
        getDbHelper().insertOrders(callback, orderRealmList);
    }

    @Override
    public Observable<OrderResponse> syncOrders(WSContext wsContext, List<Order> orderList) {
        WSContextDto wsContextDto = new WSContextDto(wsContext);
        List<OrderDto> orderDtoList = new ArrayList<>();
        for (Order order : orderList) {
            orderDtoList.add(new OrderDto(order));
        }
        return getApiHelper().getOrdersApi().syncOrders(mPreferencesHelper.getCurrentEnvironment(), wsContextDto, orderDtoList);
    }
}
