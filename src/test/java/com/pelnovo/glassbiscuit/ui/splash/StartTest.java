/*
 * Starts the splash activity from the launcher intent and reads which activity it starts next. The
 * two tests differ only in the logged-in flag, written to the default shared preferences under the
 * pref_logged_in_key string.
 */
package com.pelnovo.glassbiscuit.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.pelnovo.glassbiscuit.R;
import com.pelnovo.glassbiscuit.ui.dashboard.DashboardActivity;
import com.pelnovo.glassbiscuit.ui.login.LoginActivity;
import com.pelnovo.glassbiscuit.ui.MainApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher sends a logged-out user to log in and a logged-in one to the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Intent startFromLauncher() {
        // Checks that the application under test is MainApplication, so startup runs with the
        // app's own application class.
        assertEquals(MainApplication.class, RuntimeEnvironment.getApplication().getClass());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through create, start and resume.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
        // Advances the main looper five seconds, so a start that the splash screen posts with a
        // delay inside that window has already run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void loggedOutUserReachesLogin() {
        // Nothing is written to preferences here, so the user counts as logged out.
        assertEquals(LoginActivity.class.getName(), startFromLauncher().getComponent().getClassName());
    }

    @Test
    public void loggedInUserReachesDashboard() {
        // The flag is written before the splash activity is built, so the splash screen reads it
        // at startup.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(RuntimeEnvironment.getApplication().getString(R.string.pref_logged_in_key), true).apply();

        assertEquals(DashboardActivity.class.getName(), startFromLauncher().getComponent().getClassName());
    }
}
