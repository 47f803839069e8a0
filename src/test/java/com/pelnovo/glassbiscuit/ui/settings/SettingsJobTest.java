/*
 * Robolectric tests that drive the settings screen the way a user would, starting from a dashboard
 * that is logged in against a stub server. The setup opens settings through the dashboard button
 * and keeps the start-for-result record, the settings activity and its preference fragment in
 * fields. The tap and back helpers rely on those fields. One test checks that choosing an
 * environment logs the user out and restarts at the splash screen. The other checks that toggles
 * reach AppPreferencesHelper, and that the printer and attribution rows start their activities.
 */
package com.pelnovo.glassbiscuit.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.data.local.pref.AppPreferencesHelper;
import com.pelnovo.glassbiscuit.ui.bluetooth.BluetoothActivity;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity;
import com.pelnovo.glassbiscuit.ui.settings.attribution.AttributionActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

/** Settings opened from the dashboard after logging in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    /**
     * Started before each test and stopped after it, so no test sees another test's server.
     */
    private StubServer server;
    private DashboardActivity dashboard;
    /**
     * back() passes this record's intent to the dashboard's shadow, so the result is delivered
     * against the start recorded for request code 111.
     */
    private IntentForResult opened;
    private SettingsActivity settings;
    /**
     * This is the fragment that fills the settings content view; tap() searches its list rows.
     */
    private PreferenceFragment screen;

    @Before
    public void openSettings() throws Exception {
        server = TestApp.startServer();
        // Granted before logging in, so the dashboard already holds location access when it
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        dashboard = TestApp.logIn();
        dashboard.findViewById(R.id.dashboard_navigation_settings_button).performClick();
        opened = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(111, opened.requestCode);
        // Draining this start means later reads of the dashboard's next started activity see only
        // what happens after setup, which the null check in the second test depends on.
        shadowOf(dashboard).getNextStartedActivity(); // the same start, as Robolectric lists it too
        settings = TestApp.start(opened.intent, SettingsActivity.class);
        // The cast assumes settings hosts a framework PreferenceFragment at the content id; any
        // other fragment type throws ClassCastException here.
        screen = (PreferenceFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Taps the preference's row, as a user would. */
    private void tap(int keyId) {
        // Rows are matched by identity against this exact preference object, not by title.
        Object preference = screen.findPreference(settings.getString(keyId));
        ListView rows = screen.getView().findViewById(android.R.id.list);
        // Every adapter position is checked. A key whose preference is not shown clicks nothing,
        // so the failure appears at a later assertion rather than here.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            // The view passed is null, and the position doubles as the id.
            if (rows.getAdapter().getItem(i) == preference) rows.performItemClick(null, i, i);
        }
    }

    /** Leaves settings by Back and hands its result to the dashboard. */
    private void back() {
        // Back finishes settings with whatever result it set, which the shadow then reports.
        settings.onBackPressed();
        // The dashboard handles the result at this point, so anything it starts in response can be
        // read right after.
        shadowOf(dashboard).receiveResult(opened.intent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
    }

    @Test
    public void changingTheEnvironmentLogsOut() {
        tap(R.string.pref_environment_key);
        AlertDialog environments = ShadowAlertDialog.getLatestAlertDialog();
        // The list's first entry must be Staging, because the login screen later checks for that
        // label.
        assertEquals("Staging", environments.getListView().getAdapter().getItem(0).toString());
        environments.getListView().performItemClick(null, 0, 0);
        // Choosing posts the dismissal to the dialog's window, which runs no posts here: done by hand.
        environments.dismiss();
        // Runs whatever the main looper has queued, so the choice and the dismissal settle before
        // Back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        back();

        // The settings start was drained in setup, so this is what the dashboard started in
        // response to the result.
        Intent start = TestApp.nextStarted(dashboard);
        assertEquals(SplashActivity.class.getName(), start.getComponent().getClassName());
        // The logged-in flag has been cleared.
        assertFalse(new AppPreferencesHelper(RuntimeEnvironment.getApplication()).isLoggedIn());
        // The splash activity is started and whatever it starts next is opened as the login
        // screen.
        LoginActivity login = TestApp.start(TestApp.nextStarted(TestApp.start(start, SplashActivity.class)), LoginActivity.class);
        // The chosen environment is still in effect after the restart.
        assertEquals("Staging", ((TextView) login.findViewById(R.id.login_environment)).getText().toString());
    }

    @Test
    public void preferencesReachTheAppAndTheAttributionOpens() {
        AppPreferencesHelper preferences = new AppPreferencesHelper(RuntimeEnvironment.getApplication());
        // The false baseline proves the tap below is what turns the value on.
        assertFalse(preferences.isHideWeather());
        tap(R.string.pref_hide_weather_key);
        tap(R.string.pref_am_pm_key);
        tap(R.string.pref_hide_log_out_dialog_key);
        tap(R.string.pref_separate_parts_labor_key);
        tap(R.string.pref_shake_feedback_key);
        assertTrue(preferences.isHideWeather());
        assertTrue(preferences.isUsingAMPM());
        assertTrue(preferences.hidingLogoutDialog());
        assertTrue(preferences.isSeparateLaborPartsSubtotals());
        // One tap leaves this value false, so it starts out on and the tap turns it off.
        assertFalse(preferences.getShakeFeedback());
        // Log-in found a branch that takes card payments, so the card settings apply.
        assertTrue(screen.findPreference(settings.getString(R.string.pref_swipe_device_key)).isEnabled());

        // The printer row starts the Bluetooth picker with its own preference key as an extra.
        tap(R.string.pref_print_device_key);
        Intent printer = shadowOf(settings).getNextStartedActivity();
        assertEquals(BluetoothActivity.class.getName(), printer.getComponent().getClassName());
        assertEquals(settings.getString(R.string.pref_print_device_key), printer.getStringExtra("EXTRA_DEVICE_KEY"));
        tap(R.string.pref_attribution_key);
        AttributionActivity attribution = TestApp.start(shadowOf(settings).getNextStartedActivity(), AttributionActivity.class);
        // Only checks that the attribution text is not empty.
        assertFalse(((TextView) attribution.findViewById(R.id.attribution_text)).getText().toString().isEmpty());

        // No environment change: the dashboard stays; started anew it hides the weather.
        back();
        // Nothing is started because the environment is unchanged.
        assertNull(shadowOf(dashboard).getNextStartedActivity());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // A fresh launcher start; the user is still logged in, so the splash screen's next start
        // is opened as a dashboard.
        SplashActivity splash = TestApp.start(launcher, SplashActivity.class);
        DashboardActivity again = TestApp.start(TestApp.nextStarted(splash), DashboardActivity.class);
        TestApp.locate(again, TestApp.place("500 E 7th St", "Austin, TX 78701", 30.268, -97.736));
        TextView location = again.findViewById(R.id.dashboard_location_text);
        // Waiting for the location line means the dashboard's location update has run before the
        // weather views are checked.
        TestApp.waitFor(() -> location.getText().toString().equals("Austin, TX"));
        assertEquals(View.GONE, again.findViewById(R.id.dashboard_weather_text).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.dashboard_temperature_text).getVisibility());
    }
}
