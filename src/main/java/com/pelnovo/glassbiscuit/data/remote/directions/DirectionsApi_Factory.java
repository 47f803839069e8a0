/*
 * Supplies DirectionsApi instances to Dagger: get resolves the Retrofit provider and passes it to
 * the constructor, so each call yields a new DirectionsApi; create wraps a provider without
 * resolving it, and newDirectionsApi builds one from a Retrofit already in hand.
 */
package com.pelnovo.glassbiscuit.data.remote.directions;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DirectionsApi_Factory implements Factory<DirectionsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DirectionsApi_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectionsApi get() {
    return provideInstance(retrofitProvider);
  }

  public static DirectionsApi provideInstance(Provider<Retrofit> retrofitProvider) {
    return new DirectionsApi(retrofitProvider.get());
  }

  public static DirectionsApi_Factory create(Provider<Retrofit> retrofitProvider) {
    return new DirectionsApi_Factory(retrofitProvider);
  }

  public static DirectionsApi newDirectionsApi(Retrofit retrofit) {
    return new DirectionsApi(retrofit);
  }
}
