/*
 * Data-access contract for the additionals view model. Reads and network calls return RxJava
 * streams, while order and image writes take a TransactionCallback that reports the transaction
 * type when done.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface IAdditionalsInteractor extends IBaseInteractor {
    /**
     * Uploads the attachments under the order's numeric id, with the given request context.
     */
    Observable<ImagePostResponse> uploadAdditionalImages(List<Image> images, long orderID, WSContext context);
    Observable<User> getUser();
    Observable<List<Image>> getPhotos(List<String> guids);
    void updateOrder(TransactionCallback callback, Order order);
    Completable deleteImageFromDb(String s);
    /**
     * The view model's callback reacts only to the image-insert transaction type.
     */
    void saveImageToDb(TransactionCallback callback, Image image);
    void saveImage(Image image);
    Observable<OrderResponse> syncOrders(WSContext context, Order order);
    void saveOrders(TransactionCallback callback, List<Order> orders);
}
