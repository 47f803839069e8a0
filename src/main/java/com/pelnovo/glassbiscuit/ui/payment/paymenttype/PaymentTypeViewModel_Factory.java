/*
 * Builds payment-type view models for injection. get() draws the application, an interactor and
 * the analytics object from their providers on each call and passes them to the constructor in
 * that order, so every call yields a new view model. create wraps the three providers, and
 * newPaymentTypeViewModel builds one from values already at hand.
 */
package com.pelnovo.glassbiscuit.ui.payment.paymenttype;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTypeViewModel_Factory implements Factory<PaymentTypeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaymentTypeInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public PaymentTypeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PaymentTypeInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PaymentTypeViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * The interactor provider is asked on each call, so a view model gets whatever interactor that
   * provider yields at that moment, whether new or shared.
   */
  public static PaymentTypeViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<PaymentTypeInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new PaymentTypeViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static PaymentTypeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PaymentTypeInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new PaymentTypeViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static PaymentTypeViewModel newPaymentTypeViewModel(Application application,
      PaymentTypeInteractor interactor, Analytics analytics) {
    return new PaymentTypeViewModel(application, interactor, analytics);
  }
}
