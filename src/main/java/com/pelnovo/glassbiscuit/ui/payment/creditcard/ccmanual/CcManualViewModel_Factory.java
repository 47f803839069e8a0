/*
 * Builds CcManualViewModel objects for Dagger from four providers: application, interactor,
 * analytics and context.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual;

import android.app.Application;
import android.content.Context;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CcManualViewModel_Factory implements Factory<CcManualViewModel> {
  /**
   * Kept as providers so each value is fetched only when a view model is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CcManualInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public CcManualViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CcManualInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CcManualViewModel get() {
    // Each get call resolves all four providers and constructs a new view model; reuse across
    // configuration changes comes from ViewModelProviders, not from here.
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider, contextProvider);
  }

  public static CcManualViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<CcManualInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<Context> contextProvider) {
    // Arguments follow the constructor order, and the constructor immediately builds the pending
    // credit card Payment.
    return new CcManualViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get(), contextProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static CcManualViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CcManualInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new CcManualViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider, contextProvider);
  }

  /**
   * Direct construction for callers that already hold all four dependencies.
   */
  public static CcManualViewModel newCcManualViewModel(Application application,
      CcManualInteractor interactor, Analytics analytics, Context context) {
    return new CcManualViewModel(application, interactor, analytics, context);
  }
}
