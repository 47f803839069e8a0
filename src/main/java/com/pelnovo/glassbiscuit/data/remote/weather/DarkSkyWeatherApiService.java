/*
 * Retrofit interface whose methods fill GET paths relative to the Retrofit base URL, for example
 * "51.5,-0.12" or, with a time, "51.5,-0.12," followed by that time. A fixed exclude query names
 * the minutely, hourly, daily and alerts blocks to be left out.
 */
package com.pelnovo.glassbiscuit.data.remote.weather;

import com.pelnovo.glassbiscuit.data.model.weather.DarkSkyWeather;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface DarkSkyWeatherApiService {

    @GET("{latitude},{longitude}?exclude=minutely,hourly,daily,alerts")
    Observable<DarkSkyWeather> getCurrentWeather(@Path("latitude") String lat,
                                                 @Path("longitude") String lng);

    @GET("{latitude},{longitude},{time}?exclude=minutely,hourly,daily,alerts")
    Observable<DarkSkyWeather> getWeatherForTime(@Path("latitude") String lat,
                                                 @Path("longitude") String lng,
                                                 @Path("time") String time);
}
