/*
 * Contract for the manual card interactor: besides the base interactor calls, it stores an updated
 * order and reports the outcome to a TransactionCallback.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccmanual;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

public interface ICcManualInteractor extends IBaseInteractor {

    void updateOrder(TransactionCallback onTransactionCallback, Order order);
}
