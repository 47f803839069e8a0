/*
 * Screen actions the swipe view model asks its fragment to perform.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe;

public interface CcSwipeNavigator {
    void openAdditionalPayments();
    void confirmPayment();
    void performTransaction(String parameterString, int requestCode);
}
