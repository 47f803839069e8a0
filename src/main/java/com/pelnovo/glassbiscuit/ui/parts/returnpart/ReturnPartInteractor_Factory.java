/*
 * Builds ReturnPartInteractor instances from providers of the database and API helpers, either
 * through a provider-backed factory or directly.
 */
package com.pelnovo.glassbiscuit.ui.parts.returnpart;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnPartInteractor_Factory implements Factory<ReturnPartInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ReturnPartInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  /**
   * Each call builds a new interactor and asks both providers again, so no instance is cached
   * here.
   */
  @Override
  public ReturnPartInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  public static ReturnPartInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new ReturnPartInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved or built until get is called.
   */
  public static ReturnPartInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new ReturnPartInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  /**
   * Builds from helpers that are already resolved, skipping the providers entirely.
   */
  public static ReturnPartInteractor newReturnPartInteractor(DbHelper dbHelper,
      ApiHelper apiHelper) {
    return new ReturnPartInteractor(dbHelper, apiHelper);
  }
}
