/*
 * Contract for the image upload job's data access: reading the stored image and user as streams,
 * and posting one image for an order with its request context.
 */
package com.pelnovo.glassbiscuit.service.jobscheduler.imageupload;

import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface IImageUploadInteractor extends IBaseInteractor {

    Observable<Image> getImage(String imageId);

    Observable<User> getUser();

    Observable<ImagePostResponse> uploadImage(WSContext wsContext, long orderId, Image image);

}
