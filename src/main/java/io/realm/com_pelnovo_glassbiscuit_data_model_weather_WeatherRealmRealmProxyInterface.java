/*
 * Declares getter and setter pairs for a weather record with a long ID, latitude and longitude, a
 * timestamp and one linked current reading.
 */
package io.realm;

import com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm;

public interface com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxyInterface {
    public long realmGet$mId();
    public double realmGet$mLatitude();
    public double realmGet$mLongitude();
    public long realmGet$mTimestamp();
    /**
     * mCurrently is typed as a WeatherDataRealm object rather than holding its fields directly, so
     * the current reading's values are reached through that object's own accessors.
     */
    public WeatherDataRealm realmGet$mCurrently();
    public void realmSet$mId(long value);
    public void realmSet$mLatitude(double value);
    public void realmSet$mLongitude(double value);
    public void realmSet$mTimestamp(long value);
    public void realmSet$mCurrently(WeatherDataRealm value);
}
