/*
 * Actions VehicleFragment registers with its view model through setNavigator: opening the VIN
 * scanner and showing the ADAS signature dialog.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.vehicle;

public interface VehicleNavigator {

    void openScanner();
    void displayAdasTermsAndAgreements();
}
