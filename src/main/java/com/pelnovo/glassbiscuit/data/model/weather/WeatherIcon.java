/*
 * Maps icon strings to constants through a linear search over values().
 */
package com.pelnovo.glassbiscuit.data.model.weather;

public enum  WeatherIcon {
    CLEARDAY("clear-day"),
    CLEARNIGHT("clear-night"),
    RAIN("rain"),
    SNOW("snow"),
    SLEET("sleet"),
    WIND("wind"),
    FOG("fog"),
    CLOUDY("cloudy"),
    PARTLYCLOUDYDAY("partly-cloudy-day"),
    PARTLYCLOUDYNIGHT("partly-cloudy-night");

    /**
     * The string that findWeatherIcon compares against.
     */
    private String mIcon;

    private WeatherIcon(String icon) {
        mIcon = icon;
    }

    /**
     * Exact, case-sensitive match: "rain" gives RAIN, while "Rain", "hail" or null give CLEARDAY,
     * since equals never matches null.
     */
    public static WeatherIcon findWeatherIcon(String icon) {
        for (WeatherIcon weatherIcon : WeatherIcon.values()) {
            if (weatherIcon.getIcon().equals(icon)) {
                return weatherIcon;
            }
        }

        // Default to CLEARDAY if not found
        return CLEARDAY;
    }

    public String getIcon() {
        return mIcon;
    }
}
