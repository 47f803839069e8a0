/*
 * Dagger-style factory that builds AdditionalsViewModel from providers of the application, the
 * interactor and analytics. The static create wraps the three providers in a factory; each get
 * call then pulls current values from them and constructs a new view model through
 * provideInstance. newAdditionalsViewModel builds one directly from ready values, without
 * providers.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * An instance factory for {@link AdditionalsViewModel}.
 */
public final class AdditionalsViewModel_Factory implements Factory<AdditionalsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AdditionalsInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public AdditionalsViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<AdditionalsInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AdditionalsViewModel get() {
    // Caches nothing, so every call returns a fresh view model.
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static AdditionalsViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<AdditionalsInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    // Each provider is queried once per construction.
    return new AdditionalsViewModel(
        applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static AdditionalsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AdditionalsInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new AdditionalsViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static AdditionalsViewModel newAdditionalsViewModel(
      Application application, AdditionalsInteractor mInteractor, Analytics analytics) {
    return new AdditionalsViewModel(application, mInteractor, analytics);
  }
}
