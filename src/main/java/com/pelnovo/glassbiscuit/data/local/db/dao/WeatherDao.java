/*
 * Weather stored per order id, with a boolean check of whether an order's weather counts as valid.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao;

import com.pelnovo.glassbiscuit.data.model.weather.Weather;

public interface WeatherDao {
    void saveWeather(long orderId, Weather weather);

    Weather getWeather(long orderId);

    boolean hasValidWeather(long orderId);

    void delete();
}
