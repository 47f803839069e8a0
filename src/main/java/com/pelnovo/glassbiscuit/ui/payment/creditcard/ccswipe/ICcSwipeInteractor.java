/*
 * Data operations the swipe interactor exposes on top of IBaseInteractor: user and branch lookups
 * as observables, the environment name, and order saves that report through a TransactionCallback.
 */
package com.pelnovo.glassbiscuit.ui.payment.creditcard.ccswipe;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface ICcSwipeInteractor extends IBaseInteractor {
    Observable<Branch> getBranch(String merchantCode, String branchGuid);
    String getCurrentEnvironment();
    Observable<User> getUser();
    void updateOrder(TransactionCallback transactionCallback, Order order);
}
