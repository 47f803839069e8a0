/*
 * Builds CcSwipeInteractor instances for the injection graph. get draws one value from each of the
 * three providers per call and passes them to the package-private constructor. create wraps
 * providers in a factory, while newCcSwipeInteractor builds from values already in hand. The
 * argument order must match the constructor: database helper, API helper, preferences helper.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CcSwipeInteractor_Factory implements Factory<CcSwipeInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CcSwipeInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CcSwipeInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static CcSwipeInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each call constructs a new interactor and nothing is cached here, so sharing depends on how
    // this factory itself is bound.
    return new CcSwipeInteractor(dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static CcSwipeInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CcSwipeInteractor_Factory(dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static CcSwipeInteractor newCcSwipeInteractor(DbHelper dbHelper, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return new CcSwipeInteractor(dbHelper, apiHelper, preferencesHelper);
  }
}
