/*
 * Declares the data operations the detailed work order screen relies on: a LiveData view of one
 * stored order, local image and user lookups, a support message send, local order writes reported
 * through a TransactionCallback, and server calls that sync an order and upload extra images under
 * a WSContext.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import androidx.lifecycle.LiveData;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface IDetailedWorkOrderInteractor extends IBaseInteractor{
    /**
     * LiveData lets observers be notified whenever the held order value changes, rather than
     * reading it once.
     */
    LiveData<OrderRealm> getOrder(long orderId);
    Observable<List<Image>> getImages(List<String> fileLocalIdList);

    Observable<User> getUser();

    Completable sendSupportMessage(String name, String email, String message);

    void updateOrder(TransactionCallback callback, Order order);

    void saveOrder(TransactionCallback callback, List<OrderRealm> order);

    Observable<OrderResponse> syncOrder(WSContext wsContext, Order order);

    Observable<ImagePostResponse> uploadAdditionalImages(List<Image> images, long orderId, WSContext wsContext);
}
