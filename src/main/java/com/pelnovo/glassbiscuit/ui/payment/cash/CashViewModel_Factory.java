/*
 * Builds CashViewModel objects for Dagger from providers of the Application, the CashInteractor
 * and Analytics. Each get() asks all three providers for a value and passes them to the
 * constructor in that order. newCashViewModel does the same with values already in hand.
 */
package com.pelnovo.glassbiscuit.ui.payment.cash;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashViewModel_Factory implements Factory<CashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CashInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public CashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CashInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Returns a new view model on every call. Any reuse must come from the caller, such as the
   * ViewModelStore behind ViewModelProviders.of in CashFragment.
   */
  @Override
  public CashViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static CashViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<CashInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new CashViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static CashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CashInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new CashViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static CashViewModel newCashViewModel(Application application, CashInteractor interactor,
      Analytics analytics) {
    return new CashViewModel(application, interactor, analytics);
  }
}
