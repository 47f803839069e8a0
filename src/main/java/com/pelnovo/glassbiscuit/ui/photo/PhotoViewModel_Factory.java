package com.pelnovo.glassbiscuit.ui.photo;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoViewModel_Factory implements Factory<PhotoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PhotoInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public PhotoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PhotoInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PhotoViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static PhotoViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<PhotoInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new PhotoViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static PhotoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PhotoInteractor> interactorProvider, Provider<Analytics> analyticsProvider) {
    return new PhotoViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static PhotoViewModel newPhotoViewModel(Application application,
      PhotoInteractor interactor, Analytics analytics) {
    return new PhotoViewModel(application, interactor, analytics);
  }
}
