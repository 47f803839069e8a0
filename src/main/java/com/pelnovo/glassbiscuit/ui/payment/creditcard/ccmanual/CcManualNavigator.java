/*
 * Screen transitions that CcManualViewModel triggers after a payment is recorded.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual;

public interface CcManualNavigator {

    void confirmPayment();

    void openAdditionalPayments();
}
