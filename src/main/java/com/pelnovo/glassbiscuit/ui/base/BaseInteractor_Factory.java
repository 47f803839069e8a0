/*
 * Builds BaseInteractor instances for Dagger from providers of its two helpers. get() delegates to
 * provideInstance, which asks both providers and calls the constructor, so every call yields a new
 * interactor with no caching here; newBaseInteractor builds one from ready values, and create
 * wraps the providers in a factory.
 */
package com.pelnovo.glassbiscuit.ui.base;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseInteractor_Factory implements Factory<BaseInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public BaseInteractor_Factory(
      Provider<DbHelper> dbHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public BaseInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  public static BaseInteractor provideInstance(
      Provider<DbHelper> dbHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The DbHelper provider is queried before the ApiHelper provider, matching the constructor's
    // argument order.
    return new BaseInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  public static BaseInteractor_Factory create(
      Provider<DbHelper> dbHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new BaseInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  public static BaseInteractor newBaseInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
    return new BaseInteractor(dbHelper, apiHelper);
  }
}
