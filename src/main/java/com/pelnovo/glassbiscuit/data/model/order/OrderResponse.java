/*
 * Wraps a Response whose data key holds a list of OrderDto objects, read by Gson.
 */
package com.pelnovo.glassbiscuit.data.model.order;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.remote.Response;

import java.util.List;

public class OrderResponse extends Response {

    @SerializedName("data")
    private List<OrderDto> mData;

    public List<OrderDto> getData() {
        return mData;
    }
}
