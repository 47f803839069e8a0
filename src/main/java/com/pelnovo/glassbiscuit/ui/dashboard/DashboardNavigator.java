/*
 * Screen actions the view model can trigger through the navigator set in setNavigator;
 * DashboardActivity implements them with dialogs, screen launches and external requests.
 */
package com.pelnovo.glassbiscuit.ui.dashboard;

public interface DashboardNavigator {

    void displayDefaultSwipeDialog(String savedPairedDeviceName);

    void displayLogoutDialog();

    void displayPairingDialog();

    void getNotifications();

    void openLogin();

    void openNextAppointment(long id);

    void openNotifications();

    void openParts();

    void openSettings();

    void openWorkOrders();

    /**
     * The request code decides how DashboardActivity.onActivityResult handles the reply.
     */
    void performRequest(String openEdgeRequest, int requestCode);
}
