/*
 * Builds VehicleInteractor instances for injection from providers of the database, API and
 * preferences helpers. get makes a new interactor on every call, asking each provider once. create
 * wraps the providers in a factory, and newVehicleInteractor builds an interactor from ready
 * instances.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleInteractor_Factory implements Factory<VehicleInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public VehicleInteractor_Factory(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public VehicleInteractor get() {
    // No caching happens here, so two calls yield two separate interactors.
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static VehicleInteractor provideInstance(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Argument order must match the constructor: database helper, API helper, then preferences
    // helper.
    return new VehicleInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static VehicleInteractor_Factory create(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new VehicleInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static VehicleInteractor newVehicleInteractor(DbHelper dbHelper, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return new VehicleInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
