/*
 * Declares the notification-list operations on top of the base interactor contract: a stream of
 * notifications, marking them as read, and clearing them.
 */
package com.pelnovo.glassbiscuit.ui.dashboard.notificationlist;

import com.pelnovo.glassbiscuit.data.model.notification.Notification;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface INotificationListInteractor extends IBaseInteractor {

    Observable<Notification> getNotifications();

    void markNotificationsAsRead();

    void clearNotifications();
}
