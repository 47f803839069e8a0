/*
 * Supplies WSLoginApi objects for Dagger from a staging and a production Retrofit provider. Both
 * get and the static provideInstance resolve the providers and call the constructor, so each
 * request yields a new WSLoginApi; create builds the factory itself and newWSLoginApi skips the
 * providers.
 */
package com.pelnovo.glassbiscuit.data.remote.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WSLoginApi_Factory implements Factory<WSLoginApi> {
  private final Provider<Retrofit> stagingRetrofitProvider;

  private final Provider<Retrofit> productionRetrofitProvider;

  /**
   * Parameter order must match the constructor, staging first and production second; swapping them
   * would send staging logins to production.
   */
  public WSLoginApi_Factory(
      Provider<Retrofit> stagingRetrofitProvider, Provider<Retrofit> productionRetrofitProvider) {
    this.stagingRetrofitProvider = stagingRetrofitProvider;
    this.productionRetrofitProvider = productionRetrofitProvider;
  }

  @Override
  public WSLoginApi get() {  
    return provideInstance(stagingRetrofitProvider, productionRetrofitProvider);
  }

  /**
   * Java evaluates arguments left to right, so the staging provider is resolved before the
   * production one.
   */
  public static WSLoginApi provideInstance(
      Provider<Retrofit> stagingRetrofitProvider, Provider<Retrofit> productionRetrofitProvider) {  
    return new WSLoginApi(stagingRetrofitProvider.get(), productionRetrofitProvider.get());
  }

  public static WSLoginApi_Factory create(
      Provider<Retrofit> stagingRetrofitProvider, Provider<Retrofit> productionRetrofitProvider) {  
    return new WSLoginApi_Factory(stagingRetrofitProvider, productionRetrofitProvider);
  }

  public static WSLoginApi newWSLoginApi(Retrofit stagingRetrofit, Retrofit productionRetrofit) {  
    return new WSLoginApi(stagingRetrofit, productionRetrofit);
  }
}
