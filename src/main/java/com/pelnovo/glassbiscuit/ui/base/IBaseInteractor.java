/*
 * Contract for the interactors BaseViewModel uses: database and API access, closing the database,
 * and sending support messages.
 */
package com.pelnovo.glassbiscuit.ui.base;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;

import io.reactivex.Completable;

public interface IBaseInteractor {
    void closeDatabase();

    ApiHelper getApiHelper();

    DbHelper getDbHelper();

    Completable sendSupportMessage(String email, String subject, String message);
}
