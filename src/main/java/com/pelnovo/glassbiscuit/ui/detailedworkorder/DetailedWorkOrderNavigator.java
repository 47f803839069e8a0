/*
 * Screen actions the work-order view model triggers: close, setup, action bar refresh.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

public interface DetailedWorkOrderNavigator {
    void closeDetailedWorkOrder();

    void setup();

    void updateActionBar();
}
