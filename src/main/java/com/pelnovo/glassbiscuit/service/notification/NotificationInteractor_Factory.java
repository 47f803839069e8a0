/*
 * Builds NotificationInteractor instances for Dagger from four providers, one per constructor
 * argument. Each get call resolves every provider anew and constructs a new interactor, so whether
 * dependencies are shared depends on what each provider returns. The create method wraps providers
 * into a factory, while newNotificationInteractor takes already resolved dependencies.
 */
package com.pelnovo.glassbiscuit.service.notification;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationInteractor_Factory implements Factory<NotificationInteractor> {
  /**
   * Providers are kept rather than their values, so dependencies are resolved only when an
   * interactor is built.
   */
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<NotificationEvents> notificationEventsProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public NotificationInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<NotificationEvents> notificationEventsProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.notificationEventsProvider = notificationEventsProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public NotificationInteractor get() {
    return provideInstance(
        dbHelperProvider, notificationEventsProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static NotificationInteractor provideInstance(
      Provider<DbHelper> dbHelperProvider,
      Provider<NotificationEvents> notificationEventsProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Arguments follow the constructor order of database helper, events, API helper and
    // preferences, and each provider's get runs once per interactor built here.
    return new NotificationInteractor(
        dbHelperProvider.get(),
        notificationEventsProvider.get(),
        apiHelperProvider.get(),
        preferencesHelperProvider.get());
  }

  public static NotificationInteractor_Factory create(
      Provider<DbHelper> dbHelperProvider,
      Provider<NotificationEvents> notificationEventsProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new NotificationInteractor_Factory(
        dbHelperProvider, notificationEventsProvider, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Takes resolved dependencies and calls the constructor directly, with no provider lookup.
   */
  public static NotificationInteractor newNotificationInteractor(
      DbHelper dbHelper, NotificationEvents notificationEvents, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return new NotificationInteractor(
        dbHelper, notificationEvents, apiHelper, preferencesHelper);
  }
}
