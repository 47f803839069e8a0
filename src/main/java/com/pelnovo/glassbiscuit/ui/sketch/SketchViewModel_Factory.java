/*
 * Supplies SketchViewModel instances for dependency injection. get pulls an Application, a
 * SketchInteractor and an Analytics from the three stored providers and passes them to the
 * constructor. create wraps the providers in a new factory. newSketchViewModel builds an instance
 * directly from ready objects and bypasses the providers.
 */
package com.pelnovo.glassbiscuit.ui.sketch;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SketchViewModel_Factory implements Factory<SketchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SketchInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public SketchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SketchInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SketchViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Calls each provider once per instance and returns a new view model on every call; whether the
   * dependencies are shared depends on how the providers were bound.
   */
  public static SketchViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<SketchInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new SketchViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static SketchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SketchInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new SketchViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static SketchViewModel newSketchViewModel(Application application,
      SketchInteractor interactor, Analytics analytics) {
    return new SketchViewModel(application, interactor, analytics);
  }
}
