/*
 * Puts the database and network calls of the detailed work-order screen behind one interface.
 * Reads (images by tracking id, a live order, the user) and order writes go to the database helper
 * from BaseInteractor, with writes reporting through a TransactionCallback. Support messages,
 * order sync and image upload go to the API helper. The sync and upload calls first convert domain
 * objects to DTOs and send the current environment from the preferences helper with the request.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder;

import androidx.lifecycle.LiveData;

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

public class DetailedWorkOrderInteractor extends BaseInteractor implements IDetailedWorkOrderInteractor {
    /**
     * Read on each sync or upload call, so a change of environment in preferences applies to the
     * next request built.
     */
    private PreferencesHelper mPreferencesHelper;

    @Inject
    DetailedWorkOrderInteractor(DbHelper dbHelper,
                                ApiHelper apiHelper,
                                PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Observable<List<Image>> getImages(List<String> trackingGuids) {
        return getDbHelper().getImages(trackingGuids);
    }

    @Override
    public LiveData<OrderRealm> getOrder(long orderId) {
        return getDbHelper().getOrder(orderId);
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public void saveOrder(TransactionCallback callback, List<OrderRealm> orders) {
        getDbHelper().insertOrders(callback, orders);
    }

    @Override
    public Completable sendSupportMessage(String title, String code, String message) {
        return getApiHelper().getSupportApi().sendSupportMessage(title, code, message);
    }

    /**
     * The orders API takes a list, so the single order is wrapped in a one-element list; one Order
     * becomes [OrderDto], and its context becomes a WSContextDto.
     */
    @Override
    public Observable<OrderResponse> syncOrder(WSContext context, Order order) {
        WSContextDto contextDto = new WSContextDto(context);
        List<OrderDto> orders = new ArrayList<>();
        orders.add(new OrderDto(order));
        return getApiHelper().getOrdersApi().syncOrders(mPreferencesHelper.getCurrentEnvironment(), contextDto, orders);
    }

    @Override
    public void updateOrder(TransactionCallback callback, Order order) {
        getDbHelper().updateOrder(callback, order);
    }

    /**
     * Converts each Image to an ImageDto in list order; an empty list still produces a request,
     * just with no images in it.
     */
    @Override
    public Observable<ImagePostResponse> uploadAdditionalImages(List<Image> images, long orderId, WSContext context) {
        List<ImageDto> imageDtos = new ArrayList<>();
        for (Image image : images) {
            imageDtos.add(new ImageDto(image));
        }
        ImageRequest imageRequest = new ImageRequest(imageDtos, orderId, new WSContextDto(context));
        return getApiHelper().getImageApi().sendAttachment(mPreferencesHelper.getCurrentEnvironment(), imageRequest);
    }
}
