/*
 * Carries out the confirmation screen's data work by handing each call to the DbHelper and
 * ApiHelper kept by BaseInteractor. Reads and local writes go straight to the database helper. The
 * signature upload wraps the image in a request together with the order id and the web service
 * context, then posts it to the environment that is currently stored in preferences.
 */
package com.pelnovo.glassbiscuit.ui.payment.confirmation;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImageDto;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.image.ImageRequest;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PaymentConfirmationInteractor extends BaseInteractor implements IPaymentConfirmationInteractor {

    /**
     * Used only to choose the target environment for the upload.
     */
    private PreferencesHelper mPreferencesHelper;

    @Inject
    PaymentConfirmationInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public Observable<Branch> getBranch(String orderBranchGuid, String defaultBranchGuid) {
        // Both guids go to getShop unchanged; DbHelper decides which branch is returned.
        return getDbHelper().getShop(orderBranchGuid, defaultBranchGuid);
    }

    @Override
    public void updateOrder(TransactionCallback callback, Order order) {
        getDbHelper().updateOrder(callback, order);
    }

    @Override
    public void saveSignature(TransactionCallback callback, Image signature) {
        // Saves with the third argument set to false.
        getDbHelper().saveImage(callback, signature, false);
    }

    @Override
    public Observable<ImagePostResponse> sendPaymentSignature(WSContext wsContext, long orderId, Image signature) {
        // The request always carries exactly one image, the signature.
        List<ImageDto> images = new ArrayList<>();
        images.add(new ImageDto(signature));
        // The WSContext is wrapped in its transfer form before it goes into the request.
        ImageRequest request = new ImageRequest(images, orderId, new WSContextDto(wsContext));
        // The current environment is read from preferences on each call, so a change in
        // environment applies to the next upload.
        return getApiHelper().getImageApi().sendAttachment(mPreferencesHelper.getCurrentEnvironment(), request);
    }


}
