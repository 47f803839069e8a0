/*
 * Declares the data operations the payment completion screen needs: sending a finished order and
 * extra images to the remote API, reading the stored company, branch, user and images, writing
 * orders, and reading two settings. Reads and remote calls return RxJava Observables, while the
 * two writes return nothing and report their outcome through a TransactionCallback.
 */
package com.pelnovo.glassbiscuit.ui.payment.complete;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

import java.util.List;

public interface IPaymentCompleteInteractor extends IBaseInteractor {
    /**
     * Takes a single order despite the plural name; the implementation wraps it in a one-element
     * list before sending.
     */
    Observable<OrderResponse> syncOrders(WSContext wsContext, Order order);
    Observable<ImagePostResponse> uploadAdditionalImages(List<Image> images, long orderId, WSContext wsContext);
    Observable<List<Image>> getImages(List<String> imageIds);
    Observable<Company> getCompany();
    Observable<Branch> getBranch(String shopId, String branchId);
    Observable<User> getUser();
    /**
     * The callback is the only way a caller learns that the write has finished.
     */
    void saveOrders(TransactionCallback onTransactionCompleted, List<OrderRealm> orders);
    void updateOrder(TransactionCallback onTransactionCompleted, Order order);
    boolean isSeparatePartsAndLabor();
    String getBluetoothPrintDevice();
}
