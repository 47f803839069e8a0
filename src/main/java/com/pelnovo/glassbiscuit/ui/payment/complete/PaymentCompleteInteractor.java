/*
 * Carries out the payment completion screen's data operations by sending calls to the local
 * database helper, the remote API helper and the preferences store. The two remote calls first
 * convert the domain objects to DTOs and tag each request with the current environment read from
 * preferences at call time. Reads go straight to DbHelper and come back as Observables, writes
 * pass the caller's TransactionCallback through unchanged, and the two settings are read from
 * preferences on every call.
 */
package com.pelnovo.glassbiscuit.ui.payment.complete;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.company.Company;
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

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PaymentCompleteInteractor extends BaseInteractor implements IPaymentCompleteInteractor {
    /**
     * Needed in addition to the base helpers because both remote calls and both setting getters
     * read from it.
     */
    private PreferencesHelper mPreferencesHelper;

    @Inject
    PaymentCompleteInteractor(DbHelper dbHelper, ApiHelper mApiHelper, PreferencesHelper mPreferencesHelper) {
        super(dbHelper, mApiHelper);
        this.mPreferencesHelper = mPreferencesHelper;
    }

    @Override
    public Observable<OrderResponse> syncOrders(WSContext wsContext, Order order) {
        // Both the context and the order are converted to DTOs before sending; the order travels
        // as the only entry of the list.
        WSContextDto wsContextDto = new WSContextDto(wsContext);
        List<OrderDto> dtoOrders = new ArrayList<>();
        dtoOrders.add(new OrderDto(order));
        // The environment is read on every sync, so a changed environment setting applies to the
        // very next request.
        return getApiHelper().getOrdersApi().syncOrders(mPreferencesHelper.getCurrentEnvironment(), wsContextDto, dtoOrders);
    }

    @Override
    public Observable<ImagePostResponse> uploadAdditionalImages(List<Image> images, long orderId, WSContext wsContext) {
        List<ImageDto> imageDtos = new ArrayList<>();
        // Keeps the images in their original order; an empty list produces a request with no
        // images, and a null list throws NullPointerException here.
        for (Image image : images) {
            imageDtos.add(new ImageDto(image));
        }

        // The order id and the converted context go into the same request as the images.
        ImageRequest imageRequest = new ImageRequest(imageDtos, orderId, new WSContextDto(wsContext));

        return getApiHelper().getImageApi().sendAttachment(mPreferencesHelper.getCurrentEnvironment(), imageRequest);
    }

    @Override
    public Observable<List<Image>> getImages(List<String> imageIds) {
        return getDbHelper().getImages(imageIds);
    }

    @Override
    public Observable<Company> getCompany() {
        return getDbHelper().getCompany();
    }

    @Override
    public Observable<Branch> getBranch(String companyId, String branchId) {
        // The first argument is passed to DbHelper.getShop as the company id, together with the
        // branch id.
        return getDbHelper().getShop(companyId, branchId);
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public void saveOrders(TransactionCallback callback, List<OrderRealm> orders) {
        // The caller's callback is handed on unchanged, so the caller learns the outcome from
        // DbHelper's transaction.
        getDbHelper().insertOrders(callback, orders);
    }

    @Override
    public void updateOrder(TransactionCallback callback, Order order) {
        getDbHelper().updateOrder(callback, order);
    }

    @Override
    public boolean isSeparatePartsAndLabor() {
        // The answer comes from the preference for separate labor and parts subtotals.
        return mPreferencesHelper.isSeparateLaborPartsSubtotals();
    }

    @Override
    public String getBluetoothPrintDevice() {
        // Read fresh on each call, which is why the fragment asks again after a Bluetooth or
        // device selection result.
        return mPreferencesHelper.getBluetoothPrinter();
    }
}
