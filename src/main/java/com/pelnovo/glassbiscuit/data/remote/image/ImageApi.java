/*
 * Contract for uploading and fetching attachments, where each call names the target environment
 * and sends an ImageRequest; implementations choose the backend from env.
 */
package com.pelnovo.glassbiscuit.data.remote.image;

import com.pelnovo.glassbiscuit.data.model.image.ImageGetResponse;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.image.ImageRequest;

import io.reactivex.Observable;

public interface ImageApi {
    Observable<ImagePostResponse> sendAttachment(String env,
                                                 ImageRequest imageRequest);

    Observable<ImageGetResponse> getAttachment(String env,
                                               ImageRequest imageRequest);
}
