/*
 * Answers the splash screen's login question by reading the flag kept in PreferencesHelper; the
 * database and API helpers are passed only to the base class.
 */
package com.pelnovo.glassbiscuit.ui.splash;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import javax.inject.Inject;

public class SplashInteractor extends BaseInteractor implements ISplashInteractor {

    private PreferencesHelper mPreferencesHelper;

    @Inject
    SplashInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public boolean isLoggedIn() {
        // Reads the stored flag on every call without caching, so a change in preferences shows at
        // the next check.
        return mPreferencesHelper.isLoggedIn();
    }
}
