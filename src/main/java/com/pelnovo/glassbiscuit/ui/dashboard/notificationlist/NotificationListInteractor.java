/*
 * Serves the notification list by forwarding each of its three operations to the injected
 * NotificationEvents object. The database and API helpers are only passed on to the base
 * interactor and are not used here.
 */
package com.pelnovo.glassbiscuit.ui.dashboard.notificationlist;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.model.notification.Notification;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.service.notification.NotificationEvents;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class NotificationListInteractor extends BaseInteractor implements INotificationListInteractor {

    private NotificationEvents mNotificationEvents;

    @Inject
    NotificationListInteractor(DbHelper dbHelper, ApiHelper apiHelper, NotificationEvents notificationEvents) {
        super(dbHelper, apiHelper);
        mNotificationEvents = notificationEvents;
    }

    @Override
    public void clearNotifications() {
        mNotificationEvents.clearNotifications();
    }

    @Override
    public Observable<Notification> getNotifications() {
        // Returns the events object's stream unchanged, without filtering or scheduling; the
        // caller chooses the threads.
        return mNotificationEvents.getNotificationReplaySubject();
    }

    @Override
    public void markNotificationsAsRead() {
        mNotificationEvents.setNotificationsAsRead();
    }
}
