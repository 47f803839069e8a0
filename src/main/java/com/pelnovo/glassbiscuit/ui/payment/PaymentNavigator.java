/*
 * Callbacks the payment view model makes into its hosting screen.
 */
package com.pelnovo.glassbiscuit.ui.payment;

public interface PaymentNavigator {

    //
    // Public
    //

    void displayFragment();

    void updatePunchInTime(String punchInTime);
}
