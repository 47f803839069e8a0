/*
 * Gives one access point to every remote service client the app uses: directions, geocoding,
 * images, inspections, login, notifications, orders, parts, support and weather. Callers ask this
 * interface for a client instead of holding each one, so another implementation can hand out
 * different clients without changing callers.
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

public interface ApiHelper {
    IDirectionsApi getDirectionsApi();

    IGeocodingApi getGeocodingApi();

    ImageApi getImageApi();

    InspectionApi getInspectionApi();

    LoginApi getLoginApi();

    NotificationApi getNotificationApi();

    OrdersApi getOrdersApi();

    PartsApi getPartsApi();

    ISupportApi getSupportApi();

    WeatherApi getWeatherApi();

}
