/*
 * Dagger factory for CheckInteractor. It keeps providers for DbHelper and ApiHelper and builds a
 * new interactor on every get, resolving both providers at that moment. The static helpers let
 * other Dagger code build an instance without keeping a factory.
 */
package com.pelnovo.glassbiscuit.ui.payment.check;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInteractor_Factory implements Factory<CheckInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public CheckInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public CheckInteractor get() {
    // No caching here: each call returns a new CheckInteractor.
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  public static CheckInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Both providers are resolved at call time, so the interactor gets whatever instances they
    // supply then.
    return new CheckInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  public static CheckInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new CheckInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  /**
   * Builds the interactor straight from already-resolved dependencies, skipping the providers.
   */
  public static CheckInteractor newCheckInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
    return new CheckInteractor(dbHelper, apiHelper);
  }
}
