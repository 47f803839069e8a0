/*
 * Lists the screen actions the payment completion view model can request.
 */
package com.pelnovo.glassbiscuit.ui.payment.complete;

public interface PaymentCompleteNavigator {
    void completeOrder();
    void displayBranchErrorDialog();
    void enableBluetooth();
    void selectBluetoothPrintDevice();
}
