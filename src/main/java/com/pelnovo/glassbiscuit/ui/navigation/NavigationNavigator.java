/*
 * Screen actions the view model asks its host activity to perform.
 */
package com.pelnovo.glassbiscuit.ui.navigation;

public interface NavigationNavigator {
	void displayLogoutDialog();
	void openWorkOrders();
	void openDashboard();
	void openParts();
	void openLogin();
}
