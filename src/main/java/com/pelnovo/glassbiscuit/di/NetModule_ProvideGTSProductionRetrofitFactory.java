/*
 * Supplies the Retrofit returned by NetModule.provideGTSProductionRetrofit, fed by a Gson and an
 * OkHttpClient from injected providers. get() passes the stored providers to provideInstance,
 * which resolves them and calls the proxy, and the proxy rejects a null Retrofit. The staging
 * factory has the same shape and inputs and differs only in the module method it calls.
 */
package com.pelnovo.glassbiscuit.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideGTSProductionRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideGTSProductionRetrofitFactory(Provider<Gson> gsonProvider,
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
    // Gson is resolved first, then the OkHttpClient. Each get() repeats both lookups and the
    // module call.
    return proxyProvideGTSProductionRetrofit(gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetModule_ProvideGTSProductionRetrofitFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideGTSProductionRetrofitFactory(gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideGTSProductionRetrofit(Gson gson, OkHttpClient okHttpClient) {
    // A null module result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(NetModule.provideGTSProductionRetrofit(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
