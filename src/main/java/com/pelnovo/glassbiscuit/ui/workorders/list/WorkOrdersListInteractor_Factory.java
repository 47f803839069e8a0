/*
 * A Dagger Factory that builds WorkOrdersListInteractor from four providers, one for each
 * constructor argument. The factory keeps the providers and calls get() on each only when an
 * interactor is requested. Every get() therefore builds a fresh interactor from whatever the
 * providers return at that moment. The static methods let callers create a factory, build from
 * providers without holding a factory, or build directly from ready values.
 */
package com.pelnovo.glassbiscuit.ui.workorders.list;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkOrdersListInteractor_Factory implements Factory<WorkOrdersListInteractor> {
  /**
   * Providers are stored without being resolved; each one is read once for each interactor built
   * in provideInstance.
   */
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<LocationEvents> locationEventsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public WorkOrdersListInteractor_Factory(Provider<DbHelper> dbHelperProvider,
        Provider<ApiHelper> apiHelperProvider,
        Provider<LocationEvents> locationEventsProvider,
        Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.locationEventsProvider = locationEventsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public WorkOrdersListInteractor get() {
    // Holds no instance, so each call constructs a new interactor.
    return provideInstance(dbHelperProvider, apiHelperProvider, locationEventsProvider, preferencesHelperProvider);
  }

  public static WorkOrdersListInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<LocationEvents> locationEventsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Providers are resolved in constructor argument order: database, API, location events, then
    // preferences.
    return new WorkOrdersListInteractor(dbHelperProvider.get(), apiHelperProvider.get(), locationEventsProvider.get(), preferencesHelperProvider.get());
  }

  public static WorkOrdersListInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<LocationEvents> locationEventsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new WorkOrdersListInteractor_Factory(dbHelperProvider, apiHelperProvider, locationEventsProvider, preferencesHelperProvider);
  }

  /**
   * For callers that already hold all four dependencies, this skips providers entirely and builds
   * the interactor directly.
   */
  public static WorkOrdersListInteractor newWorkOrdersListInteractor(DbHelper dbHelper,
      ApiHelper apiHelper, LocationEvents locationEvents, PreferencesHelper preferencesHelper) {
    return new WorkOrdersListInteractor(dbHelper, apiHelper, locationEvents, preferencesHelper);
  }
}
