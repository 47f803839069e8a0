/*
 * Holds a list of orders behind a getter and setter, with no other state.
 */
package com.pelnovo.glassbiscuit.data.model.order;

import java.util.List;

public class OrderData {
    List<OrderDto> mOrders;

    public List<OrderDto> getOrders() {
        return mOrders;
    }

    public void setOrders(List<OrderDto> orders) {
        mOrders = orders;
    }
}
