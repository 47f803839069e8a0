/*
 * A Dagger Factory that builds WorkOrdersListViewModel from four providers, one for each
 * constructor argument. The providers are stored and resolved only when get() or provideInstance
 * runs, so each call yields a new view model. Because the view model's constructor loads orders
 * from the database, every instance built here starts observing stored orders and starts with
 * loading set to true.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list;

import android.app.Application;
import android.location.Geocoder;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkOrdersListViewModel_Factory implements Factory<WorkOrdersListViewModel> {
  /**
   * None of the four providers is resolved until a view model is requested.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<WorkOrdersListInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Geocoder> geocoderProvider;

  public WorkOrdersListViewModel_Factory(Provider<Application> applicationProvider,
        Provider<WorkOrdersListInteractor> interactorProvider,
        Provider<Analytics> analyticsProvider,
        Provider<Geocoder> geocoderProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public WorkOrdersListViewModel get() {
    // Keeps no instance; each call returns a newly built view model.
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider, geocoderProvider);
  }

  public static WorkOrdersListViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<WorkOrdersListInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider, Provider<Geocoder> geocoderProvider) {
    // Providers are resolved in constructor argument order: application, interactor, analytics,
    // then geocoder.
    return new WorkOrdersListViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get(), geocoderProvider.get());
  }

  public static WorkOrdersListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<WorkOrdersListInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider, Provider<Geocoder> geocoderProvider) {
    return new WorkOrdersListViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider, geocoderProvider);
  }

  public static WorkOrdersListViewModel newWorkOrdersListViewModel(Application application,
      WorkOrdersListInteractor workOrdersListInteractor, Analytics analytics, Geocoder geocoder) {
    // For callers that already hold all four dependencies, this skips providers entirely and
    // builds the view model directly.
    return new WorkOrdersListViewModel(application, workOrdersListInteractor, analytics, geocoder);
  }
}
