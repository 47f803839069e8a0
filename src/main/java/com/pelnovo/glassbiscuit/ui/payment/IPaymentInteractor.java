/*
 * Declares the data the payment screen reads: an observable stored order by id, the current
 * payment provider string, a branch lookup taking an id plus a fallback id, and the current user.
 */
package com.pelnovo.glassbiscuit.ui.payment;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface IPaymentInteractor extends IBaseInteractor {

    LiveData<OrderRealm> getOrderFromDb(long orderHashId);

    String getPaymentProvider();

    Observable<Branch> getBranch(String branchGuid, String defaultBranchGuid);

    Observable<User> getUser();
}
