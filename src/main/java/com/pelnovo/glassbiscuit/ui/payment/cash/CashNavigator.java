/*
 * CashViewModel calls confirmPayment when the order is fully paid and openAdditionalPayments
 * otherwise.
 */
package com.pelnovo.glassbiscuit.ui.payment.cash;

public interface CashNavigator {
    void confirmPayment();
    void openAdditionalPayments();
}
