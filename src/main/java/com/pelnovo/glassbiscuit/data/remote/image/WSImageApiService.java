/*
 * Maps the attachment calls onto JSON POST endpoints relative to the chosen Retrofit base URL,
 * sending the ImageRequest as the body.
 */
package com.pelnovo.glassbiscuit.data.remote.image;

import com.pelnovo.glassbiscuit.data.model.image.ImageGetResponse;
import com.pelnovo.glassbiscuit.data.model.image.ImagePostResponse;
import com.pelnovo.glassbiscuit.data.model.image.ImageRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WSImageApiService {

    /**
     * Sends uploads to "Mobile/attachment" and returns an ImagePostResponse.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("Mobile/attachment")
    Observable<ImagePostResponse> sendAttachment(@Body ImageRequest imageRequest);

    /**
     * Fetching also uses POST, to "Mobile/getattachment", with the same request type but an
     * ImageGetResponse result.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("Mobile/getattachment")
    Observable<ImageGetResponse> getAttachment(@Body ImageRequest imageRequest);
}
