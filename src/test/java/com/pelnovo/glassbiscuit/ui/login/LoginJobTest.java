/*
 * Logs in through the real log-in screen against the stub server. Valid seed credentials hand over
 * to the splash screen, which routes to the dashboard. The data the server sent is then checked in
 * the local database. Empty fields, and a password that does not match, bring up the same error
 * dialog, start no activity and leave the logged-in preference false. The fields are filled
 * through the screen's view binding and the button is clicked as a user would.
 */
package com.pelnovo.glassbiscuit.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.TestApp;
import com.pelnovo.glassbiscuit.data.local.db.AppDbHelper_Factory;
import com.pelnovo.glassbiscuit.data.local.db.AppRealmDatabase;
import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionArea;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.splash.SplashActivity;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    /**
     * A new stub server per test, stopped after it.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void seedUserLogsInAndTheStartRoutesOnToTheDashboard() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Sets the bound fields directly; their text watchers fire as with typing.
        login.mBinding.loginUserIdInput.setText("tech1");
        login.mBinding.loginMobileNumberInput.setText("5125550142");
        login.mBinding.loginPasswordInput.setText("glass123");
        login.mBinding.loginButton.performClick();

        // Logged in, the log-in screen hands over to the start, which routes to the dashboard.
        Intent next = TestApp.nextStarted(login);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // Starts the splash screen from that intent, so it reads what the log-in stored.
        SplashActivity splash = TestApp.start(next, SplashActivity.class);
        assertEquals(DashboardActivity.class.getName(), TestApp.nextStarted(splash).getComponent().getClassName());

        // What the server sent is stored: the company, both branches, the user and the inspection settings.
        DbHelper db = AppDbHelper_Factory.newAppDbHelper(new AppRealmDatabase());
        // The reasons come as one string: id and text joined by ";", entries joined by "·".
        assertEquals("1;Customer not home·2;Wrong part·3;Weather·4;Vehicle not available",
                db.getCompany().blockingFirst().getNotCompleteReasons());
        // The branch is looked up by its guid, with an empty second argument.
        assertEquals("Clearview Glass - North", db.getShop("5eed0000-0000-0000-0002-000200020002", "")
                .blockingFirst().getReceiptHeading1());
        // Inspection items may be stored after the rest. An error while they are absent counts as
        // an empty list, so the wait retries until the front area has three.
        TestApp.waitFor(() -> db.getInspectionForArea(InspectionArea.FRONT)
                .onErrorReturnItem(Collections.emptyList()).blockingFirst().size() == 3);
        assertEquals("Dana Reyes", db.getUser().blockingFirst().getInstallerName());
    }

    @Test
    public void emptyFieldsAndWrongCredentialsAreRefused() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Clicking with every field empty must be refused.
        login.mBinding.loginButton.performClick();
        assertRefused(login);

        // A field emptied again is marked as required.
        login.mBinding.loginPasswordInput.setText("x");
        // Typing then clearing runs the field's watcher twice, and the required error is checked
        // after the second change.
        login.mBinding.loginPasswordInput.setText("");
        TestApp.waitFor(() -> "Password is required".equals(String.valueOf(login.mBinding.loginPasswordLayout.getError())));

        login.mBinding.loginUserIdInput.setText("tech1");
        login.mBinding.loginMobileNumberInput.setText("5125550142");
        // One character short of the seed password, so only the credentials are wrong.
        login.mBinding.loginPasswordInput.setText("glass12");
        login.mBinding.loginButton.performClick();
        assertRefused(login);
        // Read with a default of false, so a missing key also passes.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(login)
                .getBoolean(login.getString(R.string.pref_logged_in_key), false));
    }

    /**
     * Checks the title and text of the dialog shown, dismisses it with its positive button, and
     * asserts that no activity was started, so the log-in did not move on.
     */
    private static void assertRefused(LoginActivity login) {
        View dialog = TestApp.shownDialog(login);
        assertEquals("Unable to Log In", ((TextView) dialog.findViewById(R.id.simple_info_title)).getText().toString());
        assertEquals(login.getString(R.string.log_in_error),
                ((TextView) dialog.findViewById(R.id.simple_info_text)).getText().toString());
        dialog.findViewById(R.id.simple_info_positive_button).performClick();
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
