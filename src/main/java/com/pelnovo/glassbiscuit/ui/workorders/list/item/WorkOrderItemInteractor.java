/*
 * Serves the list row by sending each request to the database helper, the remote API helper, the
 * preferences helper or the location event source it was built with, and adds little logic of its
 * own. The two weather calls choose a source with the fromCache flag: true reads the weather saved
 * for the order id, and false asks the weather API. saveWeather writes a fetched result back under
 * the same id. An address lookup keeps the first geocoding result only.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list.item;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.geocoding.Coordinates;
import com.pelnovo.glassbiscuit.data.model.part.Part;
import com.pelnovo.glassbiscuit.data.model.weather.Weather;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class WorkOrderItemInteractor extends BaseInteractor implements IWorkOrderItemInteractor {
    private PreferencesHelper mPreferencesHelper;
    private LocationEvents mLocationEvents;

    @Inject
    public WorkOrderItemInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper, LocationEvents locationEvents) {
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
        mLocationEvents = locationEvents;
    }

    /**
     * When fromCache is true, latitude and longitude are ignored and the order id is the only key;
     * when false, orderId is not used.
     */
    public Observable<Weather> getCurrentWeatherForLocation(boolean fromCache, long orderId, double latitude, double longitude) {
        if (fromCache) {
            return getDbHelper().getWeather(orderId);
        } else {
            return getApiHelper().getWeatherApi().getCurrentWeather(latitude, longitude);
        }
    }

    /**
     * Makes the same choice as the method above, but the remote call asks for weather at the given
     * time, which is passed on unparsed.
     */
    public Observable<Weather> getCurrentWeatherForTime(boolean fromCache, long orderId, double latitude, double longitude, String time) {
        if (fromCache) {
            return getDbHelper().getWeather(orderId);
        } else {
            return getApiHelper().getWeatherApi().getWeatherForTime(latitude, longitude, time);
        }
    }

    public boolean getIsAMPMSchedule() {
        return mPreferencesHelper.isUsingAMPM();
    }

    public Observable<Location> getLocationEvents() {
        return mLocationEvents.getReplaySubject();
    }

    /**
     * Each geocoding response is mapped to exactly one LatLng, so a lookup that finds nothing
     * still emits a value rather than an error.
     */
    public Observable<LatLng> getLocationForAddress(String address) {
        return getApiHelper().getGeocodingApi().getLatLngForAddress(address)
                .flatMap(latLngResponse -> {
                    LatLng latLng;

                    // Uses the first result only. An empty result array becomes (0, 0), which the
                    // view model reads as no location and answers by hiding weather.
                    if(latLngResponse.getResults().length > 0) {
                        Coordinates latLngObject = latLngResponse.getResults()[0].getGeometry().getLocation();
                        latLng = new LatLng(latLngObject.getLatitude(), latLngObject.getLongitude());
                    } else {
                        latLng = new LatLng(0, 0);
                    }

                    return Observable.just(latLng);
                });
    }

    public Observable<List<Part>> getPartsForOrder(long orderId) {
        return getDbHelper().getPartsForOrder(orderId);
    }

    public Observable<Boolean> hasValidWeather(long orderId) {
        return getDbHelper().hasValidWeather(orderId);
    }

    public boolean isHideWeather() {
        return mPreferencesHelper.isHideWeather();
    }

    public void saveWeather(long orderId, Weather weather) {
        getDbHelper().saveWeather(orderId, weather);
    }
}
