/*
 * Builds PaymentViewModel instances from providers of the application, the interactor and
 * analytics, resolving them only when an instance is requested.
 */
package com.pelnovo.glassbiscuit.ui.payment;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaymentInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Keeps the three providers without calling them.
   */
  public PaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaymentInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PaymentViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static PaymentViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<PaymentInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new PaymentViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  /**
   * Stores the providers only; none is resolved until get() runs.
   */
  public static PaymentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PaymentInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new PaymentViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Constructs directly from already resolved dependencies, bypassing the providers.
   */
  public static PaymentViewModel newPaymentViewModel(Application application,
      PaymentInteractor interactor, Analytics analytics) {
    return new PaymentViewModel(application, interactor, analytics);
  }
}
