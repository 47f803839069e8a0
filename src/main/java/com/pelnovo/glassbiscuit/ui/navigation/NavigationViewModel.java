/*
 * Decides the logout path and drives it through the interactor and the navigator.
 */
package com.pelnovo.glassbiscuit.ui.navigation;

import android.app.Application;

import com.pelnovo.glassbiscuit.analytics.Analytics;
import com.pelnovo.glassbiscuit.ui.base.BaseViewModel;

import javax.inject.Inject;

public class NavigationViewModel extends BaseViewModel<NavigationNavigator, NavigationInteractor> {

	@Inject
	NavigationViewModel(Application application, NavigationInteractor interactor, Analytics analytics) {
		super(application, interactor, analytics);
	}

	/**
	 * If the preference says to hide the dialog, logs out at once; otherwise the confirmation
	 * dialog is shown first.
	 */
	public void onLogoutClick() {

		if(getInteractor().hidingLogoutDialog()) {
			performLogout();
		} else {
			getNavigator().displayLogoutDialog();
		}
	}

	/**
	 * Order matters: data is cleared and the flag reset before openLogin leaves the screen.
	 */
	void performLogout() {
		getInteractor().clearData();
		getInteractor().userLoggedOut();
		getNavigator().openLogin();
	}
}
