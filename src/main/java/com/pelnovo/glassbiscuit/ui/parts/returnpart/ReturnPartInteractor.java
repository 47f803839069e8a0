/*
 * Supplies the company record for the return-part screen straight from the local database helper,
 * with no network call.
 */
package com.pelnovo.glassbiscuit.ui.parts.returnpart;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ReturnPartInteractor extends BaseInteractor implements IReturnPartInteractor {

    @Inject
    ReturnPartInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
        super(dbHelper, apiHelper);
    }

    /**
     * Returns the database Observable as is; the caller chooses the threads.
     */
    @Override
    public Observable<Company> loadCompany() {
        return getDbHelper().getCompany();
    }
}
