/*
 * Supplies WorkOrdersMapInteractor instances to Dagger. It stores one provider per constructor
 * dependency and, for each get(), pulls a value from every provider and builds a new interactor.
 * Because each call builds a fresh object, the factory does no caching. The static helpers let
 * callers create the factory or build an interactor from ready values.
 */
package com.pelnovo.glassbiscuit.ui.workorders.map;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The package-private interactor constructor is reachable here because both classes share a
 * package.
 */
public final class WorkOrdersMapInteractor_Factory implements Factory<WorkOrdersMapInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<LocationEvents> locationEventsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Stores the providers only; no dependency is resolved until get().
   */
  public WorkOrdersMapInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<LocationEvents> locationEventsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.locationEventsProvider = locationEventsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Each call returns a separate interactor.
   */
  @Override
  public WorkOrdersMapInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider, locationEventsProvider, preferencesHelperProvider);
  }

  /**
   * Calls get() on each of the four providers in constructor order: db, api, location,
   * preferences.
   */
  public static WorkOrdersMapInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<LocationEvents> locationEventsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new WorkOrdersMapInteractor(dbHelperProvider.get(), apiHelperProvider.get(), locationEventsProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Static constructor Dagger uses to obtain this factory.
   */
  public static WorkOrdersMapInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<LocationEvents> locationEventsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new WorkOrdersMapInteractor_Factory(dbHelperProvider, apiHelperProvider, locationEventsProvider, preferencesHelperProvider);
  }

  /**
   * Builds an interactor from already resolved dependencies, bypassing the providers.
   */
  public static WorkOrdersMapInteractor newWorkOrdersMapInteractor(DbHelper dbHelper,
      ApiHelper apiHelper, LocationEvents locationEvents, PreferencesHelper preferencesHelper) {
    return new WorkOrdersMapInteractor(dbHelper, apiHelper, locationEvents, preferencesHelper);
  }
}
