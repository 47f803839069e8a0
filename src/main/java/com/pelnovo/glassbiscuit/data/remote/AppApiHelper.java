/*
 * Implements the service lookup by holding one client per remote service, each supplied once
 * through the injected constructor and then returned unchanged by its getter. No getter creates or
 * replaces a client, so every caller of the same instance shares the same ten client objects for
 * its lifetime.
 */
package com.pelnovo.glassbiscuit.data.remote;

import com.pelnovo.glassbiscuit.data.remote.directions.IDirectionsApi;
import com.pelnovo.glassbiscuit.data.remote.geocoding.IGeocodingApi;
import com.pelnovo.glassbiscuit.data.remote.image.ImageApi;
import com.pelnovo.glassbiscuit.data.remote.inspection.InspectionApi;
import com.pelnovo.glassbiscuit.data.remote.login.LoginApi;
import com.pelnovo.glassbiscuit.data.remote.notification.NotificationApi;
import com.pelnovo.glassbiscuit.data.remote.orders.OrdersApi;
import com.pelnovo.glassbiscuit.data.remote.parts.PartsApi;
import com.pelnovo.glassbiscuit.data.remote.support.ISupportApi;
import com.pelnovo.glassbiscuit.data.remote.weather.WeatherApi;

import javax.inject.Inject;

public class AppApiHelper implements ApiHelper {
    /**
     * These fields are set only in the constructor and never reassigned, so each getter returns
     * exactly what was injected.
     */
    private WeatherApi mWeatherApi;
    private LoginApi mLoginApi;
    private IGeocodingApi mGeocodingApi;
    private OrdersApi mOrdersApi;
    private PartsApi mPartsApi;
    private IDirectionsApi mDirectionsApi;
    private InspectionApi mInspectionApi;
    private ImageApi mImageApi;
    private NotificationApi mNotificationApi;
    private ISupportApi mSupportApi;

    /**
     * Dagger fills these parameters by type, so their order matters only to code that calls the
     * constructor directly, such as the factory's newAppApiHelper, which must pass them in this
     * exact order; whatever is received, null included, is stored without a check.
     */
    @Inject
    AppApiHelper(
            WeatherApi weatherApi,
            LoginApi loginApi,
            OrdersApi ordersApi,
            PartsApi partsApi,
            IDirectionsApi directionsApi,
            IGeocodingApi geocodingApi,
            InspectionApi inspectionApi,
            ImageApi imageApi,
            NotificationApi notificationApi,
            ISupportApi supportApi) {
        // Assignments follow the fields, not the parameter order, so geocodingApi, the sixth
        // parameter, lands in the third field.
        mWeatherApi = weatherApi;
        mLoginApi = loginApi;
        mGeocodingApi = geocodingApi;
        mOrdersApi = ordersApi;
        mPartsApi = partsApi;
        mDirectionsApi = directionsApi;
        mInspectionApi = inspectionApi;
        mImageApi = imageApi;
        mNotificationApi = notificationApi;
        mSupportApi = supportApi;
    }

    @Override
    public IDirectionsApi getDirectionsApi() {
        return mDirectionsApi;
    }

    @Override
    public IGeocodingApi getGeocodingApi() {
        return mGeocodingApi;
    }

    @Override
    public ImageApi getImageApi() {
        return mImageApi;
    }

    @Override
    public InspectionApi getInspectionApi() {
        return mInspectionApi;
    }

    @Override
    public LoginApi getLoginApi() {
        return mLoginApi;
    }

    @Override
    public NotificationApi getNotificationApi() {
        return mNotificationApi;
    }

    @Override
    public OrdersApi getOrdersApi() {
        return mOrdersApi;
    }

    @Override
    public PartsApi getPartsApi() {
        return mPartsApi;
    }

    @Override
    public ISupportApi getSupportApi() {
        return mSupportApi;
    }

    @Override
    public WeatherApi getWeatherApi() {
        return mWeatherApi;
    }
}
