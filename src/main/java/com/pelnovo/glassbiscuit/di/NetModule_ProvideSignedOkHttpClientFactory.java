/*
 * Supplies an OkHttpClient from NetModule.provideSignedOkHttpClient. It takes the same Application
 * and Cache inputs as the plain client factory but calls a different module method. get() hands
 * both providers to provideInstance, which resolves them and calls the proxy, where a null client
 * is rejected.
 */
package com.pelnovo.glassbiscuit.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Holds only the two providers and no built client, so each get() runs the module method again.
 */
public final class NetModule_ProvideSignedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Application> applicationProvider;

  private final Provider<Cache> cacheProvider;

  public NetModule_ProvideSignedOkHttpClientFactory(Provider<Application> applicationProvider,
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
    // The Application is resolved before the Cache, following Java's left-to-right argument order.
    return proxyProvideSignedOkHttpClient(applicationProvider.get(), cacheProvider.get());
  }

  public static NetModule_ProvideSignedOkHttpClientFactory create(
      Provider<Application> applicationProvider, Provider<Cache> cacheProvider) {
    return new NetModule_ProvideSignedOkHttpClientFactory(applicationProvider, cacheProvider);
  }

  public static OkHttpClient proxyProvideSignedOkHttpClient(Application application, Cache cache) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(NetModule.provideSignedOkHttpClient(application, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
