/*
 * Builds PartsInteractor instances for dependency injection from three providers: one for the
 * database helper, one for the API helper and one for the preferences helper. get() and
 * provideInstance ask each provider for its value at call time and construct a fresh interactor,
 * so every call returns a new object. create wraps the providers in a factory, and
 * newPartsInteractor skips providers when the three helpers are already in hand.
 */
package com.pelnovo.glassbiscuit.ui.parts;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartsInteractor_Factory implements Factory<PartsInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PartsInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public PartsInteractor get() {
    // Delegates to the static builder so the instance path and the static path construct the
    // interactor the same way.
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static PartsInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Provider values are passed in constructor order: database, API, preferences.
    return new PartsInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static PartsInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PartsInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static PartsInteractor newPartsInteractor(DbHelper dbHelper, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return new PartsInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
