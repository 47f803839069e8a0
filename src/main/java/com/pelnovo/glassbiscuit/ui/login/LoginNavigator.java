/*
 * Screen actions a login view model asks its host activity to perform.
 */
package com.pelnovo.glassbiscuit.ui.login;

public interface LoginNavigator {

    void openDashboard();

    void openSettings();

    void displayLoginError();
}
