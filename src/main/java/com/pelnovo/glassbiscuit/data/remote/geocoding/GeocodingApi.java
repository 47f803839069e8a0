/*
 * Looks up an address through the geocoding endpoint of the Retrofit instance bound to the
 * "geocoding" name, and returns the parsed response as an Observable.
 */
package com.pelnovo.glassbiscuit.data.remote.geocoding;

import com.pelnovo.glassbiscuit.data.model.geocoding.GeocodingResponse;
import com.pelnovo.glassbiscuit.util.UrlSignerUtils;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class GeocodingApi implements IGeocodingApi {

    /**
     * Supplies the base URL and converters; the service path only adds the output format.
     */
    private Retrofit mRetrofit;

    @Inject
    GeocodingApi(@Named("geocoding") Retrofit retrofit) {
        mRetrofit = retrofit;
    }
    @Override
    public Observable<GeocodingResponse> getLatLngForAddress(String address) {

        // Any exception from building or signing the URL is caught and printed, so the request
        // below is built whether or not this step succeeds.
        try {
            UrlSignerUtils.getSignature(UrlSignerUtils
                    .createUrlString("https://maps.googleapis.com/maps/api/geocode/",
                            "json",address,
                            "YOUR_GOOGLE_CLIENT_ID",
                            "glass-mobile-android"));
        }catch (Exception e){
            e.printStackTrace();
        }
        // "json" fills the path segment and the other arguments become the address, client,
        // channel and key query parameters.
        return mRetrofit
                .create(GeocodingService.class)
                .getLatLngForAddress("json",
                        address,
                        "YOUR_GOOGLE_CLIENT_ID",
                        "glass-mobile-android",
                        "YOUR_GOOGLE_MAPS_API_KEY");

    }
}
