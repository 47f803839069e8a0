/*
 * Implements the image upload contract by reading the image and user through the local database
 * helper and sending an image through the remote image API. The upload wraps a single image, the
 * order id and a DTO built from the context into one request.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.imageupload;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImageDto;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.image.ImageRequest;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ImageUploadInteractor extends BaseInteractor implements IImageUploadInteractor {

    /**
     * Read on every upload, so the request always targets whichever environment is current at call
     * time.
     */
    private PreferencesHelper mPreferencesHelper;

    @Inject
    public ImageUploadInteractor(DbHelper dbHelper, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);

        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public Observable<Image> getImage(String imageId) {
        return getDbHelper().getImage(imageId);
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public Observable<ImagePostResponse> uploadImage(WSContext wsContext, long orderId, Image image) {
        List<ImageDto> imageList = new ArrayList<>();

        // The request carries a list, so a single image is sent as a list of size one.
        imageList.add(new ImageDto(image));

        ImageRequest imageRequest = new ImageRequest(imageList, orderId, new WSContextDto(wsContext));

        return getApiHelper().getImageApi()
                .sendAttachment(mPreferencesHelper.getCurrentEnvironment(), imageRequest);
    }

}
