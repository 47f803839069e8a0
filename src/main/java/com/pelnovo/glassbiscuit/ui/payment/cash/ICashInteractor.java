/*
 * Contract for saving an order, together with the TransactionCallback that the save is handed.
 */
package com.pelnovo.glassbiscuit.ui.payment.cash;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

public interface ICashInteractor extends IBaseInteractor {
    void updateOrder(TransactionCallback tCallback, Order order);
}
