/*
 * Dagger module that binds the payment-type adapter to a new instance built from the injected
 * context.
 */
package com.pelnovo.glassbiscuit.ui.payment.paymenttype;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentTypeDialogModule {

    @Provides
    PaymentTypeAdapter providePaymentTypeAdapter(Context context) {
        return new PaymentTypeAdapter(context);
    }
}
