/*
 * Supplies the Retrofit from NetModule.provideWeatherRetrofit, built from a Gson and an
 * OkHttpClient resolved through injected providers. Calls go from get() to provideInstance and
 * then to the proxy, which rejects a null module result.
 */
package com.pelnovo.glassbiscuit.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * No Retrofit is kept on the factory, so every get() resolves both providers and calls the module
 * method anew.
 */
public final class NetModule_ProvideWeatherRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideWeatherRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideInstance(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // Gson is resolved before the OkHttpClient, following Java's left-to-right argument order.
    return proxyProvideWeatherRetrofit(gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetModule_ProvideWeatherRetrofitFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideWeatherRetrofitFactory(gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideWeatherRetrofit(Gson gson, OkHttpClient okHttpClient) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(NetModule.provideWeatherRetrofit(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
