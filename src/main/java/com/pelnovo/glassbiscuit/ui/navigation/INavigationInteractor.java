/*
 * Data operations for logout: clear stored data, read a preference, record logout.
 */
package com.pelnovo.glassbiscuit.ui.navigation;

import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

public interface INavigationInteractor extends IBaseInteractor {
	void clearData();
	boolean hidingLogoutDialog();
	void userLoggedOut();
}
