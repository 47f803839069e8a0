/*
 * Supplies EstimateViewModel instances for injection. It holds one Provider per constructor
 * argument, and on each get() it asks every provider for a value and calls the package-private
 * constructor. The static create method builds the factory from the three providers.
 * newEstimateViewModel constructs a view model directly from ready values without going through
 * providers. Because the factory sits in the same package, it can reach a constructor that other
 * packages cannot.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EstimateViewModel_Factory implements Factory<EstimateViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EstimateInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public EstimateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EstimateInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public EstimateViewModel get() {
    // A new view model is built on every call; no instance is cached here.
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static EstimateViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<EstimateInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new EstimateViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static EstimateViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<EstimateInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new EstimateViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static EstimateViewModel newEstimateViewModel(Application application,
      EstimateInteractor interactor, Analytics analytics) {
    return new EstimateViewModel(application, interactor, analytics);
  }
}
