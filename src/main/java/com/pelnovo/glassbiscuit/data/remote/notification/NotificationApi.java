/*
 * Declares a call that fetches notifications starting from a given id on a chosen server
 * environment, with the result delivered as an Observable.
 */
package com.pelnovo.glassbiscuit.data.remote.notification;

import com.pelnovo.glassbiscuit.data.model.notification.NotificationResponse;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;

import io.reactivex.Observable;

public interface NotificationApi {
    Observable<NotificationResponse> getNotifications(String environment, long fromId, WSContextDto wsContext);
}
