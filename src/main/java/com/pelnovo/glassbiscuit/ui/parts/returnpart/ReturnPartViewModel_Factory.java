/*
 * Builds ReturnPartViewModel instances from providers of the application, interactor and
 * analytics, or directly from resolved values.
 */
package com.pelnovo.glassbiscuit.ui.parts.returnpart;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnPartViewModel_Factory implements Factory<ReturnPartViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ReturnPartInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public ReturnPartViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReturnPartInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call asks all three providers again and returns a new view model; nothing is cached here.
   */
  @Override
  public ReturnPartViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Resolves application, interactor and analytics in that order, then calls the constructor.
   */
  public static ReturnPartViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<ReturnPartInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new ReturnPartViewModel(
        applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  /**
   * Only stores the providers; none is called until get.
   */
  public static ReturnPartViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ReturnPartInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new ReturnPartViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Builds from dependencies that are already resolved, skipping the providers.
   */
  public static ReturnPartViewModel newReturnPartViewModel(Application application,
      ReturnPartInteractor interactor, Analytics analytics) {
    return new ReturnPartViewModel(application, interactor, analytics);
  }
}
