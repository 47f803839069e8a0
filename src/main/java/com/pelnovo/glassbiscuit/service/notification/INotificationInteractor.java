/*
 * Declares what the notification layer needs: a stored last-seen notification id, the current
 * user, a remote poll that yields notifications, and a way to publish each notification to
 * listeners.
 */
package com.pelnovo.glassbiscuit.service.notification;

import com.pelnovo.glassbiscuit.data.model.notification.Notification;
import com.pelnovo.glassbiscuit.data.model.user.User;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface INotificationInteractor extends IBaseInteractor {

    long getLastNotificationId();

    void setLastNotificationId(long id);

    Observable<User> getUser();

    Observable<Notification> pollNotificationWebService(long lastNotificationId, WSContext wsContext);

    void pushToNotificationEvents(Notification notificationData);
}
