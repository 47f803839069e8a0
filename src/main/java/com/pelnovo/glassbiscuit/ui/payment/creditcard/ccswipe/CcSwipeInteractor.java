/*
 * Gives CcSwipeViewModel its data access. User and branch lookups and order saves go through the
 * database helper held by the base class, and the environment name is read from preferences. The
 * API helper is only handed on to BaseInteractor's constructor.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CcSwipeInteractor extends BaseInteractor implements ICcSwipeInteractor {
    private PreferencesHelper mPreferencesHelper;

    @Inject
    CcSwipeInteractor(DbHelper dbHelper,
                      ApiHelper apiHelper,
                      PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Observable<Branch> getBranch(String merchantCode, String branchGuid) {
        return getDbHelper().getShop(merchantCode, branchGuid);
    }

    @Override
    public String getCurrentEnvironment() {
        // The environment string is passed unchanged into both the sale and the void request
        // builders.
        return mPreferencesHelper.getCurrentEnvironment();
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public void updateOrder(TransactionCallback transactionCallback, Order order) {
        // Completion is reported to the callback. CcSwipeViewModel passes itself, and its
        // onSuccess is empty.
        getDbHelper().updateOrder(transactionCallback, order);
    }
}
