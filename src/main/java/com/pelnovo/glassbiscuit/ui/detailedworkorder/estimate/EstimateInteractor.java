/*
 * Gives the estimate screen access to stored data. It reads from preferences whether parts and
 * labor subtotals are kept separate, and it passes order updates to the database helper from
 * BaseInteractor along with the caller's TransactionCallback.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import javax.inject.Inject;

public class EstimateInteractor extends BaseInteractor implements IEstimateInteractor {

    private PreferencesHelper mPreferencesHelper;

    @Inject
    EstimateInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public boolean getSeparatePartsAndLabor() {
        // Read from preferences on every call, with no caching here.
        return mPreferencesHelper.isSeparateLaborPartsSubtotals();
    }

    @Override
    public void updateOrder(TransactionCallback callback, Order order) {
        getDbHelper().updateOrder(callback, order);
    }

}
