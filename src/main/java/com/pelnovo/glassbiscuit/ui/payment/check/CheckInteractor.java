/*
 * Data-access layer for the check screen. It is built by Dagger with a DbHelper and an ApiHelper,
 * which BaseInteractor holds. Its one operation passes order updates to the local database.
 */
package com.pelnovo.glassbiscuit.ui.payment.check;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import javax.inject.Inject;

public class CheckInteractor extends BaseInteractor
        implements ICheckInteractor {

    @Inject
    CheckInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
        super(dbHelper, apiHelper);
    }


    @Override
    public void updateOrder(TransactionCallback callback, Order order) {
        // Delegates to DbHelper. The callback receives the transaction result; CheckViewModel
        // passes itself here.
        getDbHelper().updateOrder(callback, order);
    }

}
