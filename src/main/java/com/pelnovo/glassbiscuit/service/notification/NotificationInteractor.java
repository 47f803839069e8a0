/*
 * Implements the notification interactor by delegating to injected helpers: the last-seen id lives
 * in preferences, the user comes from the database, and polling calls the notification API. Polled
 * items are turned into Notification models and emitted one at a time, and
 * pushToNotificationEvents hands one to the shared NotificationEvents stream.
 */
package com.pelnovo.glassbiscuit.service.notification;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper;
import com.pelnovo.glassbiscuit.data.model.notification.Notification;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContextDto;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class NotificationInteractor extends BaseInteractor implements INotificationInteractor {

    private NotificationEvents mNotificationEvents;
    private PreferencesHelper mPreferencesHelper;

    @Inject
    NotificationInteractor(DbHelper dbHelper, NotificationEvents notificationEvents,
                           ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        super(dbHelper, apiHelper);
        mNotificationEvents = notificationEvents;
        mPreferencesHelper = preferencesHelper;
    }

    @Override
    public long getLastNotificationId() {
        return mPreferencesHelper.getLastNotificationId();
    }

    @Override
    public void setLastNotificationId(long id) {
        mPreferencesHelper.setLastNotificationId(id);
    }

    @Override
    public Observable<User> getUser() {
        return getDbHelper().getUser();
    }

    @Override
    public Observable<Notification> pollNotificationWebService(long lastNotificationId, WSContext wsContext) {
        // The API takes a DTO form of the context, plus the current environment read from
        // preferences at call time.
        WSContextDto wsContextDto = new WSContextDto(wsContext);

        return getApiHelper().getNotificationApi()
                .getNotifications(mPreferencesHelper.getCurrentEnvironment(), lastNotificationId, wsContextDto)
                .flatMap(notificationResponse -> {
                    // A failed response, or one with null data, becomes an error carrying a bare
                    // Throwable with no message, while a successful empty list completes with no
                    // items.
                    if (notificationResponse.isSuccess() && notificationResponse.getData() != null) {
                        // Each DTO is emitted on its own, so a response holding three DTOs yields
                        // three Notification items downstream.
                        return Observable.fromIterable(notificationResponse.getData());
                    } else {
                        return Observable.error(new Throwable());
                    }
                }).flatMap(notificationDto -> Observable.just(new Notification(notificationDto)));
    }

    @Override
    public void pushToNotificationEvents(Notification notificationData) {
        mNotificationEvents.setNotificationReplaySubject(notificationData);
    }
}
