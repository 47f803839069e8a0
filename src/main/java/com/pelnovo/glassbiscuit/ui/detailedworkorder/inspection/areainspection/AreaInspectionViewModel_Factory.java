/*
 * A Dagger Factory that builds a new AreaInspectionViewModel on each get call, pulling the
 * application, interactor and analytics from their providers. Its static methods do the same
 * construction from providers or from ready instances.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.inspection.areainspection;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaInspectionViewModel_Factory implements Factory<AreaInspectionViewModel> {
  /**
   * The providers are stored unresolved and queried on every get, so no view model instance is
   * cached here.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<AreaInspectionInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public AreaInspectionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AreaInspectionInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AreaInspectionViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Calls get on each provider in constructor order: application, interactor, analytics.
   */
  public static AreaInspectionViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<AreaInspectionInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new AreaInspectionViewModel(
        applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static AreaInspectionViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AreaInspectionInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new AreaInspectionViewModel_Factory(
        applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Bypasses providers and passes the given objects straight to the constructor.
   */
  public static AreaInspectionViewModel newAreaInspectionViewModel(
      Application application,
      AreaInspectionInteractor areaInspectionInteractor,
      Analytics analytics) {
    return new AreaInspectionViewModel(application, areaInspectionInteractor, analytics);
  }
}
