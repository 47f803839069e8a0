/*
 * Builds payment-type adapters for injection. get() asks the context provider for a context on
 * every call and constructs a new adapter. The static helpers create the factory or build an
 * adapter from a context already in hand.
 */
package com.pelnovo.glassbiscuit.ui.payment.paymenttype;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTypeAdapter_Factory implements Factory<PaymentTypeAdapter> {
  private final Provider<Context> contextProvider;

  public PaymentTypeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentTypeAdapter get() {
    return provideInstance(contextProvider);
  }

  public static PaymentTypeAdapter provideInstance(Provider<Context> contextProvider) {
    return new PaymentTypeAdapter(contextProvider.get());
  }

  public static PaymentTypeAdapter_Factory create(Provider<Context> contextProvider) {
    return new PaymentTypeAdapter_Factory(contextProvider);
  }

  public static PaymentTypeAdapter newPaymentTypeAdapter(Context context) {
    return new PaymentTypeAdapter(context);
  }
}
