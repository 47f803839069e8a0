/*
 * Navigation callbacks that CheckViewModel calls after a check payment is added, one for each
 * outcome of the paid-in-full test.
 */
package com.pelnovo.glassbiscuit.ui.payment.check;

public interface CheckNavigator {

    void confirmPayment();

    void openAdditionalPayments();

}
