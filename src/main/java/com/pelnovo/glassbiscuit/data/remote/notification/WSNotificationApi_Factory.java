/*
 * Dagger factory that builds WSNotificationApi from two Retrofit providers, staging first and
 * production second, matching the constructor's named parameters. get() pulls both providers on
 * every call and returns a new instance, so any reuse depends on how the providers and component
 * scope are set up. create wraps providers into a factory, and newWSNotificationApi builds the api
 * directly from clients already in hand.
 */
package com.pelnovo.glassbiscuit.data.remote.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WSNotificationApi_Factory implements Factory<WSNotificationApi> {
  private final Provider<Retrofit> stagingRetrofitProvider;

  private final Provider<Retrofit> productionRetrofitProvider;

  public WSNotificationApi_Factory(
      Provider<Retrofit> stagingRetrofitProvider,
      Provider<Retrofit> productionRetrofitProvider) {
    this.stagingRetrofitProvider = stagingRetrofitProvider;
    this.productionRetrofitProvider = productionRetrofitProvider;
  }

  @Override
  public WSNotificationApi get() {
    return provideInstance(stagingRetrofitProvider, productionRetrofitProvider);
  }

  public static WSNotificationApi provideInstance(
      Provider<Retrofit> stagingRetrofitProvider,
      Provider<Retrofit> productionRetrofitProvider) {
    // Argument order matters: swapping the two providers would send staging traffic to production.
    return new WSNotificationApi(
        stagingRetrofitProvider.get(), productionRetrofitProvider.get());
  }

  public static WSNotificationApi_Factory create(
      Provider<Retrofit> stagingRetrofitProvider,
      Provider<Retrofit> productionRetrofitProvider) {
    return new WSNotificationApi_Factory(stagingRetrofitProvider, productionRetrofitProvider);
  }

  public static WSNotificationApi newWSNotificationApi(
      Retrofit stagingRetrofit,
      Retrofit productionRetrofit) {
    return new WSNotificationApi(stagingRetrofit, productionRetrofit);
  }
}
