/*
 * Dagger factory that builds CustomerInteractor from four providers. Calling get() asks each
 * provider again and constructs a new interactor. The static create method builds the factory
 * itself, and newCustomerInteractor builds an interactor from values that are already resolved.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.customer;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInteractor_Factory implements Factory<CustomerInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<LocationEvents> locationEventsProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CustomerInteractor_Factory(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<LocationEvents> locationEventsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.locationEventsProvider = locationEventsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CustomerInteractor get() {
    // Each get() builds a new CustomerInteractor, because provideInstance calls the constructor
    // every time instead of caching a result.
    return provideInstance(
        dbHelperProvider, apiHelperProvider, locationEventsProvider, preferencesHelperProvider);
  }

  public static CustomerInteractor provideInstance(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<LocationEvents> locationEventsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The arguments follow the constructor's order: database, API, location events, then
    // preferences; swapping two providers of the same type would give no compile error.
    return new CustomerInteractor(
        dbHelperProvider.get(),
        apiHelperProvider.get(),
        locationEventsProvider.get(),
        preferencesHelperProvider.get());
  }

  /**
   * Holds the providers without resolving them, so nothing is built until get() is called.
   */
  public static CustomerInteractor_Factory create(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<LocationEvents> locationEventsProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CustomerInteractor_Factory(
        dbHelperProvider, apiHelperProvider, locationEventsProvider, preferencesHelperProvider);
  }

  /**
   * Skips the providers entirely and constructs the interactor from the given instances.
   */
  public static CustomerInteractor newCustomerInteractor(
      DbHelper dbHelper,
      ApiHelper apiHelper,
      LocationEvents locationEvents,
      PreferencesHelper preferencesHelper) {
    return new CustomerInteractor(dbHelper, apiHelper, locationEvents, preferencesHelper);
  }
}
