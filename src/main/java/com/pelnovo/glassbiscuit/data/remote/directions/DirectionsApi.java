/*
 * Requests directions between two addresses from the web directions service, attaching a signature
 * to each request. Each public method first builds a URL string through UrlSignerUtils from the
 * prefix, output format, origin, destination, client id and channel and signs it, then sends those
 * values through the Retrofit service interface. If signing throws, the caller gets an empty
 * DirectionResponse instead of an error, and the order-aware overload also writes the order id
 * onto a successful response.
 */
package com.pelnovo.glassbiscuit.data.remote.directions;

import com.pelnovo.glassbiscuit.data.model.direction.DirectionResponse;
import com.pelnovo.glassbiscuit.util.UrlSignerUtils;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class DirectionsApi implements IDirectionsApi {
    /**
     * The prefix only feeds the signed URL string; the request itself goes to the base URL of the
     * injected Retrofit instance.
     */
    private static final String GOOGLE_DIRECTION_URL_PREFIX = "https://maps.googleapis.com/maps/api/directions/";
    private static final String GOOGLE_DIRECTION_URL_FORMAT = "json";
    private static final String GOOGLE_DIRECTION_API_CLIENT_ID = "YOUR_CLIENT_ID.apps.googleusercontent.com";
    private static final String GOOGLE_DIRECTION_API_CHANNEL = "glass-mobile-android";

    private Retrofit mRetrofit;

    @Inject
    DirectionsApi(@Named("direction") Retrofit retrofit) {
        this.mRetrofit = retrofit;
    }

    @Override
    public Single<DirectionResponse> getDirectionsToAddress(String origin, String destination) {
        String signature;
        // Signing failures are not propagated: subscribers receive an empty DirectionResponse
        // rather than an error signal.
        try {
            signature = getSignature(origin, destination);
        } catch (UnsupportedEncodingException | MalformedURLException | NoSuchAlgorithmException | InvalidKeyException e) {
            e.printStackTrace();

            // Giving empty response.
            return Single.just(new DirectionResponse());
        }

        // The format, client id and channel sent here are the same constants getSignature signs,
        // so the signed string and the sent query carry the same values.
        return mRetrofit.create(DirectionsApiService.class)
                .getDirectionsToAddress(
                        GOOGLE_DIRECTION_URL_FORMAT,
                        origin,
                        destination,
                        GOOGLE_DIRECTION_API_CLIENT_ID,
                        GOOGLE_DIRECTION_API_CHANNEL,
                        signature);
    }

    /**
     * Builds a URL string from the same values the request sends and returns its signature; both
     * public methods call it before any network work starts.
     */
    private String getSignature(String origin, String destination) throws UnsupportedEncodingException, MalformedURLException, NoSuchAlgorithmException, InvalidKeyException {
        String urlToSignWith = UrlSignerUtils.createUrlString(
                GOOGLE_DIRECTION_URL_PREFIX,
                GOOGLE_DIRECTION_URL_FORMAT,
                origin,
                destination,
                GOOGLE_DIRECTION_API_CLIENT_ID,
                GOOGLE_DIRECTION_API_CHANNEL
        );
        return UrlSignerUtils.getSignature(urlToSignWith);
    }

    @Override
    public Single<DirectionResponse> getDirectionsToAddress(long orderId, String origin, String destination) {
        String signature;
        try {
            // An early return here skips the flatMap below, so this empty response carries no
            // order id.
            signature = getSignature(origin, destination);
        } catch (UnsupportedEncodingException | MalformedURLException | NoSuchAlgorithmException | InvalidKeyException e) {
            e.printStackTrace();

            // Giving empty response.
            return Single.just(new DirectionResponse());
        }

        return mRetrofit.create(DirectionsApiService.class)
                .getDirectionsToAddress(
                        GOOGLE_DIRECTION_URL_FORMAT,
                        origin,
                        destination,
                        GOOGLE_DIRECTION_API_CLIENT_ID,
                        GOOGLE_DIRECTION_API_CHANNEL,
                        signature)
                .flatMap(new Function<DirectionResponse, SingleSource<? extends DirectionResponse>>() {
                    @Override
                    public Single<? extends DirectionResponse> apply(DirectionResponse directionResponse) throws Exception {
                        // Runs only after a successful reply; it sets the id on the received
                        // response and re-emits that same object, so subscribers get it tagged
                        // with orderId.
                        directionResponse.setOrderId(orderId);
                        return Single.just(directionResponse);
                    }
                });
    }

}
