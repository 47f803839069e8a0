/*
 * Declares the geocoding HTTP call for Retrofit as a GET whose path is the output format and whose
 * other arguments become query parameters.
 */
package com.pelnovo.glassbiscuit.data.remote.geocoding;

import com.pelnovo.glassbiscuit.data.model.geocoding.GeocodingResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GeocodingService {

    /**
     * For example, outputFormat "json" and address "Main St" yield a GET to
     * json?address=Main%20St&client=…&channel=…&key=… relative to the base URL.
     */
    @GET("{outputFormat}")
    Observable<GeocodingResponse> getLatLngForAddress(@Path("outputFormat") String outputFormat,
                                                @Query("address") String address,
                                                @Query("client") String client,
                                                @Query("channel") String channel,
                                                @Query("key") String key);

}
