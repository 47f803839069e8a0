/*
 * Bundles a context object with a list of orders into one body, and the annotations name their
 * JSON keys context and orders. The constructor sets both, and the setters allow either one to be
 * replaced afterwards.
 */
package com.pelnovo.glassbiscuit.data.model.order;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

import java.util.List;

public class OrderBody {
    @SerializedName("context")
    private WSContextDto mWSContextDto;
    @SerializedName("orders")
    private List<OrderDto> mOrders;

    public OrderBody(WSContextDto wsContextDto, List<OrderDto> orders) {
        mWSContextDto = wsContextDto;
        mOrders = orders;
    }

    public List<OrderDto> getOrders() {
        return mOrders;
    }

    public void setOrders(List<OrderDto> orders) {
        mOrders = orders;
    }

    public WSContextDto getWSContextDto() {
        return mWSContextDto;
    }

    public void setWSContextDto(WSContextDto WSContextDto) {
        mWSContextDto = WSContextDto;
    }
}
