/*
 * Builds GeocodingApi objects for Dagger from a provider of the geocoding Retrofit instance.
 */
package com.pelnovo.glassbiscuit.data.remote.geocoding;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GeocodingApi_Factory implements Factory<GeocodingApi> {
  private final Provider<Retrofit> retrofitProvider;

  public GeocodingApi_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call asks the provider for a Retrofit and constructs a fresh GeocodingApi, so this
   * factory caches nothing.
   */
  @Override
  public GeocodingApi get() {  
    return provideInstance(retrofitProvider);
  }

  public static GeocodingApi provideInstance(Provider<Retrofit> retrofitProvider) {  
    return new GeocodingApi(retrofitProvider.get());
  }

  public static GeocodingApi_Factory create(Provider<Retrofit> retrofitProvider) {  
    return new GeocodingApi_Factory(retrofitProvider);
  }

  /**
   * Builds the API from a Retrofit already at hand, without a provider.
   */
  public static GeocodingApi newGeocodingApi(Retrofit retrofit) {  
    return new GeocodingApi(retrofit);
  }
}
