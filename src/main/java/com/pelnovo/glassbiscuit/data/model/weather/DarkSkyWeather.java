/*
 * Weather reading that Gson fills from the JSON keys currently, latitude and longitude, or that is
 * rebuilt from a stored WeatherRealm.
 */
package com.pelnovo.glassbiscuit.data.model.weather;

import com.google.gson.annotations.SerializedName;

public class DarkSkyWeather implements Weather {
    @SerializedName("currently")
    private DarkSkyWeatherData mCurrently;

    @SerializedName("latitude")
    private double mLatitude;

    @SerializedName("longitude")
    private double mLongitude;

    /**
     * Copies the stored values into plain objects, so the result holds its own copy of the row's
     * data.
     */
    public DarkSkyWeather(WeatherRealm weather) {
        mCurrently = new DarkSkyWeatherData(weather.getCurrently());
        mLatitude = weather.getLatitude();
        mLongitude = weather.getLongitude();
    }

    public DarkSkyWeatherData getCurrently() {
        return mCurrently;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }
}
