/*
 * Declares the login-state check that the splash screen uses to pick its next screen.
 */
package com.pelnovo.glassbiscuit.ui.splash;

import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

public interface ISplashInteractor extends IBaseInteractor {
    boolean isLoggedIn();
}
