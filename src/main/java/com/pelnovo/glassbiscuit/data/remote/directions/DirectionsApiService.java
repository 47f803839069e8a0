/*
 * Describes the directions request for Retrofit: a GET whose path is the output format, resolved
 * against the Retrofit base URL, with the remaining values as query parameters.
 */
package com.pelnovo.glassbiscuit.data.remote.directions;

import com.pelnovo.glassbiscuit.data.model.direction.DirectionResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DirectionsApiService {

    /**
     * The signature is marked encoded so Retrofit sends it as given rather than percent-encoding
     * it again.
     */
    @GET("{outputFormat}")
    Single<DirectionResponse>
    getDirectionsToAddress(
            @Path("outputFormat") String outputFormat,
            @Query("origin") String origin,
            @Query("destination") String destination,
            @Query("client") String clientId,
            @Query("channel") String channel,
            @Query(value = "signature", encoded = true) String signature
    );

}
