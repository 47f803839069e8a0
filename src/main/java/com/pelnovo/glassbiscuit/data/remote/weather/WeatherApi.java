/*
 * Abstraction for weather lookups by latitude and longitude, either current or at a given time
 * string, delivered as RxJava Observables.
 */
package com.pelnovo.glassbiscuit.data.remote.weather;

import com.pelnovo.glassbiscuit.data.model.weather.Weather;

import io.reactivex.Observable;

public interface WeatherApi {
    Observable<Weather> getCurrentWeather(double lat, double lng);

    Observable<Weather> getWeatherForTime(double lat, double lng, String time);
}
