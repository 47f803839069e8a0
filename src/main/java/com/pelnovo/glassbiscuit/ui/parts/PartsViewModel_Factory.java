/*
 * Builds PartsViewModel instances for dependency injection from providers of the application, the
 * parts interactor and analytics. get() and provideInstance read each provider at call time and
 * construct a new view model. Because of that, each call starts its own company load and LiveData
 * setup. create wraps the providers in a factory, and newPartsViewModel takes the three values
 * directly.
 */
package com.pelnovo.glassbiscuit.ui.parts;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartsViewModel_Factory implements Factory<PartsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PartsInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public PartsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PartsInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PartsViewModel get() {
    // Delegates to the static builder so both paths construct the view model identically.
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static PartsViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<PartsInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    // Values are passed in constructor order: application, interactor, analytics.
    return new PartsViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static PartsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PartsInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new PartsViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static PartsViewModel newPartsViewModel(Application application, PartsInteractor interactor,
      Analytics analytics) {
    return new PartsViewModel(application, interactor, analytics);
  }
}
