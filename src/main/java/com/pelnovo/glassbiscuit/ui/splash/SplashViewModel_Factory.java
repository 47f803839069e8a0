/*
 * Supplies SplashViewModel instances for dependency injection. get pulls an Application, a
 * SplashInteractor and an Analytics from the stored providers and passes them to the constructor.
 * create wraps the providers in a new factory. newSplashViewModel builds an instance directly from
 * ready objects.
 */
package com.pelnovo.glassbiscuit.ui.splash;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SplashInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SplashInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Returns a new view model on each call; the activity's ViewModelProvider decides whether an
   * existing one is reused instead.
   */
  public static SplashViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<SplashInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new SplashViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SplashInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new SplashViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static SplashViewModel newSplashViewModel(Application application,
      SplashInteractor interactor, Analytics analytics) {
    return new SplashViewModel(application, interactor, analytics);
  }
}
