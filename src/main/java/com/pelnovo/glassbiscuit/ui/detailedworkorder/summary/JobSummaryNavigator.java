/*
 * Screen actions that the job summary view model asks its fragment to perform.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.summary;

public interface JobSummaryNavigator {

    void displayBranchErrorDialog();

    void enableBluetooth();

    void selectBluetoothPrintDevice();
}
