/*
 * Implements the notification call by picking one of two injected Retrofit clients by environment
 * name. It then delegates to a Retrofit-built WSNotificationApiService, whose POST carries fromId
 * in the path and the context as the JSON body.
 */
package com.pelnovo.glassbiscuit.data.remote.notification;

import com.pelnovo.glassbiscuit.data.model.notification.NotificationResponse;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class WSNotificationApi implements NotificationApi {
    private Retrofit mStagingRetrofit;
    private Retrofit mProductionRetrofit;

    @Inject
    WSNotificationApi(@Named("gts_staging") Retrofit mStagingRetrofit,
                      @Named("gts_production") Retrofit mProductionRetrofit) {
        this.mStagingRetrofit = mStagingRetrofit;
        this.mProductionRetrofit = mProductionRetrofit;
    }

    @Override
    public Observable<NotificationResponse> getNotifications(String environment, long fromId, WSContextDto wsContext) {
        // Only the exact, case-sensitive string "staging" selects staging; any other value, such
        // as "Staging" or "prod", goes to production, and a null environment throws
        // NullPointerException.
        return (environment.equals("staging") ? mStagingRetrofit : mProductionRetrofit)
                .create(WSNotificationApiService.class)
                .getNotifications(fromId, wsContext);
    }
}
