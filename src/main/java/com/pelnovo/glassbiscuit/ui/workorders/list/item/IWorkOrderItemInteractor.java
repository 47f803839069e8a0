/*
 * Declares the data operations a work-order list row needs: weather read either from the order's
 * stored copy or from a remote service, turning an address into coordinates, device location
 * updates, the order's parts, and two display preferences. Most results come back as Rx
 * Observables, and stored weather is keyed by order id.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list.item;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.weather.Weather;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

import java.util.List;

public interface IWorkOrderItemInteractor extends IBaseInteractor {
    Observable<Weather> getCurrentWeatherForLocation(boolean fromCache, long orderId, double latitude, double longitude);
    Observable<Weather> getCurrentWeatherForTime(boolean fromCache, long orderId, double latitude, double longitude, String time);
    boolean getIsAMPMSchedule();
    Observable<Location> getLocationEvents();
    Observable<LatLng> getLocationForAddress(String address);
    Observable<List<Part>> getPartsForOrder(long orderId);
    /**
     * Its answer becomes the fromCache flag that callers pass to the two weather methods.
     */
    Observable<Boolean> hasValidWeather(long orderId);
    boolean isHideWeather();
    void saveWeather(long orderId, Weather weather);
}
