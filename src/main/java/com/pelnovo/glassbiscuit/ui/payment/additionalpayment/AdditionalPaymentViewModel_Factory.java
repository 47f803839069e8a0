/*
 * Builds AdditionalPaymentViewModel instances for injection. get draws an application, an
 * interactor and an analytics object from their providers at call time and passes them to the
 * package-private constructor, so each call yields a new view model. The static methods give the
 * same construction from providers or from ready values.
 */
package com.pelnovo.glassbiscuit.ui.payment.additionalpayment;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalPaymentViewModel_Factory implements Factory<AdditionalPaymentViewModel> {
  /**
   * Each of the three providers is queried anew on every get.
   */
  private final Provider<Application> applicationProvider;

  /**
   * This is typically backed by AdditionalPaymentInteractor_Factory, which also builds a new
   * interactor each time.
   */
  private final Provider<AdditionalPaymentInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public AdditionalPaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AdditionalPaymentInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AdditionalPaymentViewModel get() {
    // Delegates to the static form so both paths construct the object the same way.
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static AdditionalPaymentViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<AdditionalPaymentInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new AdditionalPaymentViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static AdditionalPaymentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AdditionalPaymentInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new AdditionalPaymentViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Builds directly from ready values, bypassing the providers.
   */
  public static AdditionalPaymentViewModel newAdditionalPaymentViewModel(Application application,
      AdditionalPaymentInteractor interactor, Analytics analytics) {
    return new AdditionalPaymentViewModel(application, interactor, analytics);
  }
}
