/*
 * Dagger factory that builds PartItemInteractor from providers of the database, API and
 * preferences helpers. get() resolves each provider again and constructs a new interactor on every
 * call, so this class keeps no instance between calls. create() wraps the providers in a factory,
 * and newPartItemInteractor builds from helpers that are already resolved.
 */
package com.pelnovo.glassbiscuit.ui.parts.item;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartItemInteractor_Factory implements Factory<PartItemInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PartItemInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public PartItemInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Calls get() on each provider in constructor argument order: database, API, then preferences.
   */
  public static PartItemInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PartItemInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static PartItemInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PartItemInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Takes the helpers directly instead of providers, so no provider lookup happens.
   */
  public static PartItemInteractor newPartItemInteractor(DbHelper dbHelper, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return new PartItemInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
