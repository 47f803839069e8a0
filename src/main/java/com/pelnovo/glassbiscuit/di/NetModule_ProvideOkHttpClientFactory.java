/*
 * Supplies an OkHttpClient from NetModule.provideOkHttpClient, giving it the Application and an
 * okhttp3 Cache obtained from two injected providers. get() passes both providers to
 * provideInstance, which resolves them and hands the values to the proxy method, where a null
 * client is rejected.
 */
package com.pelnovo.glassbiscuit.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Application> applicationProvider;

  private final Provider<Cache> cacheProvider;

  public NetModule_ProvideOkHttpClientFactory(Provider<Application> applicationProvider,
      Provider<Cache> cacheProvider) {
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(applicationProvider, cacheProvider);
  }

  public static OkHttpClient provideInstance(Provider<Application> applicationProvider,
      Provider<Cache> cacheProvider) {
    // The Application provider is resolved before the Cache provider because Java evaluates
    // arguments left to right. Nothing is cached between calls.
    return proxyProvideOkHttpClient(applicationProvider.get(), cacheProvider.get());
  }

  public static NetModule_ProvideOkHttpClientFactory create(Provider<Application> applicationProvider,
      Provider<Cache> cacheProvider) {
    return new NetModule_ProvideOkHttpClientFactory(applicationProvider, cacheProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(Application application, Cache cache) {
    // A null client from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(NetModule.provideOkHttpClient(application, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
