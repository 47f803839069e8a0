/*
 * Implements WeatherApi on top of the Retrofit instance injected under the name "weather". Each
 * call creates a DarkSkyWeatherApiService proxy from that Retrofit and turns the coordinates into
 * strings with String.valueOf, so 51.5 becomes "51.5"; the time string is passed unchanged.
 * flatMap(Observable::just) only widens each DarkSkyWeather item to Weather, which compiles
 * because DarkSkyWeather is assignable to Weather.
 */
package com.pelnovo.glassbiscuit.data.remote.weather;

import com.pelnovo.glassbiscuit.data.model.weather.Weather;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class DarkSkyWeatherApi implements WeatherApi {

    private Retrofit mRetrofit;

    @Inject
    DarkSkyWeatherApi(@Named("weather") Retrofit retrofit) {
        mRetrofit = retrofit;
    }

    @Override
    public Observable<Weather> getCurrentWeather(double lat, double lng) {

        final DarkSkyWeatherApiService darkSkyWeatherApiService =
                mRetrofit.create(DarkSkyWeatherApiService.class);

        return darkSkyWeatherApiService
                .getCurrentWeather(String.valueOf(lat), String.valueOf(lng))
                .flatMap(Observable::just);
    }

    @Override
    public Observable<Weather> getWeatherForTime(double lat, double lng, String time) {

        final DarkSkyWeatherApiService darkSkyWeatherApiService =
                mRetrofit.create(DarkSkyWeatherApiService.class);

        return darkSkyWeatherApiService
                .getWeatherForTime(String.valueOf(lat), String.valueOf(lng), time)
                .flatMap(Observable::just);
    }
}
