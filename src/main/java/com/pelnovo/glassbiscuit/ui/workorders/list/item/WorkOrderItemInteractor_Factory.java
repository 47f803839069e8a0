/*
 * Builds WorkOrderItemInteractor instances for Dagger from four providers. get() calls each
 * provider again on every call, so every call creates a new interactor from whatever those
 * providers return at that moment, not when the factory was made. create wraps providers in a
 * factory, provideInstance resolves providers and constructs the interactor, and
 * newWorkOrderItemInteractor takes dependencies that are already resolved. The argument order
 * matches the interactor constructor: database, API, preferences, location events.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list.item;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkOrderItemInteractor_Factory implements Factory<WorkOrderItemInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<LocationEvents> locationEventsProvider;

  public WorkOrderItemInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<LocationEvents> locationEventsProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.locationEventsProvider = locationEventsProvider;
  }

  @Override
  public WorkOrderItemInteractor get() {
    // Passes the stored providers on, so the dependencies are resolved lazily here on each
    // request.
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider, locationEventsProvider);
  }

  public static WorkOrderItemInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<LocationEvents> locationEventsProvider) {
    // Calls each provider's get once and in constructor order.
    return new WorkOrderItemInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get(), locationEventsProvider.get());
  }

  public static WorkOrderItemInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<LocationEvents> locationEventsProvider) {
    return new WorkOrderItemInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider, locationEventsProvider);
  }

  /**
   * For callers that already hold the four dependencies and need no providers.
   */
  public static WorkOrderItemInteractor newWorkOrderItemInteractor(DbHelper dbHelper,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper, LocationEvents locationEvents) {
    return new WorkOrderItemInteractor(dbHelper, apiHelper, preferencesHelper, locationEvents);
  }
}
