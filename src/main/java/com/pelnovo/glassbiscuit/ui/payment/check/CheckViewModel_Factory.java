/*
 * Dagger factory for CheckViewModel. It holds providers for the Application, CheckInteractor and
 * Analytics, and creates a new view model on each get. The constructor it calls also creates the
 * view model's check Payment.
 */
package com.pelnovo.glassbiscuit.ui.payment.check;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckViewModel_Factory implements Factory<CheckViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CheckInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public CheckViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CheckInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CheckViewModel get() {
    // Returns a new CheckViewModel on every call. Keeping one per screen is left to
    // ViewModelProvider.
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static CheckViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<CheckInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    // Resolves the interactor provider here, which in turn builds a CheckInteractor when it is
    // backed by CheckInteractor_Factory.
    return new CheckViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static CheckViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CheckInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new CheckViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies, skipping the providers.
   */
  public static CheckViewModel newCheckViewModel(Application application, CheckInteractor interactor,
      Analytics analytics) {
    return new CheckViewModel(application, interactor, analytics);
  }
}
