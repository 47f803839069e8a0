/*
 * Keeps a single shared replay stream of notifications: items pushed from this package are
 * replayed to each new subscriber for 24 hours, and the retained items can be marked read or
 * discarded.
 */
package com.pelnovo.glassbiscuit.service.notification;

import com.pelnovo.glassbiscuit.data.model.notification.Notification;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.ReplaySubject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationEvents {

    private ReplaySubject<Notification> mNotificationReplaySubject;

    @Inject
    public NotificationEvents() {
        // The io scheduler's clock decides when an item is older than 24 hours.
        this.mNotificationReplaySubject = ReplaySubject.createWithTime(24, TimeUnit.HOURS, Schedulers.io());
    }

    public void clearNotifications() {
        // Observables fetched before this call keep the old subject and receive no later pushes.
        this.mNotificationReplaySubject = ReplaySubject.createWithTime(24, TimeUnit.HOURS, Schedulers.io());
    }

    public Observable<Notification> getNotificationReplaySubject() {
        return mNotificationReplaySubject;
    }

    void setNotificationReplaySubject(Notification notification) {
        mNotificationReplaySubject.onNext(notification);
    }

    public void setNotificationsAsRead() {
        for (Object notification : mNotificationReplaySubject.getValues()) {
            ((Notification) notification).setRead();
        }
    }
}
