/*
 * Contract for turning an address into a geocoding response delivered as an Observable.
 */
package com.pelnovo.glassbiscuit.data.remote.geocoding;

import com.pelnovo.glassbiscuit.data.model.geocoding.GeocodingResponse;

import io.reactivex.Observable;

public interface IGeocodingApi {

    Observable<GeocodingResponse> getLatLngForAddress(String address);

}
