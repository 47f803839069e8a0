/*
 * Supplies the Retrofit built by NetModule.provideDirectionRetrofit from a Gson and an
 * OkHttpClient taken from two injected providers. Calls run from get() to provideInstance, which
 * resolves both providers, and then to the proxy method, which rejects a null result.
 */
package com.pelnovo.glassbiscuit.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * No built Retrofit is kept here, so every get() runs the module method again.
 */
public final class NetModule_ProvideDirectionRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideDirectionRetrofitFactory(Provider<Gson> gsonProvider,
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
    // Java evaluates arguments left to right, so Gson is resolved before the OkHttpClient.
    return proxyProvideDirectionRetrofit(gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetModule_ProvideDirectionRetrofitFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideDirectionRetrofitFactory(gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideDirectionRetrofit(Gson gson, OkHttpClient okHttpClient) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(NetModule.provideDirectionRetrofit(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
