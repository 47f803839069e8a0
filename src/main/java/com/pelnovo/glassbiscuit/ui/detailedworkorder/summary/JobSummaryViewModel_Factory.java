/*
 * Dagger factory that builds JobSummaryViewModel from four providers, one per constructor
 * argument. get asks each provider for a value at call time and constructs a new view model with
 * the results. create wraps the providers into a factory, and newJobSummaryViewModel builds a view
 * model directly from values the caller already has.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.summary;

import android.app.Application;

import com.github.ivbaranov.rxbluetooth.RxBluetooth;
import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobSummaryViewModel_Factory implements Factory<JobSummaryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<JobSummaryInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxBluetooth> rxBluetoothProvider;

  public JobSummaryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<JobSummaryInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<RxBluetooth> rxBluetoothProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxBluetoothProvider = rxBluetoothProvider;
  }

  @Override
  public JobSummaryViewModel get() {
    // Delegates to provideInstance, which calls get on each provider in constructor order:
    // application, interactor, analytics, then Bluetooth.
    return provideInstance(
        applicationProvider, interactorProvider, analyticsProvider, rxBluetoothProvider);
  }

  public static JobSummaryViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<JobSummaryInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RxBluetooth> rxBluetoothProvider) {
    return new JobSummaryViewModel(
        applicationProvider.get(),
        interactorProvider.get(),
        analyticsProvider.get(),
        rxBluetoothProvider.get());
  }

  public static JobSummaryViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<JobSummaryInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RxBluetooth> rxBluetoothProvider) {
    return new JobSummaryViewModel_Factory(
        applicationProvider, interactorProvider, analyticsProvider, rxBluetoothProvider);
  }

  public static JobSummaryViewModel newJobSummaryViewModel(
      Application application,
      JobSummaryInteractor interactor,
      Analytics analytics,
      RxBluetooth rxBluetooth) {
    // Uses no providers; the caller supplies all four dependencies.
    return new JobSummaryViewModel(application, interactor, analytics, rxBluetooth);
  }
}
