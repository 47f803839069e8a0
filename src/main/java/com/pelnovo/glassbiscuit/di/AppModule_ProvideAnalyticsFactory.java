/*
 * Provides Analytics by calling the module's static provider through a chain of get,
 * provideInstance and a proxy method that rejects null with a NullPointerException. The factory
 * holds no state, so create hands back one shared instance.
 */
package com.pelnovo.glassbiscuit.di;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private static final AppModule_ProvideAnalyticsFactory INSTANCE = new AppModule_ProvideAnalyticsFactory();

  @Override
  public Analytics get() {
    return provideInstance();
  }

  public static Analytics provideInstance() {
    return proxyProvideAnalytics();
  }

  public static AppModule_ProvideAnalyticsFactory create() {
    return INSTANCE;
  }

  public static Analytics proxyProvideAnalytics() {
    return Preconditions.checkNotNull(AppModule.provideAnalytics(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
