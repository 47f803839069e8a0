/*
 * Declares what EstimateViewModel needs from its data layer: the parts-and-labor setting that
 * overrides each order's own flag, and saving an order while reporting to a TransactionCallback.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.estimate;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

public interface IEstimateInteractor extends IBaseInteractor {

	boolean getSeparatePartsAndLabor();

	void updateOrder(final TransactionCallback callback, Order order);
}
