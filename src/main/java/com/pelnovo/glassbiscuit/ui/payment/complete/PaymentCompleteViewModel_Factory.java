/*
 * Dagger factory for the payment-complete view model. Its four providers supply the application,
 * interactor, analytics and RxBluetooth. get() delegates to provideInstance, which resolves each
 * provider and calls the constructor, so every call builds a new view model and triggers that
 * constructor's company and user loads. create wraps providers into a factory.
 * newPaymentCompleteViewModel builds one directly from already resolved instances.
 */
package com.pelnovo.glassbiscuit.ui.payment.complete;

import android.app.Application;

import com.github.ivbaranov.rxbluetooth.RxBluetooth;
import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCompleteViewModel_Factory implements Factory<PaymentCompleteViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaymentCompleteInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxBluetooth> rxBluetoothProvider;

  public PaymentCompleteViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<PaymentCompleteInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RxBluetooth> rxBluetoothProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxBluetoothProvider = rxBluetoothProvider;
  }

  @Override
  public PaymentCompleteViewModel get() {
    // Each call resolves every provider again; no instance is cached here.
    return provideInstance(
        applicationProvider, interactorProvider, analyticsProvider, rxBluetoothProvider);
  }

  public static PaymentCompleteViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<PaymentCompleteInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RxBluetooth> rxBluetoothProvider) {
    // Arguments are passed in the constructor's order: application, interactor, analytics,
    // Bluetooth.
    return new PaymentCompleteViewModel(
        applicationProvider.get(),
        interactorProvider.get(),
        analyticsProvider.get(),
        rxBluetoothProvider.get());
  }

  public static PaymentCompleteViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PaymentCompleteInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RxBluetooth> rxBluetoothProvider) {
    return new PaymentCompleteViewModel_Factory(
        applicationProvider, interactorProvider, analyticsProvider, rxBluetoothProvider);
  }

  public static PaymentCompleteViewModel newPaymentCompleteViewModel(
      Application application,
      PaymentCompleteInteractor interactor,
      Analytics analytics,
      RxBluetooth rxBluetooth) {
    // Skips providers entirely, so callers must pass ready instances.
    return new PaymentCompleteViewModel(application, interactor, analytics, rxBluetooth);
  }
}
