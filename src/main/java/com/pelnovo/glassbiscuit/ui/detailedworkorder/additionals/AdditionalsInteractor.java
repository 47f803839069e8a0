/*
 * Provides data access for the additionals screen. Image and user reads and image and order writes
 * go to DbHelper. Order sync and image upload go to ApiHelper's APIs, using the current
 * environment from PreferencesHelper. Objects are converted on the way out: Order to OrderRealm
 * for storage, and Order, Image and WSContext to their DTOs for network calls. Local write methods
 * report completion through a TransactionCallback, except saveImage, which takes none.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImageDto;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.image.ImageRequest;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.order.OrderDto;
import com.pelnovo.glassbiscuit.data.model.order.OrderRealm;
import com.pelnovo.glassbiscuit.data.model.order.OrderResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AdditionalsInteractor extends BaseInteractor implements IAdditionalsInteractor {
    private PreferencesHelper mPreferencesHelper;

    @Inject
    AdditionalsInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper){
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Completable deleteImageFromDb(String fileLocalId) {
        return getDbHelper().deleteImage(fileLocalId);
    }

    @Override
    public Observable<List<Image>> getPhotos(List<String> fileLocalIds) {
        return getDbHelper().getImages(fileLocalIds);
    }

    @Override
    public Observable<User> getUser(){
        return getDbHelper().getUser();
    }

    @Override
    public void saveImage(Image image) {
        // Unlike saveImageToDb, this takes no callback, so the caller receives no completion or
        // failure signal from it.
        getDbHelper().saveImageSynchronous(image);
    }

    @Override
    public void saveImageToDb(TransactionCallback transactionCallback, Image image) {
        getDbHelper().saveImage(transactionCallback, image, false);
    }

    @Override
    public void saveOrders(TransactionCallback transactionCallback, List<Order> orders) {
        // Converts each Order to an OrderRealm and makes one insertOrders call for all of them. An
        // empty list still reaches insertOrders.
        List<OrderRealm> realmOrders = new ArrayList<>();
        for (Order order: orders){
            realmOrders.add(new OrderRealm(order));
        }
        getDbHelper().insertOrders(transactionCallback, realmOrders);
    }

    @Override
    public Observable<OrderResponse> syncOrders(WSContext wsContext, Order order) {
        WSContextDto wsContextDto = new WSContextDto(wsContext);

        // The sync endpoint takes a list, so the single order is wrapped in a one-element list.
        List<OrderDto> orderDtos = new ArrayList<>();
        orderDtos.add(new OrderDto(order));

        // The environment is read at call time, so a preference change applies to the next request
        // built.
        return getApiHelper().getOrdersApi().syncOrders(mPreferencesHelper.getCurrentEnvironment(), wsContextDto, orderDtos);
    }

    @Override
    public void updateOrder (TransactionCallback transactionCallback, Order order) {
        getDbHelper().updateOrder(transactionCallback, order);
    }

    @Override
    public Observable<ImagePostResponse> uploadAdditionalImages(List<Image> images, long orderID, WSContext wsContext) {
        List<ImageDto> imageDtos = new ArrayList<>();
        for (Image image: images) {
            imageDtos.add(new ImageDto(image));
        }
        // All images go into one ImageRequest tied to orderID and the converted context. An empty
        // list still builds a request with no images.
        ImageRequest imageRequest = new ImageRequest(imageDtos, orderID, new WSContextDto(wsContext));

        return getApiHelper().getImageApi().sendAttachment(mPreferencesHelper.getCurrentEnvironment(),imageRequest);
    }
}
