/*
 * Starts each background service the way Android would and checks what it passes on, with the user
 * logged in against a stub server. The notification service fetches the notifications after the
 * stored last id, posts them, moves the stored id forward and replays them through its
 * NotificationEvents. The location service passes fixes on to its LocationEvents but drops one
 * that comes too soon after the last fix it passed on. Both events objects are reached through
 * private fields read by reflection, and results are awaited because the services work
 * asynchronously.
 */
package com.pelnovo.glassbiscuit.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.preference.PreferenceManager;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.service.location.LocationEvents;
import com.pelnovo.glassbiscuit.service.location.LocationService;
import com.pelnovo.glassbiscuit.service.notification.NotificationEvents;
import com.pelnovo.glassbiscuit.service.notification.NotificationService;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import io.reactivex.observers.TestObserver;

import stubserver.StubServer;

/**
 * The started services: notifications polled from the server and posted, location fixes passed on
 * to the screens that show them.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void logIn() throws Exception {
        server = TestApp.startServer();
        TestApp.logInIntent();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Android's part when the app starts a service: it creates the service and hands it the intent. */
    private static <S extends Service> S run(Class<S> type) {
        // Flags 0 and start id 1 make this the service's first start command.
        return TestApp.serve(type).withIntent(TestApp.started(type)).startCommand(0, 1).get();
    }

    @Test
    public void notificationsAfterTheLastIdArePostedAndPassedOn() {
        // Only notifications with ids above this stored 1 should be fetched and posted.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putLong(app.getString(R.string.pref_last_notification_id), 1).apply();
        // start is the app's own request; run then plays Android's part for it.
        NotificationService.start(app);
        NotificationService service = run(NotificationService.class);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Waits until exactly the two seeded notifications after id 1 have been posted.
        List<Notification> posted = TestApp.waitFor(() -> shadowOf(manager).size() == 2
                ? shadowOf(manager).getAllNotifications() : null);
        for (Notification n : posted) assertEquals("LX_NOTIFICATION", n.getChannelId());
        // Looks the posted notification up by id 4, the id of the later notification the server
        // returned.
        assertEquals("Order W24118 was updated", shadowOf(manager).getNotification(4).extras.getString(Notification.EXTRA_TEXT));
        // The stored last id has moved to the highest id posted.
        assertEquals(4, PreferenceManager.getDefaultSharedPreferences(app)
                .getLong(app.getString(R.string.pref_last_notification_id), 0));
        NotificationEvents events = ReflectionHelpers.getField(ReflectionHelpers.getField(service, "mInteractor"), "mNotificationEvents");
        // take(2) completes after two replayed items, so blockingGet returns instead of waiting on
        // a subject that never completes.
        assertEquals(2, events.getNotificationReplaySubject().take(2).toList().blockingGet().size());
    }

    /** A fix from the provider, taken the minutes after the start, that many kilometres north. */
    private static Location fix(String provider, long start, int minutes) {
        Location fix = new Location(provider);
        // 0.009 degrees of latitude is about one kilometre, so minute 11 puts the fix at 30.369,
        // some eleven kilometres north.
        fix.setLatitude(30.27 + minutes * 0.009);
        fix.setLongitude(-97.74);
        fix.setTime(start + minutes * 60_000L);
        // Wall-clock and elapsed times advance by the same minutes, so the age of a fix agrees
        // whichever time the service compares.
        fix.setElapsedRealtimeNanos(minutes * 60_000_000_000L);
        return fix;
    }

    @Test
    public void locationFixesReachTheLocationEventsAtMostEveryTenMinutes() {
        // Fine-location permission and both enabled providers let the service request fixes from
        // GPS and from the network.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        LocationService.start(app);
        LocationService service = run(LocationService.class);
        // Subscribing to the replay subject also delivers any fixes passed on before this point.
        TestObserver<Location> events = ReflectionHelpers.<LocationEvents>getField(service.mInteractor, "mLocationEvents")
                .getReplaySubject().test();

        long start = System.currentTimeMillis();
        shadowOf(manager).simulateLocation(fix(LocationManager.GPS_PROVIDER, start, 0));
        TestApp.waitFor(() -> events.valueCount() == 1);
        // The network's fix a minute later is not passed on; GPS's eleven minutes later is.
        shadowOf(manager).simulateLocation(fix(LocationManager.NETWORK_PROVIDER, start, 1));
        shadowOf(manager).simulateLocation(fix(LocationManager.GPS_PROVIDER, start, 11));
        TestApp.waitFor(() -> events.valueCount() == 2);
        // The second value passed on is the fix from eleven minutes after the start: start plus
        // 660,000 ms.
        assertEquals(start + 11 * 60_000L, events.values().get(1).getTime());
    }
}
