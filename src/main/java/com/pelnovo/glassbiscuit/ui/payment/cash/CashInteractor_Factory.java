/*
 * Builds CashInteractor objects for Dagger from a DbHelper provider and an ApiHelper provider.
 * get() and provideInstance ask both providers for a value and build a new interactor on every
 * call. newCashInteractor skips the providers and takes the helpers directly.
 */
package com.pelnovo.glassbiscuit.ui.payment.cash;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashInteractor_Factory implements Factory<CashInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public CashInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public CashInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  public static CashInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new CashInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  /**
   * It only wraps the providers. Nothing is resolved until get() is called.
   */
  public static CashInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new CashInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  public static CashInteractor newCashInteractor(DbHelper dbHelper, ApiHelper restHelper) {
    return new CashInteractor(dbHelper, restHelper);
  }
}
