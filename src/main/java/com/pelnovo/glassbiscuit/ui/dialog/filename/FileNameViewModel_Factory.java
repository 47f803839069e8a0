/*
 * Dagger factory that builds a new FileNameViewModel on each get() call, pulling the application,
 * a FileNameInteractor and the analytics object from their providers. create builds the factory
 * from providers, and provideInstance does the resolve-and-construct step that get() uses.
 * newFileNameViewModel constructs one directly from values the caller already has.
 */
package com.pelnovo.glassbiscuit.ui.dialog.filename;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileNameViewModel_Factory implements Factory<FileNameViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<FileNameInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public FileNameViewModel_Factory(Provider<Application> applicationProvider,
      Provider<FileNameInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FileNameViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static FileNameViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<FileNameInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    // Each call resolves all three providers, so the interactor passed in is whatever its own
    // provider returns at that moment.
    return new FileNameViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static FileNameViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<FileNameInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new FileNameViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static FileNameViewModel newFileNameViewModel(Application app,
      FileNameInteractor interactor, Analytics analytics) {
    return new FileNameViewModel(app, interactor, analytics);
  }
}
