/*
 * Builds SyncOrdersInteractor instances for the Dagger graph from providers of its three
 * dependencies. get() resolves every provider again and constructs a new interactor, so whether
 * the helpers are shared between instances depends on the providers passed to create.
 * newSyncOrdersInteractor skips providers and builds from ready objects.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.syncorders;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncOrdersInteractor_Factory implements Factory<SyncOrdersInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SyncOrdersInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SyncOrdersInteractor get() {
    // No caching here: two get() calls yield two different interactors.
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static SyncOrdersInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Providers are called left to right, in constructor order: database helper, API helper,
    // preferences helper.
    return new SyncOrdersInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SyncOrdersInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new SyncOrdersInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static SyncOrdersInteractor newSyncOrdersInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return new SyncOrdersInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
