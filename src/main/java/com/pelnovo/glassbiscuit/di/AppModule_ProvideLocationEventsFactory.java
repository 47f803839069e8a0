/*
 * Hands out LocationEvents via the module provider, forwarding from get through provideInstance to
 * the proxy, which throws if the module returns null. This factory keeps no instance of its own,
 * so each direct get call constructs a new LocationEvents.
 */
package com.pelnovo.glassbiscuit.di;

import com.pelnovo.glassbiscuit.service.location.LocationEvents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationEventsFactory implements Factory<LocationEvents> {
  private static final AppModule_ProvideLocationEventsFactory INSTANCE = new AppModule_ProvideLocationEventsFactory();

  @Override
  public LocationEvents get() {
    return provideInstance();
  }

  public static LocationEvents provideInstance() {
    return proxyProvideLocationEvents();
  }

  public static AppModule_ProvideLocationEventsFactory create() {
    return INSTANCE;
  }

  public static LocationEvents proxyProvideLocationEvents() {
    return Preconditions.checkNotNull(AppModule.provideLocationEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
