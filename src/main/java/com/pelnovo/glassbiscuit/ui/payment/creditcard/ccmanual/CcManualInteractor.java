/*
 * Gives the manual card screen access to the stored order, sending each update to the DbHelper
 * held by BaseInteractor.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import javax.inject.Inject;

public class CcManualInteractor extends BaseInteractor implements ICcManualInteractor {

    /**
     * Dagger calls this constructor; ApiHelper is passed on to the base class but is not used
     * here.
     */
    @Inject
    CcManualInteractor(DbHelper dbHelper,
                            ApiHelper apiHelper) {
        super(dbHelper, apiHelper);
    }

    @Override
    public void updateOrder(TransactionCallback onTransactionCallback, Order order) {
        // The outcome is reported through onTransactionCallback rather than returned.
        getDbHelper().updateOrder(onTransactionCallback, order);
    }
}
