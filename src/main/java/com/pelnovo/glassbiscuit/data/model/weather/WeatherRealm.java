/*
 * Realm-stored weather reading keyed by a caller-chosen id; it owns one WeatherDataRealm for
 * current conditions and records when it was saved.
 */
package com.pelnovo.glassbiscuit.data.model.weather;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class WeatherRealm extends RealmObject implements Weather {
    private WeatherDataRealm mCurrently;
    @PrimaryKey
    private long mId;
    private double mLatitude;
    private double mLongitude;
    private long mTimestamp;

    public WeatherRealm() {

    }

    public WeatherRealm(long id, Weather weather) {
        mId = id;
        mCurrently = new WeatherDataRealm(weather.getCurrently());
        // Milliseconds since the epoch at construction, not the reading's own time value.
        mTimestamp = (new Date()).getTime();
        mLatitude = weather.getLatitude();
        mLongitude = weather.getLongitude();
    }

    public void delete() {
        // The child goes first: once this object is deleted its link can no longer be read, which
        // would leave the WeatherDataRealm orphaned.
        getCurrently().deleteFromRealm();
        deleteFromRealm();
    }

    public WeatherDataRealm getCurrently() {
        return mCurrently;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public long getTimestamp() {
        return mTimestamp;
    }
}
