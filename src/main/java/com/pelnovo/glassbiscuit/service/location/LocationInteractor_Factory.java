/*
 * Builds LocationInteractor instances from providers of the database helper, API helper and
 * LocationEvents. get() resolves every provider and constructs a new interactor each time;
 * newLocationInteractor does the same from ready objects.
 */
package com.pelnovo.glassbiscuit.service.location;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationInteractor_Factory implements Factory<LocationInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<LocationEvents> locationEventsProvider;

  public LocationInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<LocationEvents> locationEventsProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.locationEventsProvider = locationEventsProvider;
  }

  @Override
  public LocationInteractor get() {
    // Because LocationEvents comes from its provider, whether interactors share one location
    // stream depends on that provider returning the same instance.
    return provideInstance(dbHelperProvider, apiHelperProvider, locationEventsProvider);
  }

  public static LocationInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<LocationEvents> locationEventsProvider) {
    // Providers are called left to right, in constructor parameter order.
    return new LocationInteractor(dbHelperProvider.get(), apiHelperProvider.get(), locationEventsProvider.get());
  }

  public static LocationInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<LocationEvents> locationEventsProvider) {
    // Stores the providers only; nothing is resolved until get() is called.
    return new LocationInteractor_Factory(dbHelperProvider, apiHelperProvider, locationEventsProvider);
  }

  public static LocationInteractor newLocationInteractor(DbHelper dbHelper, ApiHelper apiHelper,
      LocationEvents locationEvents) {
    return new LocationInteractor(dbHelper, apiHelper, locationEvents);
  }
}
