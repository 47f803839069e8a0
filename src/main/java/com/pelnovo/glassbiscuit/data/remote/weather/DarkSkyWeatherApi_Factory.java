/*
 * Dagger factory for DarkSkyWeatherApi. get() asks the Retrofit provider for a value and builds a
 * new DarkSkyWeatherApi on every call, and create() wraps a provider in a factory.
 * newDarkSkyWeatherApi builds an instance straight from a Retrofit, so code outside the package
 * can still reach the package-private constructor.
 */
package com.pelnovo.glassbiscuit.data.remote.weather;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DarkSkyWeatherApi_Factory implements Factory<DarkSkyWeatherApi> {
  private final Provider<Retrofit> weatherRetrofitProvider;

  public DarkSkyWeatherApi_Factory(Provider<Retrofit> weatherRetrofitProvider) {
    this.weatherRetrofitProvider = weatherRetrofitProvider;
  }

  @Override
  public DarkSkyWeatherApi get() {
    return provideInstance(weatherRetrofitProvider);
  }

  public static DarkSkyWeatherApi provideInstance(Provider<Retrofit> weatherRetrofitProvider) {
    return new DarkSkyWeatherApi(weatherRetrofitProvider.get());
  }

  public static DarkSkyWeatherApi_Factory create(Provider<Retrofit> weatherRetrofitProvider) {
    return new DarkSkyWeatherApi_Factory(weatherRetrofitProvider);
  }

  public static DarkSkyWeatherApi newDarkSkyWeatherApi(Retrofit retrofit) {
    return new DarkSkyWeatherApi(retrofit);
  }
}
