/*
 * Builds PaymentCompleteInteractor instances for Dagger from providers of the database, API and
 * preferences helpers. get() makes a new interactor on every call and takes one value from each
 * provider, in the constructor's argument order. create wraps the providers in a factory, while
 * newPaymentCompleteInteractor builds an interactor directly from ready-made helpers.
 */
package com.pelnovo.glassbiscuit.ui.payment.complete;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCompleteInteractor_Factory implements Factory<PaymentCompleteInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PaymentCompleteInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public PaymentCompleteInteractor get() {
    // No caching happens here, so any sharing of the interactor is decided by the scope of the
    // component that uses this factory.
    return provideInstance(
        dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static PaymentCompleteInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The interactor constructor is package-private, so this factory has to stay in the same
    // package.
    return new PaymentCompleteInteractor(
        dbHelperProvider.get(), apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static PaymentCompleteInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PaymentCompleteInteractor_Factory(
        dbHelperProvider, apiHelperProvider, preferencesHelperProvider);
  }

  public static PaymentCompleteInteractor newPaymentCompleteInteractor(DbHelper dbHelper,
      ApiHelper mApiHelper, PreferencesHelper mPreferencesHelper) {
    return new PaymentCompleteInteractor(dbHelper, mApiHelper, mPreferencesHelper);
  }
}
