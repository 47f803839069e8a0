/*
 * Callbacks the list view model uses to drive its screen: notifications, the location permission
 * check and pushing the current orders.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list;

import com.pelnovo.glassbiscuit.data.model.order.Order;

import java.util.List;

public interface WorkOrdersListNavigator {

    public void getNotifications();
    public void checkLocationPermission();
    public void updateOrders(List<Order> orders);
}
