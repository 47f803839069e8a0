/*
 * Builds CustomerViewModel instances for Dagger from four providers, one for each constructor
 * argument. The providers are stored when the factory is created. Each get call asks every
 * provider for a value and constructs a new view model from those values. The static helpers
 * either resolve the given providers or take ready arguments directly.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.customer;

import android.app.Application;
import android.location.Geocoder;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerViewModel_Factory implements Factory<CustomerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CustomerInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Geocoder> geocoderProvider;

  public CustomerViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<CustomerInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Geocoder> geocoderProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public CustomerViewModel get() {
    // Delegates to the static helper so provider resolution happens in one place.
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider, geocoderProvider);
  }

  public static CustomerViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<CustomerInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Geocoder> geocoderProvider) {
    // Arguments are resolved in constructor order: application, interactor, analytics, geocoder.
    return new CustomerViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get(), geocoderProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them; values are fetched only when get is called.
   */
  public static CustomerViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CustomerInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Geocoder> geocoderProvider) {
    return new CustomerViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider, geocoderProvider);
  }

  /**
   * Skips providers entirely and passes already-built dependencies straight to the constructor.
   */
  public static CustomerViewModel newCustomerViewModel(
      Application application,
      CustomerInteractor interactor,
      Analytics analytics,
      Geocoder geocoder) {
    return new CustomerViewModel(application, interactor, analytics, geocoder);
  }
}
