/*
 * Read interface for current conditions that WeatherDataRealm copies from when saving.
 */
package com.pelnovo.glassbiscuit.data.model.weather;

public interface WeatherData {
    String getIcon();
    String getSummary();
    double getTemperature();
    long getTime();
}
