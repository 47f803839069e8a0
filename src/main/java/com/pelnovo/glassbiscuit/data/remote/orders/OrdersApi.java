/*
 * Declares the order calls against a chosen environment. One syncs a batch of orders together with
 * the request context, and the other asks the server to send a receipt for one order id; each is
 * answered through an Observable.
 */
package com.pelnovo.glassbiscuit.data.remote.orders;

import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.order.ReceiptResponse;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

import io.reactivex.Observable;

import java.util.List;

public interface OrdersApi {
    Observable<OrderResponse> syncOrders(String environment, WSContextDto wsContext, List<OrderDto> orders);
    Observable<ReceiptResponse> sendReceipt(String environment, WSContextDto wsContext, long orderId);
}
