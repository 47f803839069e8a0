/*
 * Builds NotificationListViewModel instances for Dagger. It holds providers for the application,
 * interactor and analytics, and resolves them only when get() or provideInstance is called. create
 * wires the providers into a factory, while newNotificationListViewModel takes values that are
 * already resolved.
 */
package com.pelnovo.glassbiscuit.ui.dashboard.notificationlist;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationListViewModel_Factory implements Factory<NotificationListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NotificationListInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public NotificationListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NotificationListInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NotificationListViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider);
  }

  public static NotificationListViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<NotificationListInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    // Asks every provider for its value on each call, in constructor order, and always returns a
    // new view model. Keeping one instance per screen is left to the ViewModelProvider the
    // activity uses.
    return new NotificationListViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get());
  }

  public static NotificationListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NotificationListInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new NotificationListViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies.
   */
  public static NotificationListViewModel newNotificationListViewModel(Application application,
      NotificationListInteractor interactor, Analytics analytics) {
    return new NotificationListViewModel(application, interactor, analytics);
  }
}
