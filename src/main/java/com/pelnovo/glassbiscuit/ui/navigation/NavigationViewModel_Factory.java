/*
 * Builds NavigationViewModel instances for injection from providers of the application, the
 * navigation interactor and analytics. get and provideInstance resolve all three providers on
 * every call, so each call constructs a new view model. create wraps the providers in a factory,
 * and newNavigationViewModel builds one from values already in hand; the package-private
 * constructor is reachable because this class shares its package.
 */
package com.pelnovo.glassbiscuit.ui.navigation;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NavigationInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public NavigationViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<NavigationInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NavigationViewModel get() {
    // Delegates to the static builder so both paths construct the same way.
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static NavigationViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<NavigationInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    // Providers are queried in constructor order: application, interactor, analytics.
    return new NavigationViewModel(
        applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static NavigationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NavigationInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new NavigationViewModel_Factory(
        applicationProvider, interactorProvider, analyticsProvider);
  }

  public static NavigationViewModel newNavigationViewModel(
      Application application, NavigationInteractor interactor, Analytics analytics) {
    return new NavigationViewModel(application, interactor, analytics);
  }
}
