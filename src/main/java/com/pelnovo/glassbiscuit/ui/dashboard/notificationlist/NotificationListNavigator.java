/*
 * Callback the notification view model uses to push each received notification to the screen.
 */
package com.pelnovo.glassbiscuit.ui.dashboard.notificationlist;

import com.pelnovo.glassbiscuit.data.model.notification.Notification;

public interface NotificationListNavigator {

    void updateAdapter(Notification notification);
}
