/*
 * Retrofit endpoint definition for notifications: Retrofit builds the implementation at runtime
 * from these annotations and resolves the relative path against the base URL of whichever client
 * created it.
 */
package com.pelnovo.glassbiscuit.data.remote.notification;

import com.pelnovo.glassbiscuit.data.model.notification.NotificationResponse;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface WSNotificationApiService {
    /**
     * fromId is substituted into the URL, so fromId 42 posts to Mobile/notifications/42 with the
     * context serialized as the body.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("Mobile/notifications/{fromId}")
    Observable<NotificationResponse> getNotifications(@Path("fromId") long fromId,
                                                      @Body WSContextDto wsContextDto);
}
