/*
 * Builds InspectionViewModel instances for Dagger from providers of the application, the
 * interactor and analytics. get resolves all three providers and calls the constructor, so each
 * call yields a new view model. create wraps the providers, and newInspectionViewModel builds a
 * view model from ready values without providers.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionViewModel_Factory implements Factory<InspectionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<InspectionInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public InspectionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<InspectionInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public InspectionViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static InspectionViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<InspectionInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new InspectionViewModel(
        applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static InspectionViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<InspectionInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new InspectionViewModel_Factory(
        applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Takes the dependencies directly, for callers that already hold them.
   */
  public static InspectionViewModel newInspectionViewModel(
      Application application, InspectionInteractor interactor, Analytics analytics) {
    return new InspectionViewModel(application, interactor, analytics);
  }
}
