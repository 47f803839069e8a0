/*
 * Serves the payment screen's data by handing order, branch and user lookups to the DbHelper held
 * by BaseInteractor and reading the payment provider from PreferencesHelper.
 */
package com.pelnovo.glassbiscuit.ui.payment;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PaymentInteractor extends BaseInteractor implements IPaymentInteractor {


    private PreferencesHelper mPreferencesHelper;

    @Inject
    PaymentInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public LiveData<OrderRealm> getOrderFromDb(long orderHashId) {
        return getDbHelper().getOrder(orderHashId);
    }

    @Override
    public String getPaymentProvider() {
        // Read from preferences on every call, so a changed provider setting applies the next time
        // the activity picks a card fragment.
        return mPreferencesHelper.getCurrentPaymentProvider();
    }

    @Override
    public Observable<Branch> getBranch(String branchGuid, String defaultBranchGuid) {
        // Both ids go to DbHelper.getShop unchanged; PaymentViewModel passes the default branch id
        // as the fallback in both of its calls.
        return getDbHelper().getShop(branchGuid, defaultBranchGuid);
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

}
