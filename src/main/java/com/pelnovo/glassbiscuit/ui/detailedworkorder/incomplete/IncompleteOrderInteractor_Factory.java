/*
 * Builds IncompleteOrderInteractor instances for injection. get() delegates to provideInstance,
 * which takes a DbHelper and an ApiHelper from the held providers and calls the package-private
 * constructor, so every get() yields a new interactor.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncompleteOrderInteractor_Factory implements Factory<IncompleteOrderInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public IncompleteOrderInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public IncompleteOrderInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  /**
   * Static, so a caller holding only providers can build an instance without a factory object.
   */
  public static IncompleteOrderInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new IncompleteOrderInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  /**
   * Wraps the providers without resolving them; nothing is fetched until get() runs.
   */
  public static IncompleteOrderInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new IncompleteOrderInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  /**
   * Skips the providers for callers that already hold both helpers.
   */
  public static IncompleteOrderInteractor newIncompleteOrderInteractor(DbHelper dbHelper,
      ApiHelper apiHelper) {
    return new IncompleteOrderInteractor(dbHelper, apiHelper);
  }
}
