/*
 * Supplies WSInspectionApi objects for Dagger from a staging and a production Retrofit provider.
 * get delegates to the static provideInstance, which resolves both providers and calls the
 * constructor; create wraps the providers in a new factory, and newWSInspectionApi constructs
 * directly from Retrofit instances.
 */
package com.pelnovo.glassbiscuit.data.remote.inspection;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WSInspectionApi_Factory implements Factory<WSInspectionApi> {
  /**
   * Kept for the factory's lifetime and resolved again on every get, not just once.
   */
  private final Provider<Retrofit> stagingRetrofitProvider;

  private final Provider<Retrofit> productionRetrofitProvider;

  public WSInspectionApi_Factory(
      Provider<Retrofit> stagingRetrofitProvider, Provider<Retrofit> productionRetrofitProvider) {
    this.stagingRetrofitProvider = stagingRetrofitProvider;
    this.productionRetrofitProvider = productionRetrofitProvider;
  }

  /**
   * Nothing is cached here: two calls yield two distinct WSInspectionApi objects, though whether
   * they share Retrofit instances depends on how the providers are scoped.
   */
  @Override
  public WSInspectionApi get() {  
    return provideInstance(stagingRetrofitProvider, productionRetrofitProvider);
  }

  public static WSInspectionApi provideInstance(
      Provider<Retrofit> stagingRetrofitProvider, Provider<Retrofit> productionRetrofitProvider) {  
    return new WSInspectionApi(stagingRetrofitProvider.get(), productionRetrofitProvider.get());
  }

  public static WSInspectionApi_Factory create(
      Provider<Retrofit> stagingRetrofitProvider, Provider<Retrofit> productionRetrofitProvider) {  
    return new WSInspectionApi_Factory(stagingRetrofitProvider, productionRetrofitProvider);
  }

  public static WSInspectionApi newWSInspectionApi(Retrofit stagingRetrofit, Retrofit productionRetrofit) {  
    return new WSInspectionApi(stagingRetrofit, productionRetrofit);
  }
}
