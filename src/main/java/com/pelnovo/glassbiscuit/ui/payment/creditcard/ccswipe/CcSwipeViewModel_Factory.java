/*
 * Supplies CcSwipeViewModel instances to the injection graph. get takes one value from each of the
 * four providers per call and passes them in constructor order: application, interactor,
 * analytics, GsonXml. create wraps providers in a factory, while newCcSwipeViewModel builds from
 * values already in hand.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.stanfy.gsonxml.GsonXml;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CcSwipeViewModel_Factory implements Factory<CcSwipeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CcSwipeInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<GsonXml> gsonXmlProvider;

  public CcSwipeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CcSwipeInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<GsonXml> gsonXmlProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
    this.gsonXmlProvider = gsonXmlProvider;
  }

  @Override
  public CcSwipeViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider, gsonXmlProvider);
  }

  public static CcSwipeViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<CcSwipeInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<GsonXml> gsonXmlProvider) {
    // Every call constructs a new view model, and its constructor runs initPayment. Each instance
    // therefore starts with a fresh credit-card Payment, loading set to true and no order or
    // branch.
    return new CcSwipeViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get(), gsonXmlProvider.get());
  }

  public static CcSwipeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CcSwipeInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<GsonXml> gsonXmlProvider) {
    return new CcSwipeViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider, gsonXmlProvider);
  }

  public static CcSwipeViewModel newCcSwipeViewModel(Application application,
      CcSwipeInteractor interactor, Analytics analytics, GsonXml gsonXml) {
    return new CcSwipeViewModel(application, interactor, analytics, gsonXml);
  }
}
