/*
 * Supplies the notification list adapter to Dagger, built from the injected context and a new
 * empty list, so each adapter starts with no notifications.
 */
package com.pelnovo.glassbiscuit.ui.dashboard.notificationlist;

import android.content.Context;

import com.pelnovo.glassbiscuit.data.model.notification.Notification;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class NotificationListActivityModule {

    @Provides
    NotificationListAdapter providesNotificationListAdapter(Context context) {
        return new NotificationListAdapter(context, new ArrayList<Notification>());
    }
}
