/*
 * Builds AdditionalPaymentInteractor instances for injection. get resolves the database and API
 * helper providers at call time and calls the package-private constructor, so each get yields a
 * new interactor.
 */
package com.pelnovo.glassbiscuit.ui.payment.additionalpayment;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalPaymentInteractor_Factory implements Factory<AdditionalPaymentInteractor> {
  /**
   * Resolved again on every get, not cached here.
   */
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public AdditionalPaymentInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AdditionalPaymentInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  /**
   * Static form of get, used when the providers are passed in directly.
   */
  public static AdditionalPaymentInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new AdditionalPaymentInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static AdditionalPaymentInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new AdditionalPaymentInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  /**
   * Builds from ready helpers, skipping the providers.
   */
  public static AdditionalPaymentInteractor newAdditionalPaymentInteractor(DbHelper dbHelper,
      ApiHelper apiHelper) {
    return new AdditionalPaymentInteractor(dbHelper, apiHelper);
  }
}
