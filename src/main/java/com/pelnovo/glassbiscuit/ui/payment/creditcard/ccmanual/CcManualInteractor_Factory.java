/*
 * Builds CcManualInteractor objects for Dagger from providers of DbHelper and ApiHelper.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CcManualInteractor_Factory implements Factory<CcManualInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public CcManualInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public CcManualInteractor get() {
    // No caching here: each get call takes a value from both providers and constructs a new
    // interactor, so any sharing depends on the providers.
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  public static CcManualInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new CcManualInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  /**
   * Wraps the providers without calling them; nothing is resolved until get.
   */
  public static CcManualInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new CcManualInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  /**
   * Direct construction for callers that already hold both helpers.
   */
  public static CcManualInteractor newCcManualInteractor(DbHelper dbHelper,
      ApiHelper apiHelper) {
    return new CcManualInteractor(dbHelper, apiHelper);
  }
}
