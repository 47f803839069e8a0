/*
 * Builds DetailedWorkOrderInteractor instances from providers of its three constructor arguments.
 * get() delegates to provideInstance, which asks each provider for a value and calls the
 * constructor, so every get() returns a new interactor. create wraps the providers in a factory,
 * and newDetailedWorkOrderInteractor builds one from values the caller already has.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Lives in the interactor's package so it can reach the package-private constructor.
 */
public final class DetailedWorkOrderInteractor_Factory implements Factory<DetailedWorkOrderInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public DetailedWorkOrderInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public DetailedWorkOrderInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static DetailedWorkOrderInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Providers are queried in constructor order: database, then API, then preferences.
    return new DetailedWorkOrderInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static DetailedWorkOrderInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new DetailedWorkOrderInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static DetailedWorkOrderInteractor newDetailedWorkOrderInteractor(DbHelper dbHelper,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return new DetailedWorkOrderInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
