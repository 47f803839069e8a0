/*
 * Realm-stored current conditions with no primary key; WeatherRealm creates one per reading and
 * deletes it along with itself.
 */
package com.pelnovo.glassbiscuit.data.model.weather;

import io.realm.RealmObject;

public class WeatherDataRealm extends RealmObject implements WeatherData {
    private String mIcon;
    private String mSummary;
    private double mTemperature;
    private long mTime;

    /**
     * Realm needs this empty constructor to create managed instances.
     */
    public WeatherDataRealm() {

    }

    /**
     * Copies from any WeatherData, such as a parsed DarkSkyWeatherData.
     */
    public WeatherDataRealm(WeatherData weatherData) {
        mIcon = weatherData.getIcon();
        mSummary = weatherData.getSummary();
        mTemperature = weatherData.getTemperature();
        mTime = weatherData.getTime();
    }

    public String getIcon() {
        return mIcon;
    }

    public String getSummary() {
        return mSummary;
    }

    public double getTemperature() {
        return mTemperature;
    }

    public long getTime() {
        return mTime;
    }
}
