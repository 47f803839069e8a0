/*
 * Builds NotificationListInteractor instances for Dagger from three providers: database helper,
 * API helper and notification events. Each is resolved only when get() or provideInstance runs.
 * create wires the providers into a factory, and newNotificationListInteractor constructs from
 * values already in hand. Being in the same package is what lets these static methods reach the
 * interactor's package-private constructor.
 */
package com.pelnovo.glassbiscuit.ui.dashboard.notificationlist;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.service.notification.NotificationEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationListInteractor_Factory implements Factory<NotificationListInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<NotificationEvents> notificationEventsProvider;

  public NotificationListInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<NotificationEvents> notificationEventsProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.notificationEventsProvider = notificationEventsProvider;
  }

  @Override
  public NotificationListInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider, notificationEventsProvider);
  }

  public static NotificationListInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<NotificationEvents> notificationEventsProvider) {
    // Providers are read in constructor order and every call makes a new interactor, so any
    // sharing of one instance must be arranged outside this factory.
    return new NotificationListInteractor(dbHelperProvider.get(), apiHelperProvider.get(), notificationEventsProvider.get());
  }

  public static NotificationListInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<NotificationEvents> notificationEventsProvider) {
    return new NotificationListInteractor_Factory(dbHelperProvider, apiHelperProvider, notificationEventsProvider);
  }

  public static NotificationListInteractor newNotificationListInteractor(DbHelper dbHelper,
      ApiHelper apiHelper, NotificationEvents notificationEvents) {
    return new NotificationListInteractor(dbHelper, apiHelper, notificationEvents);
  }
}
