/*
 * Lists the two destinations that the splash view model can send the user to.
 */
package com.pelnovo.glassbiscuit.ui.splash;

public interface SplashNavigator {

    void openLogin();

    void openDashboard();
}
