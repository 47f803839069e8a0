/*
 * Dagger factory for LineItemInteractor, holding providers for the database and API helpers. get()
 * delegates to provideInstance, which asks each provider for a value on every call and passes both
 * to the constructor. create wraps providers, and newLineItemInteractor takes values that are
 * already built.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate.lineitem;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineItemInteractor_Factory implements Factory<LineItemInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public LineItemInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public LineItemInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  public static LineItemInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // The database helper is fetched before the API helper, matching the constructor's parameter
    // order.
    return new LineItemInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  public static LineItemInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new LineItemInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  public static LineItemInteractor newLineItemInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
    return new LineItemInteractor(dbHelper, apiHelper);
  }
}
