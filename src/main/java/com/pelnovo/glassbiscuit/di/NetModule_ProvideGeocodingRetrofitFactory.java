/*
 * Supplies the Retrofit from NetModule.provideGeocodingRetrofit, passing it a Gson and an
 * OkHttpClient pulled from two injected providers. get() hands the providers to provideInstance,
 * which resolves them and calls the proxy, where a null Retrofit is rejected.
 */
package com.pelnovo.glassbiscuit.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideGeocodingRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The constructor and create() only store the providers. Nothing is resolved until get() is
   * called.
   */
  public NetModule_ProvideGeocodingRetrofitFactory(Provider<Gson> gsonProvider,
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
    // Arguments are evaluated left to right, so the Gson lookup happens before the OkHttpClient
    // lookup, on every call.
    return proxyProvideGeocodingRetrofit(gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetModule_ProvideGeocodingRetrofitFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideGeocodingRetrofitFactory(gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideGeocodingRetrofit(Gson gson, OkHttpClient okHttpClient) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(NetModule.provideGeocodingRetrofit(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
