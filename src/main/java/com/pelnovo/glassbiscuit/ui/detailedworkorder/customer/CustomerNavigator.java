/*
 * Navigation actions that the customer view model asks its view to perform.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.customer;

public interface CustomerNavigator {

    void openMap(String address);

    void openPhone(String phoneNumber);

    void displayPreworkSignatureDialog();
}
