/*
 * Builds payment-type interactors for injection. get() draws a database helper and an API helper
 * from their providers on every call and passes them to the constructor, so each call yields a new
 * interactor. create wraps the two providers in a factory, and newPaymentTypeInteractor builds one
 * from helpers already at hand.
 */
package com.pelnovo.glassbiscuit.ui.payment.paymenttype;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTypeInteractor_Factory implements Factory<PaymentTypeInteractor> {
  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public PaymentTypeInteractor_Factory(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public PaymentTypeInteractor get() {
    return provideInstance(dbHelperProvider, apiHelperProvider);
  }

  public static PaymentTypeInteractor provideInstance(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new PaymentTypeInteractor(dbHelperProvider.get(), apiHelperProvider.get());
  }

  public static PaymentTypeInteractor_Factory create(Provider<DbHelper> dbHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new PaymentTypeInteractor_Factory(dbHelperProvider, apiHelperProvider);
  }

  public static PaymentTypeInteractor newPaymentTypeInteractor(DbHelper dbHelper,
      ApiHelper apiHelper) {
    return new PaymentTypeInteractor(dbHelper, apiHelper);
  }
}
