package com.pelnovo.glassbiscuit;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.bluetooth.BluetoothDevice;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelUuid;
import android.os.PersistableBundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelnovo.glassbiscuit.databinding.ActivityDashboardBinding;
import com.pelnovo.glassbiscuit.service.location.LocationService;
import com.pelnovo.glassbiscuit.service.notification.NotificationService;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;
import java.util.function.Supplier;

import com.pelnovo.glassbiscuit.service.notification.NotificationService;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowJobService;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import stubserver.StubServer;

/**
 * What the tests share: the stand-in server the app is pointed at, waiting as a user would, and
 * Android's part around the app (its services, the device's place, other apps).
 */
public final class TestApp {

    /** The serial port service that a receipt printer offers over Bluetooth. */
    private static final UUID SERIAL = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private TestApp() {
    }

    /** Starts stubs/server on a free port and points every URL setting of the app at it. */
    public static StubServer startServer() throws Exception {
        StubServer server = StubServer.start(Integer.getInteger("server.port", 0));
        String base = "http://127.0.0.1:" + server.port() + "/";
        System.setProperty("glassbiscuit.url.staging", base + "api/");
        System.setProperty("glassbiscuit.url.production", base + "api/");
        System.setProperty("glassbiscuit.url.weather", base + "forecast/YOUR_DARKSKY_API_KEY/");
        System.setProperty("glassbiscuit.url.geocoding", base + "maps/api/geocode/");
        System.setProperty("glassbiscuit.url.directions", base + "maps/api/directions/");
        System.setProperty("supportkit.url.webhook", base + "webhook/YOUR_WEBHOOK_GROUP_ID@YOUR_TENANT_ID/IncomingWebhook/");
        System.setProperty("feedbackkit.url.webhook", base + "webhook/WEBHOOK_ID@TENANT_ID/IncomingWebhook/");
        return server;
    }

    /** Runs the main looper, with background work going on, until the condition holds (10 s at most). */
    public static <T> T waitFor(Supplier<T> condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting");
        return null;
    }

    /** The next activity the given one starts, once it has started one. */
    public static Intent nextStarted(Activity activity) {
        return waitFor(() -> shadowOf(activity).getNextStartedActivity());
    }

    /** Starts the activity the intent names, as Android would. */
    public static <A extends Activity> A start(Intent intent, Class<A> type) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Logs the seed user in through the log-in screen and follows the start to the dashboard. */
    public static DashboardActivity logIn() {
        Intent toDashboard = logInIntent();
        ServiceController<NotificationService> notifications = serve(NotificationService.class);
        DashboardActivity dashboard = start(toDashboard, DashboardActivity.class);
        notifications.withIntent(started(NotificationService.class)).startCommand(0, 1);
        return dashboard;
    }

    /**
     * Creates a service as Android does on its first start or bind, and answers the app's binds
     * with its binder.
     */
    public static <S extends Service> ServiceController<S> serve(Class<S> type) {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<S> service = Robolectric.buildService(type).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, type),
                new ComponentName(app, type), service.get().onBind(null));
        return service;
    }

    /** The intent the app last started the service with. */
    public static Intent started(Class<? extends Service> type) {
        Intent started = null;
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) {
            if (type.getName().equals(intent.getComponent().getClassName())) started = intent;
        }
        if (started == null) fail(type.getSimpleName() + " was not started");
        return started;
    }

    /** A place in Austin, the seed data's town, as the device's geocoder names it. */
    public static Address place(String street, String city, double latitude, double longitude) {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, street);
        address.setAddressLine(1, city);
        address.setLocality("Austin");
        address.setAdminArea("Texas");
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }

    /**
     * A GPS fix at the address's point, handed to the app by its location service as Android would
     * run it; the device's geocoder names the point by the address.
     */
    public static void locate(DashboardActivity dashboard, Address address) {
        ActivityDashboardBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0));
        Geocoder geocoder = ReflectionHelpers.getField(binding.getViewModel(), "mGeocoder");
        shadowOf(geocoder).setFromLocation(Collections.singletonList(address));
        serve(LocationService.class).withIntent(started(LocationService.class)).startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(address.getLatitude());
        fix.setLongitude(address.getLongitude());
        fix.setTime(System.currentTimeMillis());
        shadowOf(dashboard.getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    /** Logs the seed user in through the log-in screen; returns the intent the start then sends (the dashboard). */
    public static Intent logInIntent() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.login_user_id_input)).setText("tech1");
        ((TextView) login.findViewById(R.id.login_mobile_number_input)).setText("5125550142");
        ((TextView) login.findViewById(R.id.login_password_input)).setText("glass123");
        login.findViewById(R.id.login_button).performClick();
        return nextStarted(start(nextStarted(login), SplashActivity.class));
    }

    /** Answers the screens' binds to the notification service with its binder, as Android would. */
    public static void bindNotificationService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NotificationService.class),
                Robolectric.setupService(NotificationService.class).onBind(null));
    }

    /** Installs an app with an activity that answers the filter, as one on the device would. */
    public static void install(String packageName, IntentFilter filter) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName activity = new ComponentName(packageName, packageName + ".MainActivity");
        packages.addActivityIfNotPresent(activity);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(activity, filter);
    }

    /** The view of the dialog the activity shows, once it shows one. */
    public static View shownDialog(FragmentActivity activity) {
        return waitFor(() -> {
            View shown = null;
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && fragment.getView() != null) shown = fragment.getView();
            }
            return shown;
        });
    }

    /**
     * Runs the service's job, once scheduled, as JobScheduler does: creates the service, starts the
     * job (parameters through SDK 35's hidden constructor), waits until it finishes and drops it
     * unless it asked to run again; true when it did.
     */
    public static boolean runJob(Class<? extends JobService> type) {
        JobScheduler scheduler = (JobScheduler) RuntimeEnvironment.getApplication()
                .getSystemService(Context.JOB_SCHEDULER_SERVICE);
        JobInfo job = waitFor(() -> scheduler.getAllPendingJobs().stream()
                .filter(j -> j.getService().getClassName().equals(type.getName())).findFirst().orElse(null));
        ServiceController<? extends JobService> service = Robolectric.buildService(type).create();
        ShadowJobService shadow = shadowOf(service.get());
        if (service.get().onStartJob(ReflectionHelpers.callConstructor(JobParameters.class,
                ClassParameter.from(IBinder.class, null), ClassParameter.from(String.class, null),
                ClassParameter.from(int.class, job.getId()),
                ClassParameter.from(PersistableBundle.class, job.getExtras()),
                ClassParameter.from(Bundle.class, null), ClassParameter.from(ClipData.class, null),
                ClassParameter.from(int.class, 0), ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false),
                ClassParameter.from(Uri[].class, null), ClassParameter.from(String[].class, null),
                ClassParameter.from(Network.class, null)))) {
            waitFor(shadow::getIsJobFinished);
        }
        service.destroy();
        if (!shadow.getIsRescheduleNeeded()) scheduler.cancel(job.getId());
        return shadow.getIsRescheduleNeeded();
    }

    /** A receipt printer, ZQ320, that offers the serial port service. */
    public static BluetoothDevice printer() {
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("ZQ320");
        shadowOf(printer).setUuids(new ParcelUuid[]{new ParcelUuid(SERIAL)});
        return printer;
    }

    /** What the printer receives, read as the printer would while the app writes. */
    public static ByteArrayOutputStream read(BluetoothDevice printer) throws IOException {
        InputStream connection = shadowOf(printer.createRfcommSocketToServiceRecord(SERIAL)).getOutputStreamSink();
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        Thread reader = new Thread(() -> {
            try {
                for (int b = connection.read(); b != -1; b = connection.read()) {
                    synchronized (received) {
                        received.write(b);
                    }
                }
            } catch (IOException e) {
                // the app closed the connection
            }
        });
        reader.setDaemon(true);
        reader.start();
        return received;
    }

    /** All that the printer has received, once a whole receipt, to its closing line, is in. */
    public static String receipt(ByteArrayOutputStream printed) {
        return waitFor(() -> {
            synchronized (printed) {
                return printed.toString().contains("Thank you for your business.") ? printed.toString() : null;
            }
        });
    }
}
