/*
 * Implements OrdersApi by choosing the staging or production Retrofit client from the environment
 * name and delegating to a Retrofit-built WSOrdersApiService. sendReceipt passes the order id and
 * context straight through. syncOrders first wraps the context and the order list into one
 * OrderBody, since that endpoint takes a single JSON body.
 */
package com.pelnovo.glassbiscuit.data.remote.orders;

import com.pelnovo.glassbiscuit.data.model.order.OrderBody;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.order.ReceiptResponse;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class WSOrdersApi implements OrdersApi {
    private Retrofit mStagingRetrofit;
    private Retrofit mProductionRetrofit;

    @Inject
    WSOrdersApi(@Named("gts_staging") Retrofit mStagingRetrofit,
                @Named("gts_production") Retrofit mProductionRetrofit) {
        this.mStagingRetrofit = mStagingRetrofit;
        this.mProductionRetrofit = mProductionRetrofit;
    }

    @Override
    public Observable<ReceiptResponse> sendReceipt(String environment, WSContextDto wsContext, long orderId) {
        // Exactly "staging" selects the staging client; every other non-null string uses
        // production.
        return (environment.equals("staging") ? mStagingRetrofit : mProductionRetrofit)
                .create(WSOrdersApiService.class)
                .sendReceipt(orderId, wsContext);
    }

    @Override
    public Observable<OrderResponse> syncOrders(String environment, WSContextDto wsContext, List<OrderDto> orders) {
        Retrofit retrofit = environment.equals("staging") ? mStagingRetrofit : mProductionRetrofit;
        // The endpoint accepts a single body, so context and orders travel together in one
        // OrderBody.
        OrderBody orderBody = new OrderBody(wsContext, orders);
        return retrofit.create(WSOrdersApiService.class)
                .syncOrders(orderBody);
    }
}
