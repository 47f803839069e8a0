/*
 * Retrofit endpoint definitions for orders, both sent as POSTs with explicit JSON content and
 * accept headers. The paths are relative to the base URL of whichever client created the proxy.
 */
package com.pelnovo.glassbiscuit.data.remote.orders;

import com.pelnovo.glassbiscuit.data.model.order.OrderBody;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.order.ReceiptResponse;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface WSOrdersApiService {
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("Mobile/allOrders")
    Observable<OrderResponse> syncOrders(@Body OrderBody orderBody);

    /**
     * The order id is placed in the path, so order 7 posts to Mobile/sendreceipt/7 with the
     * context as the body.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("Mobile/sendreceipt/{orderId}")
    Observable<ReceiptResponse> sendReceipt(@Path("orderId") long orderId,
                                            @Body WSContextDto wsContextDto);
}
