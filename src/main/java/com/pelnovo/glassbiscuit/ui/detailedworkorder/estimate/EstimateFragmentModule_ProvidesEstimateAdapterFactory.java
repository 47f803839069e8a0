/*
 * Dagger factory that builds an EstimateAdapter: it pulls an Application, a LineItemInteractor and
 * an Analytics from their providers and passes them to
 * EstimateFragmentModule.providesEstimateAdapter. Because that module method creates a new
 * adapter, each call to get returns a new instance. The result is checked for null before it is
 * returned, and create builds the factory itself from the module and the three providers.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem.LineItemInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EstimateFragmentModule_ProvidesEstimateAdapterFactory
    implements Factory<EstimateAdapter> {
  private final EstimateFragmentModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<LineItemInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public EstimateFragmentModule_ProvidesEstimateAdapterFactory(
      EstimateFragmentModule module,
      Provider<Application> applicationProvider,
      Provider<LineItemInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public EstimateAdapter get() {
    // Delegates to the static path so that instance callers and static callers share one way of
    // building the adapter.
    return provideInstance(
        module, applicationProvider, interactorProvider, analyticsProvider);
  }

  public static EstimateAdapter provideInstance(
      EstimateFragmentModule module,
      Provider<Application> applicationProvider,
      Provider<LineItemInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    // Providers are resolved in argument order: application, then interactor, then analytics.
    return proxyProvidesEstimateAdapter(
        module, applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static EstimateFragmentModule_ProvidesEstimateAdapterFactory create(
      EstimateFragmentModule module,
      Provider<Application> applicationProvider,
      Provider<LineItemInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new EstimateFragmentModule_ProvidesEstimateAdapterFactory(
        module, applicationProvider, interactorProvider, analyticsProvider);
  }

  public static EstimateAdapter proxyProvidesEstimateAdapter(
      EstimateFragmentModule instance,
      Application application,
      LineItemInteractor interactor,
      Analytics analytics) {
    // A null from the module method is stopped here with the message below and never reaches the
    // fragment; the module method shown always returns a new adapter.
    return Preconditions.checkNotNull(
        instance.providesEstimateAdapter(application, interactor, analytics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
