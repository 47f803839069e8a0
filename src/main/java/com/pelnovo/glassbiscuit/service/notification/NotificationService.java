package com.pelnovo.glassbiscuit.service.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.data.model.notification.Notification;
import com.pelnovo.glassbiscuit.data.model.wscontext.WSContext;
import com.pelnovo.glassbiscuit.ui.base.BaseService;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivity;
import com.pelnovo.glassbiscuit.util.DeviceUtils;
import com.pelnovo.glassbiscuit.util.TimeUtils;
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class NotificationService extends BaseService {

    private static final int NOTIFICATION_POLL_TIME = 15;
    private Binder mBinder;

    @Inject
    NotificationInteractor mInteractor;

    /**
     * Polls once, outside the timed loop started in onStartCommand. Each call adds another
     * subscription to the composite disposable.
     */
    public void getNotifications() {
        getCompositeDisposable().add(mInteractor.getUser()
                .flatMap(user -> {
                    WSContext wsContext = DeviceUtils.getWSContext(this, user, DeviceUtils.getCurrentTimeForWSContext());
                    return mInteractor.pollNotificationWebService(mInteractor.getLastNotificationId(), wsContext);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::createNotification, Throwable::printStackTrace)
        );
    }

    /**
     * Lets bound clients call the service directly, for example to trigger getNotifications.
     */
    public class Binder extends android.os.Binder {
        public NotificationService getService() {
            return NotificationService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mBinder = new Binder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NotificationManager mNotificationManager = ((NotificationManager) getSystemService(NOTIFICATION_SERVICE));
        if (mNotificationManager != null) {
            mNotificationManager.cancelAll();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command adds another polling loop. startWith(0L) polls at once instead of
        // waiting the first 15 minutes. Any error, including a failed response, ends this loop
        // until the next start command.
        getCompositeDisposable().add(Observable.interval(NOTIFICATION_POLL_TIME, TimeUnit.MINUTES)
                .startWith(0L)
                .flatMap(aLong -> mInteractor.getUser())
                .flatMap(user -> {
                    WSContext wsContext = DeviceUtils.getWSContext(this, user, DeviceUtils.getCurrentTimeForWSContext());
                    return mInteractor.pollNotificationWebService(mInteractor.getLastNotificationId(), wsContext);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::createNotification, Throwable::printStackTrace)
        );
        // Asks the system to recreate the service after it is killed, which re-runs onStartCommand
        // and restarts polling.
        return START_STICKY;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, NotificationService.class);
        context.startService(intent);
    }

    public static void stop(Context context) {
        Intent intent = new Intent(context, NotificationService.class);
        context.stopService(intent);
    }

    private void createNotification(Notification notification) {
        // Stores the time the notification was received on the device, not its server creation
        // time.
        notification.setTime(TimeUtils.convertLongTo12HourString(System.currentTimeMillis()));
        // Pushed before the read check, so read notifications still reach in-app lists.
        mInteractor.pushToNotificationEvents(notification);
        if (!notification.isRead()) {
            Intent notificationIntent = NotificationListActivity.getStartIntent(this);
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
            stackBuilder.addNextIntentWithParentStack(notificationIntent);
            // Request code 0 with FLAG_UPDATE_CURRENT means all notifications share one
            // PendingIntent that opens the notification list.
            PendingIntent pendingIntent = stackBuilder.getPendingIntent(0,
                            PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this, "LX_NOTIFICATION")
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.drawable.ic_status_bar)
                    .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                    .setLargeIcon(BitmapFactoryInstrumentation.decodeResource(this.getResources(),
                            R.drawable.ic_large_notification))
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentTitle("LX Mobile")
                    .setContentText(notification.getMessage());
            try {
                // If the timestamp fails to parse, the builder keeps its default "when".
                mNotificationBuilder.setWhen(TimeUtils.convertISO8601ToLong(notification.getCreatedAtUtc()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            NotificationManager mNotificationManager = ((NotificationManager) getSystemService(NOTIFICATION_SERVICE));
            if (mNotificationManager != null) {
                int id = (int) notification.getId();
                // Shift ids that do not fit into an int
                if(id != notification.getId())
                {
                    // Example: 2147483648 casts to -2147483648, and subtracting Integer.MAX_VALUE
                    // wraps the int to 1.
                    id = (int)notification.getId() - Integer.MAX_VALUE;
                }
                // Reusing an id replaces the earlier system notification with that id.
                mNotificationManager.notify(id, mNotificationBuilder.build());
            }
        }
        // The stored id only moves forward, so the next poll asks only for newer notifications.
        // Read notifications advance it too.
        if (notification.getId() > mInteractor.getLastNotificationId())
            mInteractor.setLastNotificationId(notification.getId());
    }
}
