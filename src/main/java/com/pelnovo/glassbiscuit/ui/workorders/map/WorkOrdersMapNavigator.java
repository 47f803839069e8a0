/*
 * Callbacks the map view model uses to drive the map fragment's notifications, camera and markers.
 */
package com.pelnovo.glassbiscuit.ui.workorders.map;

import com.google.android.gms.maps.model.LatLng;
import com.pelnovo.glassbiscuit.data.model.order.Order;

public interface WorkOrdersMapNavigator {
    void getNotifications();
    void updateCamera(LatLng latLng);
    /**
     * The fragment draws large markers for indexes 0 and 1 and small ones for higher indexes.
     */
    void updateWorkOrderMarkers(Order order, LatLng coordinate, int scheduleIndex, boolean amPMFormat);
    void clearWorkOrderMarkers();
}
