/*
 * Declares directions lookups between an origin and a destination address, with one overload that
 * also tags the result with an order id.
 */
package com.pelnovo.glassbiscuit.data.remote.directions;

import com.pelnovo.glassbiscuit.data.model.direction.DirectionResponse;

import io.reactivex.Single;

public interface IDirectionsApi {
    Single<DirectionResponse> getDirectionsToAddress(long orderId, String origin, String destination);

    Single<DirectionResponse> getDirectionsToAddress(String origin, String destination);
}
