/*
 * Current conditions that Gson maps from the JSON keys icon, summary, temperature and time, or
 * that are copied from a stored WeatherDataRealm.
 */
package com.pelnovo.glassbiscuit.data.model.weather;

import com.google.gson.annotations.SerializedName;

public class DarkSkyWeatherData implements WeatherData {
    @SerializedName("icon")
    private String mIcon;

    @SerializedName("summary")
    private String mSummary;

    @SerializedName("temperature")
    private double mTemperature;

    /**
     * Whatever number the time key holds is kept as is; no unit conversion is applied.
     */
    @SerializedName("time")
    private long mTime;

    /**
     * Field-by-field copy used when DarkSkyWeather is rebuilt from a WeatherRealm.
     */
    public DarkSkyWeatherData(WeatherDataRealm weatherData) {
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
