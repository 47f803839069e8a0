/*
 * Resolves Resources from a Context supplied at get time: get passes the stored provider to
 * provideInstance, which pulls the Context and hands it to the proxy. The proxy calls the module
 * method, which reads the resources from that Context, and rejects a null result with a
 * NullPointerException. Each create call makes a new factory.
 */
package com.pelnovo.glassbiscuit.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideInstance(contextProvider);
  }

  public static Resources provideInstance(Provider<Context> contextProvider) {
    return proxyProvideResources(contextProvider.get());
  }

  public static AppModule_ProvideResourcesFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideResourcesFactory(contextProvider);
  }

  public static Resources proxyProvideResources(Context context) {
    return Preconditions.checkNotNull(AppModule.provideResources(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
