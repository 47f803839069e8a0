/*
 * Creates the tracker from two dependencies held as providers. On each get, the Analytics provider
 * and then the Context provider are resolved, and both values go to the module's static method.
 * Because the providers are stored rather than their values, dependencies are looked up at get
 * time, not when create is called. The proxy method accepts plain values, so a caller that already
 * holds an Analytics and a Context can skip the providers.
 */
package com.pelnovo.glassbiscuit.di;

import android.content.Context;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.analytics.MixpanelTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMixpanelTrackerFactory implements Factory<MixpanelTracker> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideMixpanelTrackerFactory(Provider<Analytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MixpanelTracker get() {
    return provideInstance(analyticsProvider, contextProvider);
  }

  public static MixpanelTracker provideInstance(Provider<Analytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return proxyProvideMixpanelTracker(analyticsProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideMixpanelTrackerFactory create(
      Provider<Analytics> analyticsProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideMixpanelTrackerFactory(analyticsProvider, contextProvider);
  }

  public static MixpanelTracker proxyProvideMixpanelTracker(Analytics analytics, Context context) {
    return Preconditions.checkNotNull(AppModule.provideMixpanelTracker(analytics, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
