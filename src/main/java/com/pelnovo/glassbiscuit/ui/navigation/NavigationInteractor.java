/*
 * Backs the view model's logout: wipes the database through the base class's helper, reads whether
 * the logout confirmation should be skipped, and records the user as logged out in preferences.
 */
package com.pelnovo.glassbiscuit.ui.navigation;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import javax.inject.Inject;

public class NavigationInteractor extends BaseInteractor implements INavigationInteractor {
	/**
	 * Kept here because the base constructor takes only the database and API helpers.
	 */
	private PreferencesHelper mPreferencesHelper;

	@Inject
	NavigationInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
		super(dbHelper, apiHelper);
		mPreferencesHelper = preferencesHelper;
	}


	@Override
	public void clearData() {
		getDbHelper().clearData();
	}

	/**
	 * Check Hiding Logout Dialog
	 */
	@Override
	public boolean hidingLogoutDialog() {
		return mPreferencesHelper.hidingLogoutDialog();
	}

	@Override
	public void userLoggedOut() {
		// Touches only the logged-in flag, not other stored preferences.
		mPreferencesHelper.setIsLoggedIn(false);
	}

}
