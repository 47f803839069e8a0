/*
 * Builds EstimateDialogViewModel instances for Dagger from three providers: application,
 * estimate-dialog interactor and analytics. get() delegates to provideInstance, which pulls one
 * value from each provider at call time, so every get() yields a new view model. create wraps the
 * providers into a factory, and newEstimateDialogViewModel skips providers when the caller already
 * holds the three values.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.dialog;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EstimateDialogViewModel_Factory implements Factory<EstimateDialogViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EstimateDialogInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public EstimateDialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EstimateDialogInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public EstimateDialogViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static EstimateDialogViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<EstimateDialogInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    // Arguments are resolved in constructor parameter order. Whether the application, interactor
    // or analytics object is shared between view models depends only on each provider's own
    // scoping.
    return new EstimateDialogViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static EstimateDialogViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<EstimateDialogInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new EstimateDialogViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static EstimateDialogViewModel newEstimateDialogViewModel(Application application,
      EstimateDialogInteractor interactor, Analytics analytics) {
    return new EstimateDialogViewModel(application, interactor, analytics);
  }
}
