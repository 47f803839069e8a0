/*
 * Read interface shared by parsed and stored weather: current conditions and coordinates.
 */
package com.pelnovo.glassbiscuit.data.model.weather;

public interface Weather {
    WeatherData getCurrently();
    double getLatitude();
    double getLongitude();
}
