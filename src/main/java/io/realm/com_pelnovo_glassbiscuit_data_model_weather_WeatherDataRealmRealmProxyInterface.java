/*
 * Provides getter and setter pairs for one weather reading: an icon, a temperature, a summary and
 * a long time value.
 */
package io.realm;

public interface com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxyInterface {
    public String realmGet$mIcon();
    public double realmGet$mTemperature();
    public String realmGet$mSummary();
    public long realmGet$mTime();
    public void realmSet$mIcon(String value);
    public void realmSet$mTemperature(double value);
    public void realmSet$mSummary(String value);
    public void realmSet$mTime(long value);
}
