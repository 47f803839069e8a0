/*
 * Reads the company record from the local database for the incomplete-order view model, which
 * parses the record's not-complete reasons.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.incomplete;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class IncompleteOrderInteractor extends BaseInteractor implements IIncompleteOrderInteractor {

    @Inject
    IncompleteOrderInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
        super(dbHelper, apiHelper);
    }

    @Override
    public Observable<Company> getCompany() {
        // No API call is made here; ApiHelper is only passed to the base class.
        return getDbHelper().getCompany();
    }

}
