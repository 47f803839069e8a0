/*
 * Saves the cash screen's order. updateOrder passes the order and the TransactionCallback, here
 * the CashViewModel, to the DbHelper held by BaseInteractor. The ApiHelper only goes to the base
 * constructor.
 */
package com.pelnovo.glassbiscuit.ui.payment.cash;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import javax.inject.Inject;

public class CashInteractor extends BaseInteractor implements ICashInteractor {

    @Inject
    CashInteractor(DbHelper dbHelper,
                   ApiHelper restHelper) {
        super(dbHelper, restHelper);
    }

    @Override
    public void updateOrder(TransactionCallback callback, Order order) {
        getDbHelper().updateOrder(callback,order);
    }
}
