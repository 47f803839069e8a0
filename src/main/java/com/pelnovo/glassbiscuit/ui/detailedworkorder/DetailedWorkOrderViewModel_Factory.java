/*
 * Builds DetailedWorkOrderViewModel instances from providers of the application, the interactor
 * and analytics. get() goes through provideInstance, which asks each provider for a value and
 * calls the package-private constructor, so every call yields a new view model. create wraps the
 * providers in a factory, and newDetailedWorkOrderViewModel builds one from values the caller
 * already has.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailedWorkOrderViewModel_Factory implements Factory<DetailedWorkOrderViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Each new view model gets whatever interactor instance this provider returns at that moment.
   */
  private final Provider<DetailedWorkOrderInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public DetailedWorkOrderViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DetailedWorkOrderInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DetailedWorkOrderViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static DetailedWorkOrderViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<DetailedWorkOrderInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    // Arguments are fetched in constructor order: application, interactor, then analytics.
    return new DetailedWorkOrderViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static DetailedWorkOrderViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DetailedWorkOrderInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new DetailedWorkOrderViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static DetailedWorkOrderViewModel newDetailedWorkOrderViewModel(Application application,
      DetailedWorkOrderInteractor interactor, Analytics analytics) {
    return new DetailedWorkOrderViewModel(application, interactor, analytics);
  }
}
