/*
 * Dagger factory for WSOrdersApi that holds providers for the staging and production Retrofit
 * clients. On each get() it resolves both and passes them, in that order, to the package-private
 * constructor. The static create and newWSOrdersApi helpers let a component build the factory from
 * providers, or the api directly from clients.
 */
package com.pelnovo.glassbiscuit.data.remote.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WSOrdersApi_Factory implements Factory<WSOrdersApi> {
  private final Provider<Retrofit> stagingRetrofitProvider;

  private final Provider<Retrofit> productionRetrofitProvider;

  public WSOrdersApi_Factory(
      Provider<Retrofit> stagingRetrofitProvider,
      Provider<Retrofit> productionRetrofitProvider) {
    this.stagingRetrofitProvider = stagingRetrofitProvider;
    this.productionRetrofitProvider = productionRetrofitProvider;
  }

  @Override
  public WSOrdersApi get() {
    return provideInstance(stagingRetrofitProvider, productionRetrofitProvider);
  }

  public static WSOrdersApi provideInstance(
      Provider<Retrofit> stagingRetrofitProvider,
      Provider<Retrofit> productionRetrofitProvider) {
    // Both providers are resolved here even though each later call uses only one of the two
    // clients.
    return new WSOrdersApi(stagingRetrofitProvider.get(), productionRetrofitProvider.get());
  }

  public static WSOrdersApi_Factory create(
      Provider<Retrofit> stagingRetrofitProvider,
      Provider<Retrofit> productionRetrofitProvider) {
    return new WSOrdersApi_Factory(stagingRetrofitProvider, productionRetrofitProvider);
  }

  public static WSOrdersApi newWSOrdersApi(Retrofit stagingRetrofit, Retrofit productionRetrofit) {
    return new WSOrdersApi(stagingRetrofit, productionRetrofit);
  }
}
