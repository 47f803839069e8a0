/*
 * Supplies adapters through the module's provider method. get() pulls a context from its provider
 * and calls the module. The static helpers let a factory or an adapter be made directly.
 */
package com.pelnovo.glassbiscuit.ui.payment.paymenttype;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentTypeDialogModule_ProvidePaymentTypeAdapterFactory implements Factory<PaymentTypeAdapter> {
  private final PaymentTypeDialogModule module;

  private final Provider<Context> contextProvider;

  public PaymentTypeDialogModule_ProvidePaymentTypeAdapterFactory(PaymentTypeDialogModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentTypeAdapter get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * A context is requested from the provider on every call, not cached.
   */
  public static PaymentTypeAdapter provideInstance(PaymentTypeDialogModule module,
      Provider<Context> contextProvider) {
    return proxyProvidePaymentTypeAdapter(module, contextProvider.get());
  }

  public static PaymentTypeDialogModule_ProvidePaymentTypeAdapterFactory create(
      PaymentTypeDialogModule module, Provider<Context> contextProvider) {
    return new PaymentTypeDialogModule_ProvidePaymentTypeAdapterFactory(module, contextProvider);
  }

  /**
   * If the module method returns null, this throws a NullPointerException with the message below
   * instead of injecting null.
   */
  public static PaymentTypeAdapter proxyProvidePaymentTypeAdapter(PaymentTypeDialogModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providePaymentTypeAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
