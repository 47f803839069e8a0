/*
 * Builds the Geocoder by resolving a Context from the stored provider at each get call and passing
 * it to the module's static provider. The constructor and create both just store the provider, so
 * no Context is needed until the first get. A null result from the module is rejected with a
 * NullPointerException.
 */
package com.pelnovo.glassbiscuit.di;

import android.content.Context;
import android.location.Geocoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideGeocoderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Geocoder get() {
    return provideInstance(contextProvider);
  }

  public static Geocoder provideInstance(Provider<Context> contextProvider) {
    return proxyProvideGeocoder(contextProvider.get());
  }

  public static AppModule_ProvideGeocoderFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideGeocoderFactory(contextProvider);
  }

  public static Geocoder proxyProvideGeocoder(Context context) {
    return Preconditions.checkNotNull(AppModule.provideGeocoder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
