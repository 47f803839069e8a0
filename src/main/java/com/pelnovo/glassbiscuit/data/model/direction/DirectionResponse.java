/*
 * Holds a directions reply: the route list read from the JSON "routes" key, plus an order id that
 * carries no JSON key annotation and is set by callers.
 */
package com.pelnovo.glassbiscuit.data.model.direction;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DirectionResponse {

    private long mOrderId;

    @SerializedName("routes")
    private List<Route> mRoutes;

    public long getOrderId() {
        return mOrderId;
    }

    public void setOrderId(long orderId) {
        mOrderId = orderId;
    }

    public List<Route> getRoutes() {
        return mRoutes;
    }

    public void setRoutes(List<Route> routes) {
        mRoutes = routes;
    }

}
