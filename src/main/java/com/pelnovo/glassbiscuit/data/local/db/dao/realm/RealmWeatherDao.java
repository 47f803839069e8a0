/*
 * Stores weather per id in Realm and treats an entry as fresh for one hour after its stored
 * timestamp. hasValidWeather tells callers whether a stored entry is still fresh. saveWeather
 * overwrites the entry for an id, and getWeather builds a Weather from it. Each call opens and
 * closes its own default instance.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao.realm;

import com.pelnovo.glassbiscuit.data.local.db.dao.WeatherDao;
import com.pelnovo.glassbiscuit.data.model.weather.DarkSkyWeather;
import com.pelnovo.glassbiscuit.data.model.weather.Weather;
import com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm;
import com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm;
import com.pelnovo.glassbiscuit.util.TimeUtils;

import io.realm.Realm;

public class RealmWeatherDao implements WeatherDao {

    private static final String FIELD_ID = "mId";

    /**
     * Two independent background transactions clear the weather rows and the weather data rows.
     * The method returns before either finishes.
     */
    @Override
    public void delete() {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            localRealm.executeTransactionAsync(realm ->
                    realm.delete(WeatherRealm.class));
            localRealm.executeTransactionAsync(realm ->
                    realm.delete(WeatherDataRealm.class));
        }
    }

    /**
     * Unlike the order and vendor lookups, a missing id yields null rather than an empty object.
     */
    @Override
    public Weather getWeather(long weatherId) {
        Weather weather = null;
        try (Realm localRealm = Realm.getDefaultInstance()) {
            WeatherRealm weatherRealm = localRealm.where(WeatherRealm.class)
                    .equalTo(FIELD_ID, weatherId)
                    .findFirst();
            if (weatherRealm != null) {
                weather = new DarkSkyWeather(weatherRealm);
            }
        }
        return weather;
    }

    /**
     * Returns false when nothing is stored for the id. Otherwise it is true until
     * TimeUtils.has1HourPassed reports the timestamp as over an hour old: an entry saved 30
     * minutes ago gives true, and one saved 90 minutes ago gives false.
     */
    @Override
    public boolean hasValidWeather(long weatherId) {
        boolean hasValidWeather = false;
        try (Realm localRealm = Realm.getDefaultInstance()) {
            WeatherRealm weather = localRealm.where(WeatherRealm.class)
                    .equalTo(FIELD_ID, weatherId)
                    .findFirst();
            if (weather != null) {
                hasValidWeather = !TimeUtils.has1HourPassed(weather.getTimestamp());
            }
        }
        return hasValidWeather;
    }

    /**
     * Upserts by id, so saving again for the same id replaces the older entry. It joins a
     * transaction already open on this thread.
     */
    @Override
    public void saveWeather(long weatherId, Weather weather) {
        try (Realm localRealm = Realm.getDefaultInstance()) {
            WeatherRealm weatherRealm = new WeatherRealm(weatherId, weather);
            if (localRealm.isInTransaction()) {
                localRealm.insertOrUpdate(weatherRealm);
            } else {
                localRealm.beginTransaction();
                localRealm.insertOrUpdate(weatherRealm);
                localRealm.commitTransaction();
            }
        }
    }

}
