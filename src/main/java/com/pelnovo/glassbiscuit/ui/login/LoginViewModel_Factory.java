/*
 * Builds LoginViewModel instances for dependency injection. The factory keeps one provider per
 * constructor argument, and each get() asks every provider for a value and passes them to a new
 * view model. The static create and newLoginViewModel methods let callers build the factory, or a
 * view model, without an existing factory instance.
 */
package com.pelnovo.glassbiscuit.ui.login;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.service.notification.NotificationEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LoginInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<NotificationEvents> notificationEventsProvider;

  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoginInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<NotificationEvents> notificationEventsProvider) {
    this.applicationProvider = applicationProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationEventsProvider = notificationEventsProvider;
  }

  /**
   * Every call returns a new LoginViewModel; nothing is cached in the factory.
   */
  @Override
  public LoginViewModel get() {
    return provideInstance(applicationProvider, interactorProvider, analyticsProvider, notificationEventsProvider);
  }

  public static LoginViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<LoginInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<NotificationEvents> notificationEventsProvider) {
    // Providers are read in constructor order: application, interactor, analytics, notification
    // events.
    return new LoginViewModel(applicationProvider.get(), interactorProvider.get(), analyticsProvider.get(), notificationEventsProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoginInteractor> interactorProvider, Provider<Analytics> analyticsProvider,
      Provider<NotificationEvents> notificationEventsProvider) {
    return new LoginViewModel_Factory(applicationProvider, interactorProvider, analyticsProvider, notificationEventsProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold them.
   */
  public static LoginViewModel newLoginViewModel(Application application,
      LoginInteractor interactor, Analytics analytics, NotificationEvents notificationEvents) {
    return new LoginViewModel(application, interactor, analytics, notificationEvents);
  }
}
