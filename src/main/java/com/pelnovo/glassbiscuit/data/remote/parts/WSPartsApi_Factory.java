/*
 * Dagger factory for WSPartsApi that holds providers for the staging and production Retrofit
 * clients. Every get() call resolves both providers and constructs a new WSPartsApi, passing them
 * in the staging-then-production order the constructor's named parameters expect. create builds
 * the factory itself, and newWSPartsApi builds the api from clients already in hand.
 */
package com.pelnovo.glassbiscuit.data.remote.parts;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WSPartsApi_Factory implements Factory<WSPartsApi> {
  private final Provider<Retrofit> stagingRetrofitProvider;

  private final Provider<Retrofit> productionRetrofitProvider;

  public WSPartsApi_Factory(
      Provider<Retrofit> stagingRetrofitProvider,
      Provider<Retrofit> productionRetrofitProvider) {
    this.stagingRetrofitProvider = stagingRetrofitProvider;
    this.productionRetrofitProvider = productionRetrofitProvider;
  }

  @Override
  public WSPartsApi get() {
    return provideInstance(stagingRetrofitProvider, productionRetrofitProvider);
  }

  public static WSPartsApi provideInstance(
      Provider<Retrofit> stagingRetrofitProvider,
      Provider<Retrofit> productionRetrofitProvider) {
    return new WSPartsApi(stagingRetrofitProvider.get(), productionRetrofitProvider.get());
  }

  public static WSPartsApi_Factory create(
      Provider<Retrofit> stagingRetrofitProvider,
      Provider<Retrofit> productionRetrofitProvider) {
    return new WSPartsApi_Factory(stagingRetrofitProvider, productionRetrofitProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both clients.
   */
  public static WSPartsApi newWSPartsApi(Retrofit stagingRetrofit, Retrofit productionRetrofit) {
    return new WSPartsApi(stagingRetrofit, productionRetrofit);
  }
}
