/*
 * Robolectric tests of the dashboard reached after logging in against a stub server, which is
 * started and logged into before each test and stopped after it. The tests drive the screen
 * through its views or its view model and check what it shows, the local orders it keeps, the
 * notifications it posts, the intents it starts and the preferences it writes. For screens started
 * for a result, the test starts them itself and hands their result back to the dashboard by hand.
 * The helpers text, newMarks, ordersSynced and assertLoggedOut read the current dashboard field,
 * which the log-out test replaces after logging in again.
 */
package com.pelnovo.glassbiscuit.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper_Factory;
import com.pelnovo.glassbiscuit.data.local.db.AppRealmDatabase;
import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.model.order.Order;
import com.pelnovo.glassbiscuit.ui.dashboard.notificationlist.NotificationListActivity;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity;
import com.pelnovo.glassbiscuit.ui.navigation.NavigationActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import stubserver.StubServer;

/** The dashboard after logging in, with the device at the downtown branch. */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {
    /**
     * Package of the payment app: the store link is built from it, and a fake package of this name
     * is installed once the tests need the app to be present.
     */
    private static final String PAYMENT_APP = "com.openedgepay.openedgemobile";
    /**
     * Action the installed package answers to; once it resolves, a pairing click starts an intent
     * with it instead of the store page.
     */
    private static final String PAYMENT_ACTION = "com.openedgepay.edgeexpressmobile.action.PROCESS_TRANSACTION";

    private StubServer server;
    /**
     * Set by each log-in; logOutAsksUntilToldNotTo swaps it for the newly logged-in dashboard, so
     * the helpers follow whichever is current.
     */
    private DashboardActivity dashboard;

    @Before
    public void logIn() throws Exception {
        server = TestApp.startServer();
        // Granted before logging in, so the permission is already held when the dashboard is
        // created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        dashboard = TestApp.logIn();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Reads the text of a view on the current dashboard; the id must belong to a TextView, or the
     * cast throws.
     */
    private String text(int id) {
        return ((TextView) dashboard.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardShowsTheDayAroundTheTechnician() {
        TestApp.locate(dashboard, TestApp.place("500 E 7th St", "Austin, TX 78701", 30.268, -97.736));
        // Distance and weather are filled in only after the location is handled, so the test waits
        // for both before checking the other fields.
        TestApp.waitFor(() -> text(R.id.dashboard_arrival_time_minutes_text).equals("0.5 miles")
                && text(R.id.dashboard_weather_text).equals("Partly Cloudy"));

        // Clock and date depend on the real time, so only their shape is checked; a date on the
        // 9th must end in " 9".
        assertTrue(text(R.id.dashboard_time_text).matches("\\d{1,2}:\\d\\d"));
        assertTrue(text(R.id.dashboard_time_am_pm_text).matches("AM|PM"));
        assertTrue(text(R.id.dashboard_date_text).endsWith(" " + LocalDate.now().getDayOfMonth()));
        assertEquals("Austin, TX", text(R.id.dashboard_location_text));
        assertEquals("71°", text(R.id.dashboard_temperature_text));
        // Three of the five orders are open; the next is W24117 at 8:30 with its windshield.
        assertEquals("3", text(R.id.dashboard_work_orders_number_text));
        assertEquals("8:30", text(R.id.dashboard_next_appointment_time_text));
        assertEquals("AM", text(R.id.dashboard_next_appointment_am_pm_time_text));
        assertEquals("FW04563GTYN", text(R.id.dashboard_next_appointment_part_text));
        assertTrue(text(R.id.dashboard_arrival_time_text).matches("Arrival time \\d{1,2}:\\d\\d [AP]M"));
        assertEquals("4", text(R.id.dashboard_parts_number_text));

        // The next-appointment card must open navigation for order 1001; getLongExtra defaults to
        // 0, so a missing extra fails the check.
        dashboard.findViewById(R.id.dashboard_next_appointment_card).performClick();
        Intent next = TestApp.nextStarted(dashboard);
        assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1001, next.getLongExtra("ORDER_ID", 0));
        // The parts card opens with NAV_ITEM set to the parts drawer item; a missing extra reads
        // as 0 and fails.
        dashboard.findViewById(R.id.dashboard_parts_card).performClick();
        assertEquals(R.id.drawer_item_parts, TestApp.nextStarted(dashboard).getIntExtra("NAV_ITEM", 0));
    }

    @Test
    public void syncButtonSendsTheOrdersChangedHere() {
        // The test gets a DbHelper of its own to read and change local orders.
        DbHelper db = AppDbHelper_Factory.newAppDbHelper(new AppRealmDatabase());
        // Waits until the three open orders are shown, so they are stored before one is edited.
        TestApp.waitFor(() -> text(R.id.dashboard_work_orders_number_text).equals("3"));
        Order order = db.getNonLiveOrder(1002).blockingFirst();
        order.setVin("1HGCV1F30LA000002");
        // The no-op callback ignores the update's outcome; the edit should leave exactly one order
        // waiting to sync, as the next line checks.
        db.updateOrder(type -> { }, order);
        assertEquals(1, db.getOrdersToSync().blockingFirst().size());

        dashboard.findViewById(R.id.dashboard_navigation_refresh_button).performClick();

        // The refresh has sent the order once none waits to sync, and the local VIN must still be
        // the edited one.
        TestApp.waitFor(() -> db.getOrdersToSync().blockingFirst().isEmpty());
        assertEquals("1HGCV1F30LA000002", db.getNonLiveOrder(1002).blockingFirst().getVin());
    }

    @Test
    public void notificationsAreCountedShownAndReadOnBack() {
        // Badge holding the count of unread notifications.
        TextView badge = dashboard.findViewById(R.id.dashboard_navigation_notifications_text);
        TestApp.waitFor(() -> badge.getText().toString().equals("3"));
        NotificationManager notifications = dashboard.getSystemService(NotificationManager.class);
        assertEquals(3, shadowOf(notifications).getAllNotifications().size());

        dashboard.findViewById(R.id.dashboard_navigation_notifications_button).performClick();
        // The list is opened for a result, so the test starts it from the recorded intent.
        IntentForResult open = shadowOf(dashboard).getNextStartedActivityForResult();
        NotificationListActivity list = TestApp.start(open.intent, NotificationListActivity.class);
        // On opening, all three rows carry the "new" mark.
        assertEquals(3, newMarks(list, View.VISIBLE));
        list.onBackPressed();
        assertTrue(list.isFinishing());
        // Robolectric does not route the finished list's result back by itself, so a cancelled
        // result is handed to the dashboard here.
        shadowOf(dashboard).receiveResult(open.intent, Activity.RESULT_CANCELED, null);

        // Returning from the list marks the notifications read, and the badge is hidden.
        TestApp.waitFor(() -> badge.getVisibility() == View.GONE);
        // A fresh list built from the same intent now shows no row as new.
        assertEquals(3, newMarks(TestApp.start(open.intent, NotificationListActivity.class), View.GONE));
    }

    /** How many rows of the list show their "new" mark with the given visibility. */
    private static int newMarks(NotificationListActivity list, int visibility) {
        // Waits until all three rows are bound, so a row that is not yet laid out is never left
        // out of the count; the list must have exactly three rows for the wait to end.
        RecyclerView rows = list.findViewById(R.id.notification_list);
        TestApp.waitFor(() -> rows.getChildCount() == 3);
        int count = 0;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i).findViewById(R.id.notification_new).getVisibility() == visibility) count++;
        }
        return count;
    }

    @Test
    public void cardReaderIsPairedThroughThePaymentApp() {
        // The pairing flow is started through the view model rather than a view.
        DashboardViewModel viewModel = dashboard.mBinding.getViewModel();
        // Without the payment app, its store page opens.
        viewModel.onPairingClick();
        // With no payment app installed, the click opens the app's store page for a result under
        // request code 108.
        IntentForResult store = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(108, store.requestCode);
        assertEquals("market://details?id=" + PAYMENT_APP, store.intent.getDataString());

        // Installs a package that answers to the action, so the next click can reach the app.
        TestApp.install(PAYMENT_APP, new IntentFilter(PAYMENT_ACTION));
        viewModel.onPairingClick();
        IntentForResult config = shadowOf(dashboard).getNextStartedActivityForResult();
        // Now the app is asked for its configuration under request code 110.
        assertEquals(110, config.requestCode);
        assertEquals(PAYMENT_ACTION, config.intent.getAction());
        // No reader paired yet: the app offers to pair one.
        shadowOf(dashboard).receiveResult(config.intent, Activity.RESULT_OK, new Intent().putExtra("response",
                "<RESPONSE><RESULT>0</RESULT><DEVICECONFIGURED>NONE</DEVICECONFIGURED></RESPONSE>"));
        // The dialog's positive button starts pairing under request code 106.
        TestApp.shownDialog(dashboard).findViewById(R.id.simple_info_positive_button).performClick();
        IntentForResult pair = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(106, pair.requestCode);
        // A successful pairing makes the dashboard ask for the configuration again, under 110.
        shadowOf(dashboard).receiveResult(pair.intent, Activity.RESULT_OK, null);
        IntentForResult paired = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(110, paired.requestCode);
        shadowOf(dashboard).receiveResult(paired.intent, Activity.RESULT_OK, new Intent().putExtra("response",
                "<RESPONSE><RESULT>0</RESULT><DEVICECONFIGURED>IDT-VP3300</DEVICECONFIGURED></RESPONSE>"));
        // Once a reader is reported, confirming the dialog stores its name in preferences; the
        // default of "" makes a missing key fail the check.
        TestApp.shownDialog(dashboard).findViewById(R.id.simple_info_positive_button).performClick();

        assertEquals("IDT-VP3300", PreferenceManager.getDefaultSharedPreferences(dashboard)
                .getString(dashboard.getString(R.string.pref_swipe_device_key), ""));
    }

    @Test
    public void pairingOfferDoesNotComeBackWithoutItsActionWhenTheScreenTurns() {
        TestApp.install(PAYMENT_APP, new IntentFilter(PAYMENT_ACTION));
        // Builds a separate dashboard through a controller, so it can be recreated as on a screen
        // turn.
        ActivityController<DashboardActivity> screen = Robolectric.buildActivity(DashboardActivity.class, dashboard.getIntent()).setup();
        screen.get().mBinding.getViewModel().onPairingClick();
        IntentForResult config = shadowOf(screen.get()).getNextStartedActivityForResult();
        shadowOf(screen.get()).receiveResult(config.intent, Activity.RESULT_OK, new Intent().putExtra("response",
                "<RESPONSE><RESULT>0</RESULT><DEVICECONFIGURED>NONE</DEVICECONFIGURED></RESPONSE>"));
        // The pairing offer is shown before the turn.
        TestApp.shownDialog(screen.get());

        screen.recreate();
        // Idling the main looper runs the fragment work that the recreation posted.
        shadowOf(Looper.getMainLooper()).idle();

        // No dialog fragment is restored on the recreated screen.
        assertTrue(screen.get().getSupportFragmentManager().getFragments().stream().noneMatch(DialogFragment.class::isInstance));
    }

    @Test
    public void logOutAsksUntilToldNotTo() {
        // The first round ticks "don't ask again", so the second log-out must happen with no
        // dialog.
        ordersSynced();
        dashboard.findViewById(R.id.dashboard_logout_button).performClick();
        View dialog = TestApp.shownDialog(dashboard);
        ((CheckBox) dialog.findViewById(R.id.logout_dialog_checkbox)).setChecked(true);
        dialog.findViewById(R.id.logout_dialog_logout_button).performClick();
        assertLoggedOut();

        // After logging in again, the log-out button must go straight to the splash screen, with
        // the checkbox choice kept.
        dashboard = TestApp.logIn();
        ordersSynced();
        dashboard.findViewById(R.id.dashboard_logout_button).performClick();
        assertLoggedOut();
    }

    /** The dashboard's first order sync has stored the server's orders (so none lands after log-out). */
    private static void ordersSynced() {
        DbHelper db = AppDbHelper_Factory.newAppDbHelper(new AppRealmDatabase());
        // An absent order reads back with id 0, as assertLoggedOut also relies on, so the wait
        // ends once order 1001 is stored.
        TestApp.waitFor(() -> db.getNonLiveOrder(1001).blockingFirst().getOrderId() == 1001);
    }

    private void assertLoggedOut() {
        // Logging out finishes the dashboard and starts the splash screen with a cleared task.
        Intent start = TestApp.nextStarted(dashboard);
        assertTrue(dashboard.isFinishing());
        assertEquals(SplashActivity.class.getName(), start.getComponent().getClassName());
        assertTrue((start.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        DbHelper db = AppDbHelper_Factory.newAppDbHelper(new AppRealmDatabase());
        // Local orders are wiped: nothing waits to sync and order 1001 reads back as id 0.
        assertTrue(db.getOrdersToSync().blockingFirst().isEmpty());
        assertEquals(0, db.getNonLiveOrder(1001).blockingFirst().getOrderId());
        // The logged-in flag must be stored as false; the default of true makes a missing key
        // fail.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(dashboard)
                .getBoolean(dashboard.getString(R.string.pref_logged_in_key), true));
        // The splash screen, started afresh, routes to the login screen.
        SplashActivity splash = TestApp.start(start, SplashActivity.class);
        assertEquals(LoginActivity.class.getName(), TestApp.nextStarted(splash).getComponent().getClassName());
    }
}
