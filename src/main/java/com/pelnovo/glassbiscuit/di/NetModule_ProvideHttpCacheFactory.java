/*
 * Supplies an OkHttp Cache by passing the Application from an injected provider to
 * NetModule.provideHttpCache. get() delegates to provideInstance, which resolves the provider and
 * calls the static proxy, where a null Cache is rejected.
 */
package com.pelnovo.glassbiscuit.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final Provider<Application> applicationProvider;

  public NetModule_ProvideHttpCacheFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(applicationProvider);
  }

  public static Cache provideInstance(Provider<Application> applicationProvider) {
    // The Application is fetched on every call, and no Cache is stored, so repeated get() calls
    // each run the module method.
    return proxyProvideHttpCache(applicationProvider.get());
  }

  public static NetModule_ProvideHttpCacheFactory create(
      Provider<Application> applicationProvider) {
    return new NetModule_ProvideHttpCacheFactory(applicationProvider);
  }

  public static Cache proxyProvideHttpCache(Application application) {
    return Preconditions.checkNotNull(NetModule.provideHttpCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
