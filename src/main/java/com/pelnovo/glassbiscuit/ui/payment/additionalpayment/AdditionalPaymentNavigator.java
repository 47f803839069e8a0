/*
 * Navigation steps the view model asks its screen to perform.
 */
package com.pelnovo.glassbiscuit.ui.payment.additionalpayment;

public interface AdditionalPaymentNavigator {
    void openPaymentTypeDialog();

    void openPaymentConfirmation();

    void openPaymentComplete();
}
