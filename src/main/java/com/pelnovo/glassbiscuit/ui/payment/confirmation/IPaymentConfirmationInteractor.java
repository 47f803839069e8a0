/*
 * Contract for the payment confirmation screen's data access. It reads the signed-in user and a
 * branch, writes order and signature changes through a TransactionCallback, and posts a signature
 * image for an order. The read and upload methods return RxJava Observables, while the two writes
 * report back through the callback passed in.
 */
package com.pelnovo.glassbiscuit.ui.payment.confirmation;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface IPaymentConfirmationInteractor extends IBaseInteractor {

    Observable<User> getUser();

    /**
     * Both a branch guid and a default branch guid are passed through, so the implementation can
     * choose between them.
     */
    Observable<Branch> getBranch(String branchGuid, String defaultBranchGuid);

    /**
     * Returns nothing; any outcome reaches the caller only through the callback.
     */
    void updateOrder(TransactionCallback callback, Order order);

    void saveSignature(TransactionCallback callback, Image image);

    Observable<ImagePostResponse> sendPaymentSignature(WSContext wsContext, long orderId, Image image);
}
