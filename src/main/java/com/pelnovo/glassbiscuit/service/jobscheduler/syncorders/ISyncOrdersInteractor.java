/*
 * Declares the operations the order sync job chains together: read the stored user, read the
 * orders to send, post them with a request context, and store the orders returned in the response
 * through a transaction callback.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.syncorders;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

import java.util.List;

public interface ISyncOrdersInteractor extends IBaseInteractor {
    Observable<User> getUser();
    Observable<List<Order>> getOrdersToSync();
    void saveOrders(TransactionCallback callback, List<OrderDto> orderList);
    Observable<OrderResponse> syncOrders(WSContext wsContext, List<Order> orderList);
}
