/*
 * Builds VehicleViewModel instances for Dagger injection. The factory holds one Provider per
 * constructor argument and calls each one on every get(), so each call yields a new view model.
 * The static helpers either create the factory from providers or build a view model directly from
 * ready values.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle;

import android.app.Application;
import android.location.Geocoder;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleViewModel_Factory implements Factory<VehicleViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VehicleInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Geocoder> geocoderProvider;

  public VehicleViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<VehicleInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Geocoder> geocoderProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public VehicleViewModel get() {
    return provideInstance(
        applicationProvider, interactorProvider, analyticsProvider, geocoderProvider);
  }

  public static VehicleViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<VehicleInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Geocoder> geocoderProvider) {
    // The argument order must match the constructor: application, interactor, analytics, then
    // geocoder.
    return new VehicleViewModel(
        applicationProvider.get(),
        interactorProvider.get(),
        analyticsProvider.get(),
        geocoderProvider.get());
  }

  public static VehicleViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<VehicleInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Geocoder> geocoderProvider) {
    return new VehicleViewModel_Factory(
        applicationProvider, interactorProvider, analyticsProvider, geocoderProvider);
  }

  /**
   * Bypasses the providers entirely and calls the same constructor with values already in hand.
   */
  public static VehicleViewModel newVehicleViewModel(
      Application application,
      VehicleInteractor interactor,
      Analytics analytics,
      Geocoder geocoder) {
    return new VehicleViewModel(application, interactor, analytics, geocoder);
  }
}
