/*
 * Holds the database and API helpers that view models reach through their interactor, and sends
 * support messages through the API's support endpoint.
 */
package com.pelnovo.glassbiscuit.ui.base;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import io.reactivex.Completable;

import javax.inject.Inject;

public class BaseInteractor implements IBaseInteractor {
    private DbHelper mDbHelper;
    private ApiHelper mApiHelper;

    @Inject
    public BaseInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
        this.mDbHelper = dbHelper;
        this.mApiHelper = apiHelper;
    }

    @Override
    public void closeDatabase() {
        mDbHelper.closeDatabase();
    }

    @Override
    public ApiHelper getApiHelper() {
        return mApiHelper;
    }

    @Override
    public DbHelper getDbHelper() {
        return mDbHelper;
    }

    @Override
    public Completable sendSupportMessage(String email, String subject, String message) {
        // Returns the Completable without choosing threads; BaseViewModel subscribes it on the io
        // scheduler and observes it on the main thread.
        return getApiHelper().getSupportApi().sendSupportMessage(email, subject, message);
    }
}
