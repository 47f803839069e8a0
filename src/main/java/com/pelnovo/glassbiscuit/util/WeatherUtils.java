/*
 * Maps a weather condition value to the drawable resource id shown for it.
 */
package com.pelnovo.glassbiscuit.util;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.weather.WeatherIcon;

public class WeatherUtils {

    /**
     * Nine conditions have their own icon and every other value gets the default drawable; a null
     * argument throws NullPointerException because switching on an enum dereferences it.
     */
    public static int getWeatherIcon(WeatherIcon weatherIcon) {
        int resourceId;

        switch (weatherIcon) {
            case CLEARDAY:
                resourceId = R.drawable.ic_day_sunny;
                break;
            case CLEARNIGHT:
                resourceId = R.drawable.ic_night_clear;
                break;
            case CLOUDY:
                resourceId = R.drawable.ic_cloudy;
                break;
            case FOG:
                resourceId = R.drawable.ic_fog;
                break;
            case PARTLYCLOUDYNIGHT:
                resourceId = R.drawable.ic_night_alt_cloudy;
                break;
            case RAIN:
                resourceId = R.drawable.ic_rain;
                break;
            case SLEET:
                resourceId = R.drawable.ic_sleet;
                break;
            case SNOW:
                resourceId = R.drawable.ic_snow;
                break;
            case WIND:
                resourceId = R.drawable.ic_strong_wind;
                break;
            // Catches any value not listed above, so a new WeatherIcon needs its own case here to
            // get a distinct icon.
            default:
                resourceId = R.drawable.ic_day_cloudy;
                break;
        }

        return (resourceId);
    }
}
