/*
 * Supplies WSImageApi objects for Dagger from two Retrofit providers, one for staging and one for
 * production. The instance method get and the static provideInstance share one construction path,
 * while create and newWSImageApi let callers build the factory or the API directly.
 */
package com.pelnovo.glassbiscuit.data.remote.image;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WSImageApi_Factory implements Factory<WSImageApi> {
  /**
   * Argument order matters throughout: the staging provider always comes first and the production
   * provider second, matching the constructor.
   */
  private final Provider<Retrofit> stagingRetrofitProvider;

  private final Provider<Retrofit> productionRetrofitProvider;

  public WSImageApi_Factory(
      Provider<Retrofit> stagingRetrofitProvider, Provider<Retrofit> productionRetrofitProvider) {
    this.stagingRetrofitProvider = stagingRetrofitProvider;
    this.productionRetrofitProvider = productionRetrofitProvider;
  }

  /**
   * Each call resolves both providers, staging before production, and returns a new WSImageApi.
   */
  @Override
  public WSImageApi get() {  
    return provideInstance(stagingRetrofitProvider, productionRetrofitProvider);
  }

  public static WSImageApi provideInstance(
      Provider<Retrofit> stagingRetrofitProvider, Provider<Retrofit> productionRetrofitProvider) {  
    return new WSImageApi(stagingRetrofitProvider.get(), productionRetrofitProvider.get());
  }

  public static WSImageApi_Factory create(
      Provider<Retrofit> stagingRetrofitProvider, Provider<Retrofit> productionRetrofitProvider) {  
    return new WSImageApi_Factory(stagingRetrofitProvider, productionRetrofitProvider);
  }

  /**
   * Takes ready Retrofit instances and skips the providers.
   */
  public static WSImageApi newWSImageApi(Retrofit stagingRetorfit, Retrofit productionRetrofit) {  
    return new WSImageApi(stagingRetorfit, productionRetrofit);
  }
}
