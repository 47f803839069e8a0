/*
 * Order storage returning plain Order values for sync and one-off reads, and LiveData of
 * OrderRealm for observed reads of one order, incomplete orders or all orders.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;

import java.util.List;

public interface OrderDao {
    void insertOrders(TransactionCallback callback, List<OrderRealm> orders);

    /**
     * Takes no callback, unlike insertOrders with the same list type.
     */
    void clearAndUpdateOrders(List<OrderRealm> orders);

    void updateOrder(TransactionCallback callback, Order order);

    void updateOrderSynchronous(Order order);

    List<Order> getOrdersToSync();

    void delete();

    Order getNonLiveOrder(long orderId);

    LiveData<OrderRealm> getOrder(long orderId);

    LiveData<List<OrderRealm>> getIncompleteOrders();

    LiveData<List<OrderRealm>> getOrders();
}
