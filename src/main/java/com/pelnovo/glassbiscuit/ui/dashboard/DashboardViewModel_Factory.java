/*
 * Builds DashboardViewModel instances for Dagger. The factory holds one Provider per constructor
 * argument, and each get() call asks every provider for a value and passes the values to the
 * constructor in a fixed order. The static create method wires providers into a factory.
 * provideInstance does the same resolving without a factory object, and newDashboardViewModel
 * constructs from values the caller has already resolved.
 */
package com.pelnovo.glassbiscuit.ui.dashboard;

import android.app.Application;
import android.location.Geocoder;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.stanfy.gsonxml.GsonXml;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DashboardInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<GsonXml> gsonXmlProvider;

  private final Provider<Geocoder> geocoderProvider;

  public DashboardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DashboardInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<GsonXml> gsonXmlProvider, Provider<Geocoder> geocoderProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
    this.gsonXmlProvider = gsonXmlProvider;
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Delegates to the static provideInstance, so the instance path and the static path share one
    // construction sequence.
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider, gsonXmlProvider, geocoderProvider);
  }

  public static DashboardViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<DashboardInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider, Provider<GsonXml> gsonXmlProvider, Provider<Geocoder> geocoderProvider) {
    // Providers are queried in constructor-argument order: application, interactor, analytics,
    // GsonXml, geocoder. Every call creates a new view model, so keeping a single instance is up
    // to whoever holds this factory.
    return new DashboardViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get(), gsonXmlProvider.get(), geocoderProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DashboardInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<GsonXml> gsonXmlProvider, Provider<Geocoder> geocoderProvider) {
    return new DashboardViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider, gsonXmlProvider, geocoderProvider);
  }

  /**
   * Skips providers entirely, so callers must supply all five resolved dependencies themselves.
   */
  public static DashboardViewModel newDashboardViewModel(Application application,
      DashboardInteractor interactor, Analytics analytics, GsonXml gsonXml, Geocoder geocoder) {
    return new DashboardViewModel(application, interactor, analytics, gsonXml, geocoder);
  }
}
