/*
 * Dagger factory for EstimateInteractor: it holds providers for the database helper, the API
 * helper and the preferences helper and resolves all three each time get runs, so every call
 * builds a new interactor. create builds the factory itself, and newEstimateInteractor builds an
 * interactor from values already in hand.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EstimateInteractor_Factory implements Factory<EstimateInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public EstimateInteractor_Factory(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public EstimateInteractor get() {
    // Goes through the static path so that instance callers and static callers build the
    // interactor the same way.
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static EstimateInteractor provideInstance(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Arguments follow the constructor's order: database helper, API helper, then preferences
    // helper.
    return new EstimateInteractor(
        dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static EstimateInteractor_Factory create(
      Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new EstimateInteractor_Factory(
        dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static EstimateInteractor newEstimateInteractor(
      DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return new EstimateInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
