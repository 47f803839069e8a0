/*
 * Builds WorkOrdersMapViewModel instances for Dagger, keeping one Provider per constructor
 * argument. Each get() reads a fresh value from every Provider and calls the constructor through
 * provideInstance, so every call returns a new view model. create wraps a set of providers into a
 * factory, and newWorkOrdersMapViewModel calls the constructor directly with ready values.
 */
package com.pelnovo.glassbiscuit.ui.workorders.map;

import android.app.Application;
import android.location.Geocoder;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkOrdersMapViewModel_Factory implements Factory<WorkOrdersMapViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkOrdersMapInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Geocoder> geocoderProvider;

  public WorkOrdersMapViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WorkOrdersMapInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Geocoder> geocoderProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
    this.geocoderProvider = geocoderProvider;
  }

  /**
   * Nothing is cached here, so each call also reruns getOrdersFromDb through the constructor.
   */
  @Override
  public WorkOrdersMapViewModel get() {
    return provideInstance(
        applicationProvider, interactorProvider, analyticsProvider, geocoderProvider);
  }

  public static WorkOrdersMapViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<WorkOrdersMapInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Geocoder> geocoderProvider) {
    // Providers are read in the constructor's argument order: application, interactor, analytics,
    // geocoder.
    return new WorkOrdersMapViewModel(
        applicationProvider.get(),
        interactorProvider.get(),
        analyticsProvider.get(),
        geocoderProvider.get());
  }

  public static WorkOrdersMapViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkOrdersMapInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Geocoder> geocoderProvider) {
    return new WorkOrdersMapViewModel_Factory(
        applicationProvider, interactorProvider, analyticsProvider, geocoderProvider);
  }

  public static WorkOrdersMapViewModel newWorkOrdersMapViewModel(Application application,
      WorkOrdersMapInteractor interactor, Analytics analytics, Geocoder geocoder) {
    return new WorkOrdersMapViewModel(application, interactor, analytics, geocoder);
  }
}
