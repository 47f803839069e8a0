/*
 * Builds IncompleteOrderViewModel instances for the dialog's view-model factory. get() resolves
 * the Application, interactor and Analytics providers and calls the package-private constructor,
 * so each get() creates a separate view model.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncompleteOrderViewModel_Factory implements Factory<IncompleteOrderViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IncompleteOrderInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public IncompleteOrderViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IncompleteOrderInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public IncompleteOrderViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Static, so a caller holding only providers can build a view model without a factory object;
   * each provider is queried once per call.
   */
  public static IncompleteOrderViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<IncompleteOrderInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new IncompleteOrderViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  /**
   * Stores the providers unresolved; no dependency is created until get() runs.
   */
  public static IncompleteOrderViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<IncompleteOrderInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new IncompleteOrderViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Builds directly from ready values, skipping the providers, for callers that already hold all
   * three dependencies.
   */
  public static IncompleteOrderViewModel newIncompleteOrderViewModel(Application application,
      IncompleteOrderInteractor interactor, Analytics analytics) {
    return new IncompleteOrderViewModel(application, interactor, analytics);
  }
}
