/*
 * Contract for the check screen's data access. It adds order persistence, reported through a
 * TransactionCallback, to the base interactor operations.
 */
package com.pelnovo.glassbiscuit.ui.payment.check;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

public interface ICheckInteractor extends IBaseInteractor {

    void updateOrder(TransactionCallback callback, Order order);
}
